/*
 * Pairs the edit screen's view callbacks with its presenter actions. The presenter shows the
 * dialogs and sends the edits, while the view validates the typed name and applies each server
 * result.
 */
package com.daldemex.fitness.activity.riding_data_edit;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class RidingDataEditContract {

    interface View extends BaseView {
        void handler_verify_file_name(String str);

        void handler_alias_result(String str, int code);

        void handler_type_result(String typeText, String type);

        void handler_type_request_result(int code, String typeText, String type, String error);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_edit_file_name(Context context, String str);

        void handler_edit_alias(String str, String str2);

        void handler_edit_type(String str, String type, String name);

        /**
         * Returns the name's byte count, which the view compares against 40.
         */
        int handler_check_name_length_pick(String str);

        void handler_type_dialog(Context context);
    }
}
