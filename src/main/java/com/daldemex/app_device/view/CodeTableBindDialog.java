/*
 * Shows a full-screen, non-cancellable dialog anchored to the bottom of the window, with a name,
 * an "SN:"-prefixed serial number, a device icon and a finger image that pulses while the dialog
 * is visible. The constructor calls onCreate, which inflates the layout, binds the views, sizes
 * the window and builds the pulse animation. show starts that animation on the finger image and
 * dismiss stops it again, so the animation only runs between those two calls.
 */
package com.daldemex.app_device.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.app_device.R;

/**
 * 码表绑定 - Dialog
 *
 */
public class CodeTableBindDialog extends Dialog {


    private Context mContext;
    private ImageView fingerIv;
    private ScaleAnimation scaleAnimation;
    private TextView nameTv;
    private TextView snTv;
    private ImageView bikeComputerIv;

    public CodeTableBindDialog(Context context) {
        super(context, R.style.dialog_ftp_success);
        mContext = context;
        // The views are bound here in the constructor, so setTitle, setSn and setBikeComputerIv
        // can be called as soon as the dialog exists.
        onCreate(); // 初始化 dialog 布局结构

    }

    public void onCreate() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_code_table_bind_dialog, null);

        setContentView(view);
        fingerIv = view.findViewById(R.id.iv_finger_code_table_bind_dialog);
        nameTv = view.findViewById(R.id.tv_name_code_table_bind_dialog);
        snTv = view.findViewById(R.id.tv_sn_code_table_bind_dialog);
        bikeComputerIv = view.findViewById(R.id.iv_icon_code_table_bind_dialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        View parent = dialogWindow.getDecorView();

        // The bottom padding equals the navigation bar height, which keeps the bottom-gravity
        // content above that bar.
        parent.setPadding(0, (int) mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750), 0, BarUtils.getNavBarHeight());

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = ScreenUtils.getScreenHeight() - 1;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        startUploadImgAnimator();
    }

    /**
     * This overload takes a String, so a String argument lands here and fills nameTv instead of
     * the window title used by Dialog.setTitle(CharSequence).
     */
    public void setTitle(String content) {
       nameTv.setText(content);
    }
    public void setSn(String content) {
       snTv.setText("SN:"+content);
    }

    public void setBikeComputerIv(int resId){
        bikeComputerIv.setImageResource(resId);
    }
    /**
     * 创建手指的循环缩放动画
     */
    private void startUploadImgAnimator() {
        // The image scales from 100% to 90% on both axes, pivoting on its own centre (0.5 relative
        // to self), so it shrinks in place.
        scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        // A count of -1 repeats forever, and REVERSE plays shrink then grow, so one full pulse
        // takes 600 ms.
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
    }


    @Override
    public void show() {
        super.show();
        if (scaleAnimation != null) {
            fingerIv.startAnimation(scaleAnimation);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (scaleAnimation != null) {
            // The repeat count is infinite, so the animation only stops when it is reset and
            // cancelled here on dismissal.
            scaleAnimation.reset();
            scaleAnimation.cancel();
        }
    }
}
