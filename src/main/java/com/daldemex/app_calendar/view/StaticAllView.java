/*
 * Shows two scrolling lists inflated from one layout: a general statistics list with a divider
 * decoration and a best-data list without one. Each list has its own adapter, created once in
 * initView. Every set, get and notify method forwards to one of those two adapters, so the owner
 * pushes new lists in with the setters and asks for redraws with the notify methods.
 */
package com.daldemex.app_calendar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.adapter.AllAdapter;
import com.daldemex.app_calendar.adapter.BestDataAdapter;
import com.daldemex.app_calendar.bean.BestDataBean;
import com.daldemex.app_resources.bean.StaticBean;

import java.util.List;

public class StaticAllView extends LinearLayout {
    private Context mContext;
    private AllAdapter allAdapter;
    private BestDataAdapter bestDataAdapter;

    public StaticAllView(Context context) {
        super(context);
        mContext = context;
        // Passing this as the root attaches the inflated views directly under this LinearLayout,
        // so initView can find them through the returned view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_static_all, this);
        initView(view);
    }


    private void initView(View view) {
        RecyclerView all_data_rv = (RecyclerView) view.findViewById(R.id.rv_all_data_static_all);
        RecyclerView best_rv = (RecyclerView) view.findViewById(R.id.rv_best_static_all);
        allAdapter = new AllAdapter();
        all_data_rv.setAdapter(allAdapter);
        all_data_rv.addItemDecoration(new GridDivideDecoration(1, mContext.getResources().getColor(R.color.color_edf1f7)));
        bestDataAdapter = new BestDataAdapter();
        best_rv.setAdapter(bestDataAdapter);
    }

    public void setAllData(List<StaticBean> list) {
        // Hands the caller's list to the adapter as is, with no per-bean copies as StaticView
        // makes.
        allAdapter.setNewData(list);
    }

    public List<StaticBean> getAllData() {
        return allAdapter.getData();
    }

    public void notifyAllData() {
        // Both adapters are assigned in initView during construction and never reassigned, so this
        // check and the one in notifyBestData do not fail after construction.
        if (allAdapter != null) {
            allAdapter.notifyDataSetChanged();
        }
    }

    public void setBestData(List<BestDataBean> list) {
        bestDataAdapter.setNewData(list);
    }

    public List<BestDataBean> getBestData() {
        return bestDataAdapter.getData();
    }

    public BestDataAdapter getBestAdapter() {
        return bestDataAdapter;
    }

    public void notifyBestData() {
        if (bestDataAdapter != null) {
            bestDataAdapter.notifyDataSetChanged();
        }
    }
}
