/*
 * Builder collects a context and two optional listeners; onCreate then inflates the sheet, sizes
 * the window to full width at the bottom of the screen and wires the three buttons. The two choice
 * buttons dismiss the sheet and then call the matching OnItemClick method. The cancel button, back
 * and outside taps all go through Dialog.cancel to the single cancel listener. The click handlers
 * read the Builder's listener fields when tapped, so a listener set on the Builder after onCreate
 * still takes effect.
 */
package com.daldemex.app_device.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.daldemex.app_device.R;

/**
 * Bottom sheet asking how the wheel size of a speed sensor is set: by typing the circumference or
 * by choosing from the wheel-size table. The constructor is private; instances come only from
 * Builder.onCreate().
 */
public class WheelSettingPlanPopWindow extends Dialog {

    private WheelSettingPlanPopWindow(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;
        private OnItemClick onItemClick;
        private OnPopUpWindowCancelListener onPopUpWindowCancelListener;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setOnItemClickListener(OnItemClick onItemClick) {
            this.onItemClick = onItemClick;
            return this;
        }

        /**
         * Called when the sheet is left without a choice: the cancel button, back or a tap
         * outside.
         */
        public Builder setOnPopUpWindowCancelListener(OnPopUpWindowCancelListener onPopUpWindowCancelListener) {
            this.onPopUpWindowCancelListener = onPopUpWindowCancelListener;
            return this;
        }

        /**
         * Returns the dialog without showing it; the caller must call show().
         */
        public WheelSettingPlanPopWindow onCreate() {
            WheelSettingPlanPopWindow window = new WheelSettingPlanPopWindow(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.app_device_view_wheel_setting_pop_window, null);
            window.setContentView(view);
            // An outside tap counts as a cancel, so it also reaches the cancel listener.
            window.setCanceledOnTouchOutside(true);

            Window dialogWindow = window.getWindow();
            // getWindow can be null, in which case the sheet keeps the theme's default size and
            // position.
            if (null != dialogWindow) {
                // Clears the decor view's default padding so the MATCH_PARENT width reaches both
                // screen edges.
                dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(attributes);
                dialogWindow.setGravity(Gravity.BOTTOM);
            }

            TextView customTv = view.findViewById(R.id.tv_custom_wheel_setting_pop_window);
            TextView listTv = view.findViewById(R.id.tv_list_wheel_setting_pop_window);
            TextView cancelTv = view.findViewById(R.id.tv_cancel_wheel_setting_pop_window);

            // A choice dismisses the sheet, which does not count as cancelling it.
            customTv.setOnClickListener(v -> {
                window.dismiss();
                if (onItemClick != null) {
                    onItemClick.customWheel();
                }
            });
            listTv.setOnClickListener(v -> {
                window.dismiss();
                if (onItemClick != null) {
                    onItemClick.wheelList();
                }
            });
            // cancel, unlike dismiss, fires the OnCancelListener set below, so this button behaves
            // like back or an outside tap.
            cancelTv.setOnClickListener(v -> window.cancel());
            window.setOnCancelListener(dialog -> {
                if (onPopUpWindowCancelListener != null) {
                    onPopUpWindowCancelListener.onCancel();
                }
            });
            return window;
        }

        public interface OnItemClick {
            void customWheel();

            void wheelList();
        }

        public interface OnPopUpWindowCancelListener {
            void onCancel();
        }
    }
}
