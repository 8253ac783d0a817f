package com.daldemex.app_device.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over the prebuilt pages of the firmware upgrade flow; each page's key object is the view
 * itself.
 */
public class UpgradeViewAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();

    /**
     * Does not notify the pager; set the pages before the adapter is attached.
     */
    public void setData(List<View> list) {
        this.views.clear();
        this.views.addAll(list);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(views.get(position));
    }
}
