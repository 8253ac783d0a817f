/*
 * Holds a unit choice and a list of custom values, both defaulting to 2, so a new bean already
 * carries a complete default preference.
 */
package com.zalmeno.blslib.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class UnitPreferenceBean {

    private int unit = 2;
    /**
     * Double-brace ArrayList that adds four entries of 2 when the bean is built; setCustom_info
     * swaps out the whole list rather than editing it.
     */
    private List<Integer> custom_info = new ArrayList<Integer>() {
        private static final long serialVersionUID = 3658385253236786199L;

        {
            add(2);
            add(2);
            add(2);
            add(2);
        }
    };

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public List<Integer> getCustom_info() {
        return custom_info;
    }

    public void setCustom_info(List<Integer> custom_info) {
        this.custom_info = custom_info;
    }
}
