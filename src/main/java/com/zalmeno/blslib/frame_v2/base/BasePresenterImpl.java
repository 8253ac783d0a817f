/*
 * Base presenter that holds the attached view, the CommonService taken from RetrofitManager and
 * four lazily built dialog builders. A screen calls attachView with itself, and because the class
 * is a LifecycleObserver the host can register it so that lifecycle events reach the annotated
 * methods. ON_STOP dismisses whichever of the four dialogs is showing, and ON_DESTROY, like
 * detachView, drops the view reference. The protected resource getters forward to ResourcesUtils,
 * so subclasses can read strings, arrays, drawables, colors and dimensions without passing a
 * Context.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.view.CommonDialog;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter<V>, LifecycleObserver {
    /**
     * Null before attachView and after detachView or ON_DESTROY, so subclasses must check it
     * before calling back into the view.
     */
    protected         V              mView;
    /**
     * Fetched once per presenter from the RetrofitManager singleton when the instance is built.
     */
    protected         CommonService  commonService = RetrofitManager.getInstance().getCommonService();
    /**
     * One builder per dialog style, so showing the same style again reconfigures the same builder.
     */
    private           CommonDialog.Builder singleDialog;
    private           CommonDialog.Builder commonDialog;
    private           CommonDialog.Builder dangerDialog;
    private           CommonDialog.Builder editDialog;

    @Override
    public void attachView(V viewModel) {
        this.mView = viewModel;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        // Each builder stays null until its show method first runs, hence the null check before
        // isShow.
        if (null != singleDialog && singleDialog.isShow()) {
            singleDialog.dismiss();
        }
        if (null != commonDialog && commonDialog.isShow()) {
            commonDialog.dismiss();
        }
        if (null != dangerDialog && dangerDialog.isShow()) {
            dangerDialog.dismiss();
        }
        if (null != editDialog && editDialog.isShow()) {
            editDialog.dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        // Has the same effect as detachView, so a presenter registered as an observer lets go of
        // the view even if detachView is never called.
        mView = null;
    }

    @Override
    public void show_single_button_dialog(final Context showActivity, String title, String supTitle, String buttonText, CommonDialog.Builder.OnClickListener selfCallback) {
        // The builder keeps the Context of the first call; later calls reuse it and only reset the
        // texts and listeners.
        if (null == singleDialog) {
            singleDialog = new CommonDialog.Builder(showActivity);
        }
        singleDialog.setTitle(title)
                .setContent(supTitle)
                .setSingleButton(buttonText)
                .setOnSingleListener(selfCallback)
                .onCreate()
                .show();
    }

    @Override
    public void show_common_dialog(Context showActivity, String title, String supTitle, String rightText, String leftText, CommonDialog.Builder.OnClickListener rightCallback, CommonDialog.Builder.OnClickListener leftCallback) {
        if (null == commonDialog) {
            commonDialog = new CommonDialog.Builder(showActivity);
        }
        // The right-hand text and callback go to the confirm button, the left-hand ones to cancel.
        commonDialog.setTitle(title)
                .setContent(supTitle)
                .setCancelText(leftText)
                .setConfirmText(rightText)
                .setOnCancelListener(leftCallback)
                .setOnConfirmListener(rightCallback)
                .onCreate()
                .show();
    }

    @Override
    public void show_danger_dialog(Context showActivity, String title, String supTitle, String rightText, String leftText, CommonDialog.Builder.OnClickListener rightCallback, CommonDialog.Builder.OnClickListener leftCallback) {
        if (null == dangerDialog) {
            dangerDialog = new CommonDialog.Builder(showActivity);
        }
        // Same layout as the common dialog, except that the confirm text takes the
        // R.color.color_ff6557 resource color.
        dangerDialog.setTitle(title)
                .setContent(supTitle)
                .setCancelText(leftText)
                .setConfirmText(rightText)
                .setConfirmTextColor(showActivity.getResources().getColor(R.color.color_ff6557))
                .setOnCancelListener(leftCallback)
                .setOnConfirmListener(rightCallback)
                .onCreate()
                .show();
    }

    @Override
    public void show_edit_dialog(Context showActivity, String title, int inputType, String hintText, String supTitle, String editHint, String rightText, String leftText, CommonDialog.Builder.OnClickListener rightCallback, CommonDialog.Builder.OnClickListener leftCallback, CommonDialog.Builder.OnEditTextChangeListener editTextChangeListener) {
        if (null == editDialog) {
            editDialog = new CommonDialog.Builder(showActivity);
        }
        // Here hintText fills the content area, editHint the input hint and supTitle the warning
        // line, so the argument roles differ from the other dialogs.
        editDialog.setTitle(title)
                .setInputType(inputType)
                .setContent(hintText)
                .setHintText(editHint)
                .setCancelText(leftText)
                .setConfirmText(rightText)
                .setWarning(supTitle)
                .setConfirmTextColor(showActivity.getResources().getColor(R.color.color_ff6557))
                .setOnCancelListener(leftCallback)
                .setOnConfirmListener(rightCallback)
                .setOnEditTextChangeListener(editTextChangeListener)
                .onCreate()
                .show();
    }

    /**
     * All five getters delegate to ResourcesUtils and take only a resource id, with no Context
     * argument.
     */
    protected String getString(int id) {
        return ResourcesUtils.getString(id);
    }

    protected String[] getStringArray(int id) {
        return ResourcesUtils.getStringArray(id);
    }

    protected Drawable getDrawable(int id) {
        return ResourcesUtils.getDrawable(id);
    }

    protected int getColor(int id) {
        return ResourcesUtils.getColor(id);
    }

    protected float getDimension(int id) {
        return ResourcesUtils.getDimension(id);
    }
}
