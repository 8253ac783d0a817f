/*
 * Declares the presenter and view roles for the help-support chat: the presenter builds, sends and
 * reconciles message beans, and the view is told about each bean's state through the two
 * callbacks.
 */
package com.daldemex.app_account.activity.help_support;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.room.entity.HelpSupportBean;

public class HelpSupportContract {
    interface Presenter extends BasePresenter<HelpSupportContract.View> {
        void handler_send_message(HelpSupportBean bean, String content);

        void handler_send_message_init(String content);

        void handler_complete_status();
    }

    interface View extends BaseView {
        void handler_send_status(HelpSupportBean bean);

        void handler_send_init_status(HelpSupportBean bean);
    }
}
