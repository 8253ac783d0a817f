/*
 * Pages through a list of prebuilt views. Each page's key object is the view itself, so
 * isViewFromObject is an identity check.
 */
package com.daldemex.app_account.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PerfectUserInfoAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();

    /**
     * Replaces the page list without notifying the pager.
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
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so the same view must not be added twice while already
        // attached.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }
}
