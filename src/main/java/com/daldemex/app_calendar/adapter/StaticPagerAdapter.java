/*
 * A ViewPager adapter over a caller-supplied list of ready-made views, with page titles taken from
 * the recent_days string array. Pages are added to and removed from the container by position, and
 * each view serves as its own page key.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.Utils;
import com.daldemex.app_calendar.R;

import java.util.ArrayList;
import java.util.List;

public class StaticPagerAdapter extends PagerAdapter {
    private List<View> views = new ArrayList<>();
    /**
     * The titles are read once, when the adapter is built. getPageTitle indexes this array by page
     * position, so it needs at least as many entries as there are views.
     */
    private final String[] titles = Utils.getApp().getResources().getStringArray(R.array.recent_days);

    /**
     * Copies the views into this adapter's own list. The caller must still call
     * notifyDataSetChanged for the pager to redraw.
     */
    public void setData(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the key, so an identity check is enough.
        return view == object;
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

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
