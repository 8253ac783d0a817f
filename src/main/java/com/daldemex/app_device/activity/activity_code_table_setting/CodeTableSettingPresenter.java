/*
 * Implements the settings presenter. Four methods open ARouter routes by path string, and the rest
 * either build a CommonDialog, forward directly to the view, or send a firmware upgrade query
 * through RetrofitManager. Every call into mView is guarded by a null check, so nothing is called
 * when no view is set, including when a dialog button is pressed or a network reply arrives later.
 */
package com.daldemex.app_device.activity.activity_code_table_setting;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.bean.UpgradeRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_device.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CodeTableSettingPresenter extends BasePresenterImpl<CodeTableSettingContract.View> implements CodeTableSettingContract.Presenter {

    @Override
    public void handler_to_page() {
        // Route strings are resolved only at run time, so each path here must match a path
        // registered with ARouter.
        ARouter.getInstance()
                .build("/device/code_table/page")
                .navigation();
    }

    @Override
    public void handler_to_peripheral() {
        ARouter.getInstance()
                .build("/device/code_table/peripheral")
                .navigation();
    }

    @Override
    public void handler_to_func() {
        ARouter.getInstance()
                .build("/device/code_table/func")
                .navigation();
    }

    @Override
    public void handler_to_user_info() {
        ARouter.getInstance()
                .build("/account/user_info")
                .navigation();
    }

    /**
     * The listener captures type and passes it back unchanged to the view, so the view can tell
     * which warning was acknowledged.
     */
    @Override
    public void handler_warning_dialog(Context context, String s, int type) {
        new CommonDialog.Builder(context)
                .setContent(s)
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, view) -> {
                    if (mView != null) {
                        mView.handler_warning_positive(type);
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_granted_platform(ProfileRes.DataBeanX data) {
        List<String> list = new ArrayList<>();
        // If third-party data is null, the method returns without any view callback at all. An
        // empty list still produces a callback with no icons.
        if (data.getThird_party() == null) return;
        for (ProfileRes.DataBeanX.ThirdPartyBean datum : data.getThird_party()) {
            // Only entries whose bind_state equals 1 add their icon. For example, states 1, 0, 1
            // yield two icons, kept in their original order.
            if (datum.getBind_state() == 1) list.add(datum.getIcon());
        }
        if (mView != null) {
            mView.handler_granted_platform(list);
        }
    }

    @Override
    public void handler_un_bind_bike_computer_dialog() {
        // Asks the view to confirm rather than unbinding anything here.
        if (mView != null) {
            mView.handler_make_sure_un_bind();
        }
    }

    @Override
    public void handler_reset_factory_dialog() {
        if (mView != null)
            mView.handler_make_sure_reset_factory();
    }

    @Override
    public void handler_check_bike_computer_upgrade(double sw, int hd, int mdl) {
        // The request body carries the keys mdl, sw and hd. sw is passed through
        // FormatUtil.decimalRequestThree before it is stored.
        HashMap<String, Object> map = new HashMap<>();
        map.put("mdl", mdl);
        map.put("sw", FormatUtil.decimalRequestThree(sw));
        map.put("hd", hd);
        RetrofitManager.getInstance().execute(commonService.firmwareUpgrade(ConvertBodyUtil.decodeObject(map)), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject body) {
                // A new Gson maps the JSON body into UpgradeRes. The original sw, hd and mdl are
                // then passed back to the view alongside it.
                UpgradeRes upgradeRes = new Gson().fromJson(body, UpgradeRes.class);
                if (mView != null) {
                    mView.handler_upgrade_info(upgradeRes, sw, hd, mdl);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {

            }
        });
    }

    @Override
    public void handler_bike_computer_file_transing(Context context) {
        // An informational prompt: its button only dismisses the dialog and notifies neither the
        // presenter nor the view.
        new CommonDialog.Builder(context)
                .setContent(getString(R.string.bicycle_computer_tranforming_record_tips))
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, view) -> {
                    dialog.dismiss();
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_upload_device_exception_dialog(Context context) {
        // Builds no dialog here; it only forwards to the view's handler_upload_device_exception.
        if (mView != null) {
            mView.handler_upload_device_exception();
        }
    }
}
