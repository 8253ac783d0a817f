/*
 * A header view configured from XML. It inflates its layout, reads the tit and tips attributes of
 * the PerfectUserInfoTitle styleable, and puts them into a title and a second text view. The
 * values are applied once, in the constructor.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_account.R;

public class PerfectUserInfoTitleView extends ConstraintLayout {
    private TextView titleTv, toastTv;
    private String title, tips;
    public PerfectUserInfoTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_perfect_userinfo_title, this);
        titleTv = findViewById(R.id.tv_title_perfect_info_view);
        toastTv = findViewById(R.id.tv_toast_perfect_info_view);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PerfectUserInfoTitle);
        title = typedArray.getString(R.styleable.PerfectUserInfoTitle_tit);
        tips = typedArray.getString(R.styleable.PerfectUserInfoTitle_tips);
        // Recycled after both strings are read; an attribute left out of the XML gives null, which
        // setText shows as empty text.
        typedArray.recycle();

        titleTv.setText(title);
        toastTv.setText(tips);
    }
}
