/*
 * Shows a list of WheelBean rows parsed by the presenter, under header texts that mix two font
 * sizes. initView sets up the list and the headers. initData asks the presenter to parse the wheel
 * list, which comes back through handler_parse_wheel_result and replaces the adapter data. When
 * the adapter reports a selected perimeter, an OK result carries it under
 * "Wheel_Select_Perimeter"; the screen does not close.
 */
package com.daldemex.app_device.activity.activity_wheel_diameter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.WheelAdapter;
import com.daldemex.app_device.bean.WheelBean;

import java.util.List;

public class WheelDiameterActivity extends MVPBaseActivity<WheelDiameterContract.View, WheelDiameterPresenter>
        implements WheelDiameterContract.View {
    @BindView(R.id.rv_wheel_diameter)
    RecyclerView wheelRv;
    @BindView(R.id.tv_top_1_wheel_diameter)
    TextView title1Tv;
    @BindView(R.id.tv_top_2_wheel_diameter)
    TextView title2Tv;
    @BindView(R.id.tv_top_3_wheel_diameter)
    TextView title3Tv;

    private WheelAdapter adapter;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_wheel_diameter;
    }

    @Override
    protected void initParam() {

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
        setTitle(getString(R.string.wheel_diameter));


        wheelRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WheelAdapter();
        wheelRv.setAdapter(adapter);
        // The divider sizes come from 750-based dimension resources, and the color from a
        // resource; the resources are read through getResources at this point.
        wheelRv.addItemDecoration(new GridDivideDecoration(1, (int)getResources().getDimension(R.dimen.dp_30_750), getResources().getColor(R.color.color_edf1f7)));

        // setFontSize applies to the span appended just before it, so the etrto text uses the 28
        // size and the european_standard text uses the smaller 24 size in one TextView.
        SpanUtils span = new SpanUtils();
        span.append(getString(R.string.etrto))
                .setFontSize((int) getResources().getDimension(R.dimen.sp_28_750))
                .append(getString(R.string.european_standard))
                .setFontSize((int)getResources().getDimension(R.dimen.sp_24_750));
        title1Tv.setText(span.create());

        // Only the first and third headers are styled here; title2Tv is bound but left as the
        // layout sets it.
        SpanUtils span3 = new SpanUtils();
        span3.append(getString(R.string.circumference))
                .setFontSize((int) getResources().getDimension(R.dimen.sp_28_750))
                .append(getString(R.string.perimeter_millmeter2))
                .setFontSize((int)getResources().getDimension(R.dimen.sp_24_750));
        title3Tv.setText(span3.create());


    }

    @Override
    protected void initListener() {
        adapter.setOnSelectListener(perimeter -> {
            Intent intent = new Intent();
            intent.putExtra("Wheel_Select_Perimeter", perimeter);
            // Each selection overwrites the pending result, so the caller gets the last perimeter
            // chosen.
            setResult(RESULT_OK, intent);
        });
    }

    @Override
    protected void initData() {
        mPresenter.handler_parse_wheel_list();
    }

    @Override
    public void handler_parse_wheel_result(List<WheelBean> results) {
        adapter.setNewData(results);
    }
}
