package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.AttributeSet;

import com.zalmeno.blslib.view.ControlScrollViewPager;

/**
 * Pager of the upgrade flow. Swiping is off: only setCurrentItem moves between the offer,
 * progress and result pages.
 */
public class UpgradeViewPager extends ControlScrollViewPager {

    public UpgradeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCanScroll(false);
    }
}
