/*
 * Feeds a ViewPager a caller-supplied list of page views, titled with three strings read from app
 * resources when the adapter is built. instantiateItem attaches the view for a position and
 * returns that same object, which isViewFromObject matches by identity; destroyItem detaches it
 * again.
 */
package com.daldemex.fitness.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.Utils;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class MapDetailsAdapter extends PagerAdapter {


    private List<View> views = new ArrayList<>();
    private String[] titles = new String[]{Utils.getApp().getString(R.string.standart), Utils.getApp().getString(R.string.satellite), Utils.getApp().getString(R.string.hybrid)};

    public void setData(List<View> views) {
        this.views.clear();
        this.views.addAll(views);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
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

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles has three entries, so any position above 2 throws ArrayIndexOutOfBoundsException.
        return titles[position];
    }
}
