/*
 * Pairs the callbacks that the ride-file upload screen receives with the requests it sends to its
 * presenter. The view calls presenter methods for the record lookup, platform info, uploads, the
 * auto-upload setting, dialogs and cancellations. Results come back on the View methods: the two
 * platform lists, per-row upload status, the looked-up record, cancellation outcomes,
 * authorization info and the auto-upload value.
 */
package com.daldemex.fitness.activity.async_riding_file;

import android.content.Context;

import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.ProfileRes;
import com.daldemex.app_resources.bean.StravaBean;
import com.daldemex.fitness.adapter.GrantedPlatformAdapter;
import com.daldemex.fitness.adapter.UnGrantedPlatformAdapter;

import java.util.List;

public class AsyncRidingFileContract {

    interface View extends BaseView {
        void handler_ungrated_list_result(List<UnGrantedPlatformAdapter.UnGrantedBean> list);

        void handler_grated_list_result(List<GrantedPlatformAdapter.GrantedBean> list);

        /**
         * success holds a status code; the activity turns 200 into row status 1 and any other
         * value into 3.
         */
        void handler_upload_status(int position, int success);

        void handler_did_success(RidingFitFileRes res);

        void handler_cancel_auth_result(int position, boolean result);

        /**
         * The activity forwards this call to the presenter's handler_cancel_platform_auth.
         * handler_cancel_auth_result, by contrast, triggers a reload of both lists.
         */
        void handler_cancel_auth(int position, String platform);

        void handler_strava_auth_info(StravaBean s);

        void handler_training_peaks_auth_info(String s);

        /**
         * The activity treats 1 as checked and any other value as unchecked, and always unchecks
         * the switch while no platform is granted.
         */
        void handler_auto_upload_result(int value);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_auth_dialog(Context context);

        void handler_auth_warning_dialog(Context context, String content);

        void handler_request_did(String trainDataDetailDid, String trainDataFrom);

        void handler_third_party_list(RidingFitFileRes res);

        void handler_third_party_list_user_info(ProfileRes.DataBeanX data);

        void handler_request_platform_info(String platform);

        void handler_upload_third_platform(int position, String id, String platform);

        /**
         * Receives 1 or 0 from the switch listener, and 0 whenever the granted list is empty.
         */
        void handler_auto_upload(int value);

        void handler_un_auth_dialog(Context context, String platform);

        void handler_cancel_platform_auth_dialog(Context context, int position, String platform);

        void handler_cancel_platform_auth(int position, String platform);
    }

}
