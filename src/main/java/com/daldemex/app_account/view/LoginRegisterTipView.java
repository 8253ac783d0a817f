/*
 * A title and tip pair configured from XML. The constructor inflates its layout, reads the tit,
 * tips and showTip attributes of the PerfectUserInfoTitle styleable, and applies them to the two
 * text views, hiding the tip line when showTip is false.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_account.R;

public class LoginRegisterTipView extends ConstraintLayout {
    private TextView titleTv, tipTv;
    private String title, tips;
    private boolean showTip = true;
    public LoginRegisterTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_login_register_tip, this);
        titleTv = findViewById(R.id.tv_title_login_register_tip_view);
        tipTv = findViewById(R.id.tv_tip_login_register_tip_view);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PerfectUserInfoTitle);
        title = typedArray.getString(R.styleable.PerfectUserInfoTitle_tit);
        tips = typedArray.getString(R.styleable.PerfectUserInfoTitle_tips);
        // showTip defaults to true, so the tip stays visible unless the XML sets it to false.
        showTip = typedArray.getBoolean(R.styleable.PerfectUserInfoTitle_showTip, true);
        // Recycled only after all three values are read, because a TypedArray must not be used
        // after recycle.
        typedArray.recycle();

        titleTv.setText(title);
        tipTv.setText(tips);
        if (!showTip)
        {
            tipTv.setVisibility(GONE);
        }
    }

    /**
     * Changes only the text; a tip hidden by showTip=false stays GONE.
     */
    public void setTips(String tips) {
        tipTv.setText(tips);
    }
}
