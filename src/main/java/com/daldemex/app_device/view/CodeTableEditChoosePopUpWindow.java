/*
 * Shows a full-window popup with "add" and "delete" options and forwards each tap to the
 * registered OnPopUpClick listener. The caller opens it with show, passing a pixel height that
 * pushes the options down from the top of the screen. The popup never closes itself after a tap,
 * so the listener or the caller must dismiss it.
 */
package com.daldemex.app_device.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_device.R;

/**
 * 自定义类-点击三个点的弹框
 */
public class CodeTableEditChoosePopUpWindow extends PopupWindow {

    private Context mContext;
    private OnPopUpClick onPopUpWindowClickListener;
    private LinearLayout rootLl;
    private ConstraintLayout rootCl;

    public CodeTableEditChoosePopUpWindow(Context context) {
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_code_table_edit_choose_pop_window, null);
        this.setContentView(view);
        this.setAnimationStyle(R.style.plan_pop_window_anim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Touches outside are not passed through, and since the popup fills the window the colour
        // background below covers the whole screen.
        this.setOutsideTouchable(false);
        this.setTouchable(true);
        Drawable color = mContext.getResources().getDrawable(R.color.color_000000_50);
        this.setBackgroundDrawable(color);

        rootLl = view.findViewById(R.id.ll_add_code_table_choos_pop_window);
        rootCl = view.findViewById(R.id.cl_root_code_table_choos_pop_window);
        TextView tvAdd = view.findViewById(R.id.tv_add_code_table_choos_pop_window);
        TextView tvDelte = view.findViewById(R.id.tv_delete_code_table_choos_pop_window);

        tvAdd.setOnClickListener(v -> {
            // When no listener is set, taps on either option do nothing.
            if (onPopUpWindowClickListener != null) {
                onPopUpWindowClickListener.onAdd();
            }
        });
        tvDelte.setOnClickListener(v -> {
            if (onPopUpWindowClickListener != null) {
                onPopUpWindowClickListener.onDelete();
            }
       });

    }

    public void setOnPopUpWindowClickListener(OnPopUpClick onClick){
        this.onPopUpWindowClickListener = onClick;
    }

    public interface OnPopUpClick{
        void onAdd();
        void onDelete();
    }

    /**
     * The popup is placed at the top of the anchor's window with no offset.
     */
    public void show(View anchor,int height) {
        this.showAtLocation(anchor, Gravity.TOP, 0, 0);
        // Padding is applied after the popup is shown, so the root content starts height pixels
        // below the top of the window.
        rootCl.setPadding(0,height,0,0);
    }
}
