package com.daldemex.app_account.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over the log-off steps (tips, verification, result), where each page's key object is the
 * view itself.
 */
public class LogOffPagerAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();

    public void setData(List<View> list) {
        this.views.clear();
        this.views.addAll(list);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }
}
