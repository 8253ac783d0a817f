/*
 * Presenter contract for a view type V extending BaseView: attachView and detachView connect and
 * release the view. The four dialog methods show CommonDialog variants, each taking display
 * strings and a positive listener. All except the single-button one also take a negative listener,
 * and the edit variant adds an input type, a hint and a text-change listener.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Context;

import com.zalmeno.blslib.view.CommonDialog;

public interface BasePresenter<V extends BaseView>{
    void attachView(V baseView);

    void detachView();

    void show_common_dialog(Context context, String tiltle, String msg, String negative, String positive,
                            CommonDialog.Builder.OnClickListener p_event, CommonDialog.Builder.OnClickListener n_event);

    void show_edit_dialog(Context context, String tiltle, int inputType,String msg, String depict, String hint,
                          String negative_text, String positive_text,
                          CommonDialog.Builder.OnClickListener p_event, CommonDialog.Builder.OnClickListener n_event,
                          CommonDialog.Builder.OnEditTextChangeListener listener);


    void show_danger_dialog(Context context, String tiltle, String title2, String negative, String positive,
                            CommonDialog.Builder.OnClickListener p_event, CommonDialog.Builder.OnClickListener n_event);

    void show_single_button_dialog(Context context, String tiltle, String title2, String title3,
                                   CommonDialog.Builder.OnClickListener p_event);
}
