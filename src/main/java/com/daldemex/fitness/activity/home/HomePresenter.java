/*
 * Presenter for the home screen. It fetches device definitions over OkHttp into a local store,
 * asks the server for an app upgrade through Retrofit, and turns an upgrade response into a
 * dialog. The upgrade flow has an order: handler_app_upgrade_check passes a successful bean to the
 * view, handler_init_params builds a dialog from such a bean and reports readiness, and
 * handler_show_dialog then shows that dialog. The builder and dialog fields are the state shared
 * by these steps, and they are kept for the presenter's lifetime.
 */
package com.daldemex.fitness.activity.home;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.zalmeno.blslib.bean.AppUpgradeBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.OkHttpManager;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.view.AppUpgradeDialog;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.fitness.R;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class HomePresenter extends BasePresenterImpl<HomeContract.View> implements HomeContract.Presenter {
    /**
     * Created on the first handler_init_params call only; later calls reuse the dialog built then
     * and ignore their own bean.
     */
    private AppUpgradeDialog.Builder builder = null;
    private AppUpgradeDialog dialog;

    @Override
    public CommonDialog.Builder handler_upload_dialog(Context context) {
        // The dialog is built on the top activity, while the button label comes from the passed
        // context's resources. The single button only dismisses the dialog.
        CommonDialog.Builder builder = new CommonDialog.Builder(ActivityUtils.getTopActivity())
                .setTitle(getString(R.string.upload_fail)) //单按钮
                .setSingleButton(context.getResources().getString(R.string.got_it))
                .setOnSingleListener((dialog, s) -> {
                    dialog.dismiss();
                });
        return builder;
    }

    /***
     * 请求设备定义表数据
     */
    @Override
    public void handler_device_defines() {
        // The base address is read from a system property, with a built-in default. Both outcomes
        // end in the local defines store: a successful body is saved, and anything else falls back
        // to querying the stored defines.
        OkHttpManager.request(System.getProperty("daldemex.server", "http://devices.example/") + "service/v1/device/list/series", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                DaoDeviceDefinesOperation.getInstance().queryDefines();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response != null && response.isSuccessful() && response.body() != null) {
                    // OkHttp lets a response body be read with string() only once.
                    DaoDeviceDefinesOperation.getInstance().insertOrUpdateDefinesString(response.body().string());
                } else {
                    DaoDeviceDefinesOperation.getInstance().queryDefines();
                }
            }
        });
    }


    public void openGooglePlay(Context activity, String url){

    }

    @Override
    public void handler_app_upgrade_check(){
        // The request carries clientType 2 and the installed version code as a string, converted
        // into a request body.
        HashMap<String, Object> map = new HashMap<>();
        map.put("clientType", 2);
        map.put("version", String.valueOf( AppUtils.getAppVersionCode()));
        RetrofitManager.getInstance()
                .execute(commonService.appUpdate(ConvertBodyUtil.decodeObject(map)),
                new BaseObserver<AppUpgradeBean>() {
                    @Override
                    protected void onSuccess(AppUpgradeBean appUpgradeBean) {
                        // Only a non-null bean with code 200, while a view is attached, reaches
                        // the view; any other result produces no callback.
                        if (appUpgradeBean != null && appUpgradeBean.getCode() == 200 && mView != null) {
                            mView.handler_app_upgrade_check_result(appUpgradeBean);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable e) {

                    }
                });
    }

    @Override
    public void handler_avatar(){
        AppUserInfoViewModel.getInstance().requestAvatar();
    }

    @Override
    public void handler_init_params(Context context, AppUpgradeBean bean){
        if (builder == null) {
            builder = new AppUpgradeDialog.Builder(context);
            // Expects a non-null bean with data. An upgrade_type of 1 marks the dialog as forced.
            AppUpgradeBean.DataBean dataBean = bean.getData();
            builder.setVersion(dataBean.getVersion_no())
                    .setContent(dataBean.getUpdate_log())
                    .setForce(dataBean.getUpgrade_type() == 1)
                    .setOnConfirmListener(dialog -> {
                        // Confirm asks the view to open the update URL taken from the bean that
                        // first built the dialog.
                        if(mView != null) mView.handler_open_google_play(dataBean.getUpdate_url());

                    });
            dialog = builder.onCreate();
        }

        // Readiness is reported on every call once a dialog exists, repeat calls included.
        if (dialog != null) {
            mView.handler_dialog_init_result();
        }
    }

    @Override
    public void handler_show_dialog(){
        // Showing is skipped while the dialog is already visible, so repeated calls do not show it
        // twice.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

}
