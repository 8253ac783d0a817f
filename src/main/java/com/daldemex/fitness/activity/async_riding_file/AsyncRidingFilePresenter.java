/*
 * Turns the third-party platform list from a ride record or from the user profile into two lists
 * for the view: every platform, and only the bound ones. It also sends network requests to fetch a
 * platform's authorization info, upload a record to a platform, load a record's detail, switch
 * auto upload and cancel an authorization. Each request reports back through an mView callback,
 * which is skipped whenever mView is null. It also builds the confirmation and tip dialogs, and
 * upload calls share one request bean held in a field.
 */
package com.daldemex.fitness.activity.async_riding_file;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.UploadThirdPlatformBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.BaseResponseRes;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.UpdateProfileRes;
import com.zalmeno.blslib.view.CommonDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.bean.StravaBean;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.fitness.R;
import com.daldemex.fitness.adapter.GrantedPlatformAdapter;
import com.daldemex.fitness.adapter.UnGrantedPlatformAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AsyncRidingFilePresenter extends BasePresenterImpl<AsyncRidingFileContract.View> implements AsyncRidingFileContract.Presenter {
    /**
     * Each upload call overwrites this one instance instead of creating a new one, so its did and
     * party always hold the values from the latest handler_upload_third_platform call.
     */
    private final UploadThirdPlatformBean uploadThirdPlatformBean = new UploadThirdPlatformBean();
    @Override
    public void handler_third_party_list(RidingFitFileRes fitFileRes) {
        List<UnGrantedPlatformAdapter.UnGrantedBean> unGrantedBeans = new ArrayList<>();
        List<GrantedPlatformAdapter.GrantedBean> grantedBeans = new ArrayList<>();

        // A missing data block or third-party list returns before any view callback, so the view
        // keeps whatever lists it showed before.
        if (fitFileRes.getData() == null)
            return;
        if (fitFileRes.getData().getThird_party() == null)
            return;

        // Counts only bound platforms, so each granted entry carries its index within
        // grantedBeans; for bind states 0, 1, 1 the second and third platforms get positions 0 and
        // 1.
        int position = -1;
        for (RidingFitFileRes.DataBean.ThirdPartyBean item : fitFileRes.getData().getThird_party()) {
            // Every platform enters the full list whatever its bind state; the bind state travels
            // with the entry.
            unGrantedBeans.add(new UnGrantedPlatformAdapter.UnGrantedBean(item.getName(), item.getIcon(), item.getBind_state(), 1));
            if (item.getBind_state() == 1) {
                position++;
                // Only platforms with bind state 1 reach the granted list, and they carry the
                // record's upload state for that platform.
                grantedBeans.add(new GrantedPlatformAdapter.GrantedBean(item.getName(), item.getIcon(), item.getUpload_state(), 1, item.getName(), position));
            }
        }

        // Both callbacks fire even when the lists are empty, so the view can clear its rows.
        if (mView != null) {
            mView.handler_ungrated_list_result(unGrantedBeans);
        }

        if (mView != null) {
            mView.handler_grated_list_result(grantedBeans);
        }
    }

    @Override
    public void handler_third_party_list_user_info(ProfileRes.DataBeanX userInfoItem) {
        List<UnGrantedPlatformAdapter.UnGrantedBean> unGrantedBeans = new ArrayList<>();
        List<GrantedPlatformAdapter.GrantedBean> grantedBeans = new ArrayList<>();

        if (userInfoItem.getThird_party() == null)
            return;

        int position = -1;
        for (ProfileRes.DataBeanX.ThirdPartyBean item : userInfoItem.getThird_party()) {
            unGrantedBeans.add(new UnGrantedPlatformAdapter.UnGrantedBean(item.getParty_name(), item.getIcon(), item.getBind_state(), 1));
            if (item.getBind_state() == 1) {
                position++;
                // The profile carries no per-record upload state, so every granted entry starts
                // with upload state 0.
                grantedBeans.add(new GrantedPlatformAdapter.GrantedBean(item.getParty_name(), item.getIcon(), 0, 1, item.getParty_name(), position));
            }
        }

        if (mView != null) {
            mView.handler_ungrated_list_result(unGrantedBeans);
        }

        if (mView != null) {
            mView.handler_grated_list_result(grantedBeans);
        }
    }

    @Override
    public void handler_request_platform_info(String thirdPartyName) {
        BaseObserver<JsonObject> baseObserver = new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                if ("Strava".equals(thirdPartyName)) {
                    // For Strava the whole response body is mapped onto StravaBean and passed on
                    // without checking its code.
                    StravaBean bean = new Gson().fromJson(jsonObject.toString(), StravaBean.class);

                    if (mView != null) {
                        mView.handler_strava_auth_info(bean);
                    }
                }

                if ("TrainingPeaks".equals(thirdPartyName)) {
                    try {
                        JSONObject json = new JSONObject(jsonObject.toString());
                        // tp_url is read before code, so a response without data.tp_url throws,
                        // lands in the catch and reaches no callback, even for a non-200 code.
                        String tp_url = json.getJSONObject("data").getString("tp_url");
                        int code = json.getInt("code");

                        // Only code 200 hands the URL to the view.
                        if (code == 200) {
                            if (mView != null) {
                                mView.handler_training_peaks_auth_info(tp_url);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // A failed request gives the view no callback for either platform.
            @Override
            protected void onFailure(ResponseThrowable e) {

            }
        };
        RetrofitManager.getInstance().execute(commonService.thirdPlatformAddress(thirdPartyName), baseObserver);
    }

    @Override
    public void handler_upload_third_platform(int position, String did, String party) {
        uploadThirdPlatformBean.setDid(did);
        // The party name is lowercased before it is sent; for example "Strava" goes out as
        // "strava".
        uploadThirdPlatformBean.setParty(party.toLowerCase());

        BaseObserver<BaseResponseRes> baseObserver = new BaseObserver<BaseResponseRes>() {
            @Override
            protected void onSuccess(BaseResponseRes s) {
                if (mView != null) {
                    // The server code goes to the view as is, with the caller's position, so the
                    // view can update the matching row; a failure in onFailure reports code 0 for
                    // that position.
                    mView.handler_upload_status(position, s.getCode());
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    mView.handler_upload_status(position, 0);
                }
            }
        };
        RetrofitManager.getInstance().execute(commonService.uploadThirdPlatform(uploadThirdPlatformBean), baseObserver);
    }

    @Override
    public void handler_request_did(String did, String party) {
        BaseObserver<RidingFitFileRes> baseObserver = new BaseObserver<RidingFitFileRes>() {
            @Override
            protected void onSuccess(RidingFitFileRes fitFileRes) {
                if (mView != null) {
                    if (fitFileRes.getCode() == 200) {
                        mView.handler_did_success(fitFileRes);
                    } else {
                        mView.handler_did_success(null);
                    }
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    mView.handler_did_success(null);
                }
            }
        };
        RetrofitManager.getInstance().execute(commonService.recordDetail(did, party), baseObserver);
    }

    @Override
    public void handler_auto_upload(int autoUpload) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("auto_upload", autoUpload);
        BaseObserver<UpdateProfileRes> baseObserver = new BaseObserver<UpdateProfileRes>() {
            @Override
            protected void onSuccess(UpdateProfileRes updateProfileRes) {
                if (mView != null) {
                    // The requested value is reported on success; a failure reports the previous value.
                    mView.handler_auto_upload_result(autoUpload);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // Reports the opposite of the request so the view can roll back its switch; a
                    // failed request for 1 reports 0, and any other requested value reports 1.
                    mView.handler_auto_upload_result(autoUpload == 1 ? 0 : 1);
                }
            }
        };
        RetrofitManager.getInstance().execute(commonService.updateProfile(ConvertBodyUtil.decodeObject(hashMap)), baseObserver);
    }

    @Override
    public void handler_cancel_platform_auth(int position, String party) {
        if (!NetworkUtils.isConnected()) {
            if (mView != null) {
                mView.handler_cancel_auth_result(position, false);
            }
            return;
        }
        BaseObserver<JsonObject> baseObserver = new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject json = new JSONObject(jsonObject.toString());
                    // Success depends on the body's code field, not on the transport; a body
                    // without a code throws JSONException, which is logged, and then no callback
                    // happens.
                    int code = json.getInt("code");
                    if (mView != null) {
                        mView.handler_cancel_auth_result(position, code == 200);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    mView.handler_cancel_auth_result(position, false);
                }
            }
        };
        RetrofitManager.getInstance().execute(commonService.cancelThirdPlatform(party), baseObserver);
    }

    @Override
    public void handler_cancel_platform_auth_dialog(Context context, int position, String party) {
        new CommonDialog.Builder(context)
                .setContent(getString(R.string.cancel_auth_content))
                // 确定按钮文本
                .setConfirmText(getString(R.string.cancel_auth))
                .setCancelText(getString(R.string.cancel))
                .setConfirmTextColor(context.getResources().getColor(R.color.color_ff4e4e))
                // 设置取消按钮文本颜色
                .setCancelTextColor(context.getResources().getColor(R.color.color_0155ff))
                // 设置确定按钮和取消按钮点击事件
                .setOnConfirmListener((dialog, confirm) -> {
                    if (mView != null) {
                        mView.handler_cancel_auth(position, party);
                    }
                })
                .setOnCancelListener((dialog, cancel) -> {

                }).onCreate().show();
    }

    @Override
    public void handler_un_auth_dialog(Context context, String account) {
        new CommonDialog.Builder(context)
                .setContent(getString(R.string.this_account) + account + getString(R.string.has_been_auth_tip))
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, confirm) -> {
                })
                .onCreate().show();
    }

    @Override
    public void handler_auth_warning_dialog(Context context, String content) {
        new CommonDialog.Builder(context)
                .setContent(content)
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, confirm) -> {
                })
                .onCreate().show();
    }

    @Override
    public void handler_auth_dialog(Context context) {
        List<HelperAdapter.HelperBean> helperBean = new ArrayList<>();
        helperBean.add(new HelperAdapter.HelperBean("", getString(R.string.third_auth_tip_content_1)));
        helperBean.add(new HelperAdapter.HelperBean(getString(R.string.third_auth_tip_title_1), getString(R.string.third_auth_tip_content_2)));
        helperBean.add(new HelperAdapter.HelperBean(getString(R.string.third_auth_tip_title_2), getString(R.string.third_auth_tip_content_3)));

        new HelperDialog.Builder(context)
                .setTitle(getString(R.string.third_auth_tip_title))
                .setContent(helperBean)
                .onCreate().show();
    }
}
