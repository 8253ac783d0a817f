/*
 * Shows a one-column list of id/value items for one of three list kinds, chosen by the integer
 * extra "time_zone_select_type" (0, 1 or 2). initParam reads the kind and the preselected id from
 * the intent. initView builds the adapter and marks that id, and initData then asks the presenter
 * for the list, which comes back through handler_data_list. Tapping a row marks it and sets an OK
 * result with the item id and the kind, but the screen stays open.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.IdValueBean;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.TimeZoneSelectAdapter;

import java.util.List;

public class TimeZoneSelectActivity extends MVPBaseActivity<TimeZoneSelectContract.View, TimeZoneSelectPresenter> implements TimeZoneSelectContract.View {
    @BindView(R.id.rv_time_zone_select)
    RecyclerView timeZoneRv;

    private TimeZoneSelectAdapter adapter;

    //0，时区 1，时锁 2，设置
    private int type = 0;

    /**
     * -1 unless the caller passes "time_zone_select"; it is compared against item ids, so no row
     * starts marked.
     */
    private int select = -1;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = true;
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_time_zone_select;
    }

    @Override
    protected void initParam() {
        type = getIntent().getIntExtra("time_zone_select_type", 0);
        select = getIntent().getIntExtra("time_zone_select", -1);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(type == 0 ? R.string.timez_zone : R.string.settings));

        adapter = new TimeZoneSelectAdapter();
        timeZoneRv.setLayoutManager(new LinearLayoutManager(this));
        timeZoneRv.setAdapter(adapter);
        timeZoneRv.addItemDecoration(new GridDivideDecoration(1, getResources().getColor(R.color.color_f1f2f6)));
        // The mark is set before any data exists; the list arrives later through initData, and the
        // adapter applies the mark when it draws rows.
        adapter.setSelect(select);
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(item -> {
            //选中并回传结果
            adapter.setSelect(item.getId());
            // A full refresh so the row that was marked before is redrawn as unmarked as well.
            adapter.notifyDataSetChanged();

            Intent intent = new Intent();
            intent.putExtra("time_zone_select_code", item.getId());
            intent.putExtra("time_zone_select_type", type);
            // Each tap replaces the pending result, so the last tap before the user leaves is what
            // the caller receives.
            setResult(RESULT_OK, intent);
        });
    }

    @Override
    protected void initData() {
        mPresenter.handler_init_params(type);
    }

    @Override
    public void handler_data_list(List<IdValueBean> datas) {
        adapter.setNewData(datas);
    }

}
