/*
 * Builds a list footer view. The constructor inflates the footer layout at once and finds its text
 * view and root container, so each setter both stores its value and applies it to the live view.
 * create() then applies all three stored values again and returns that same inflated view.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.R;

/***************************************
 *
 *  列表底部加载view
 *
 **************************************/
public class CommonFooterView {
    public static class Builder {
        private TextView tv;
        private View view;
        private LinearLayout linearLayout;

        private String text = "";
        private int gravity = Gravity.CENTER;
        private int backgroundColor = Color.WHITE;

        public Builder(Context context) {
            view = LayoutInflater.from(context).inflate(R.layout.common_footer_view, null);
            tv = view.findViewById(R.id.tv_footer_view);
            linearLayout = view.findViewById(R.id.ll_root_footer);
            // The default text comes from the nomore string resource and replaces the empty
            // initializer; setText overrides it.
            text = context.getResources().getString(R.string.nomore);
        }

        public Builder setText(String text) {
            this.text = text;
            if (tv != null) {
                tv.setText(text);
            }
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            if (tv != null) {
                tv.setGravity(gravity);
            }
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            if (linearLayout != null) {
                linearLayout.setBackgroundColor(color);
            }
            return this;
        }

        /**
         * Every call returns the one view inflated in the constructor, so two calls yield the same
         * instance, and a view can have only one parent.
         */
        public View create() {
            tv.setText(text);
            tv.setGravity(gravity);
            linearLayout.setBackgroundColor(backgroundColor);
            return view;
        }
    }
}
