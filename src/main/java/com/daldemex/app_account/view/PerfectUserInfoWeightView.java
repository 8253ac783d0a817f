/*
 * Weight version of the height view: a BooheeRuler bound to a KgNumberLayout. setWeight moves the
 * ruler to a float value, and getWeightValue returns the number layout's text.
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

public class PerfectUserInfoWeightView extends ConstraintLayout {
    private View view;
    private BooheeRuler weightBr;
    private KgNumberLayout weightNl;
    public PerfectUserInfoWeightView(@NonNull Context context) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.view_perfect_user_info_weight, this);
        weightNl = view.findViewById(R.id.knl_weight_perfect_info);
        weightBr = view.findViewById(R.id.br_weight_perfect_info);
        weightNl.bindRuler(weightBr);
    }

    public void setWeight(float weight) {
        if (weightBr != null)
        {
            weightBr.setCurrentScale(weight);
        }
    }

    /**
     * Reads the bound number layout rather than the ruler, so the result is text, not a float; it
     * falls back to "0" only when the ruler is null.
     */
    public String getWeightValue() {
        if (weightBr != null)
        {
            return weightNl.getValues();
        }
        return "0";
    }
}
