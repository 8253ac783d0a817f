/*
 * Wraps a BooheeRuler for choosing height and a KgNumberLayout that the constructor binds to it.
 * setHeight moves the ruler to a given value, and getHeightValue reads back the number layout's
 * text.
 */
package com.daldemex.app_account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_account.R;
import com.daldemex.app_ruler.BooheeRuler;
import com.daldemex.app_ruler.KgNumberLayout;
import com.daldemex.app_ruler.RulerCallback;

public class PerfectUserInfoHeightView extends ConstraintLayout {
    private View view;
    private BooheeRuler heightBr;
    private KgNumberLayout heightNl;
    public PerfectUserInfoHeightView(@NonNull Context context) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.view_perfect_user_info_height, this);
        heightNl = view.findViewById(R.id.knl_height_perfect_info);
        heightBr = view.findViewById(R.id.br_height_perfect_info);
        heightNl.bindRuler(heightBr);
        heightBr.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float scale) {

            }
        });
    }

    public void setHeight(int height) {
        if (heightBr != null)
        {
            // The int is widened to float for setCurrentScale.
            heightBr.setCurrentScale(height);
        }
    }

    /**
     * Returns "0" only when the ruler is missing; otherwise the text comes from the bound number
     * layout, not from the ruler.
     */
    public String getHeightValue() {
        if (heightBr != null)
        {
            return heightNl.getValues();
        }
        return "0";
    }
}
