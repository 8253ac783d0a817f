/*
 * An empty-state view and its Builder. onCreate inflates a new EmptyView, then sets its
 * background, image, image visibility, tip text and text color from the stored values.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.R;

public class EmptyView extends LinearLayout {

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this LinearLayout, so its children are found through the
        // EmptyView itself.
        LayoutInflater.from(context).inflate(R.layout.empty_view, this);
    }


    public static class Builder {
        private String text = "";
        private Context mContext;
        /**
         * textColor and backgroundColor hold color resource ids, not color values. onCreate
         * resolves textColor through the resources and passes backgroundColor to
         * setBackgroundResource, so their setters must receive ids such as R.color.color_8f9bb3.
         */
        private int textColor = R.color.color_8f9bb3;
        private int visible = View.VISIBLE;
        private int image = R.mipmap.ic_common_empty;
        private int backgroundColor = R.color.color_f7f9fc;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setText(String val) {
            text = val;
            return this;
        }

        /**
         * Takes a View visibility constant that is applied only to the image; the text stays
         * visible.
         */
        public Builder setImgVisible(int visible) {
            this.visible = visible;
            return this;
        }

        public Builder setImage(int image) {
            this.image = image;
            return this;
        }

        public Builder setTextColor(int color) {
            textColor = color;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        /**
         * Each call builds a new view, so one Builder can produce several independent empty views.
         */
        public View onCreate() {
            EmptyView view = new EmptyView(mContext, null);
            TextView tv = view.findViewById(R.id.tv_tips_empty);
            ConstraintLayout cl = view.findViewById(R.id.cl_root_empty_view);
            cl.setBackgroundResource(backgroundColor);
            ImageView iv = view.findViewById(R.id.iv_image_empty);
            iv.setImageResource(image);
            iv.setVisibility(visible);
            tv.setText(text);
            tv.setTextColor(mContext.getResources().getColor(textColor));
            return view;
        }

    }
}
