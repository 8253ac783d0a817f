/*
 * Lets the user choose whether charts are drawn by distance or by time. initParam loads the stored
 * mode, and the select button passes it to the presenter's picker as the preselected index. The
 * picker's choice comes back through handler_select_charts_result, which stores it, relabels the
 * button and broadcasts a CHARTS_SETTING event. A clickable line in the tip text opens the
 * presenter's explanation dialog.
 */
package com.daldemex.fitness.activity.charts_setting;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.const_usages.ConstEventBus;
import com.daldemex.fitness.R;

/**
 * 图表设置
 */
public class ChartsSettingActivity extends MVPBaseActivity<ChartsSettingContract.View, ChartsSettingPresenter> implements ChartsSettingContract.View {
    @BindView(R.id.cb_select_charts)
    CommonButton selectCb;
    @BindView(R.id.tv_tips_2_charts_setting)
    TextView tipsTv;

    /**
     * Mirrors the stored chart mode; 0 shows the by-distance label and any other value shows the
     * by-time label.
     */
    private int mode = 0;
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
        mode = DataStoreUtils.getInstance().getChartsMode();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.graphic_display));

        // setForegroundColor and setClickSpan follow the second append, so only that line is
        // colored and clickable.
        SpanUtils span = new SpanUtils()
                .append(getString(R.string.if_a_training_record_has_no_distance_data_the_record_is_displayed_horizontally_by_time))
                .append("\n")
                .append(getString(R.string.differences_between_display_by_distance_and_by_time))
                .setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        mPresenter.handler_show_tips(ChartsSettingActivity.this);
                    }
                });
        tipsTv.setText(span.create());
        // A transparent highlight hides the color a tapped link would otherwise get.
        tipsTv.setHighlightColor(getResources().getColor(R.color.transparent));
    }

    @Override
    protected void initListener() {
        selectCb.setOnClickListener(v -> {
            mPresenter.handler_select_charts(ChartsSettingActivity.this, mode);
        });
        
        // The ClickSpan only gets taps once LinkMovementMethod is set on the TextView.
        tipsTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void initData() {
        // Reads the stored mode again instead of using the mode field; both hold the same value
        // after initParam.
        selectCb.setEndText(getString(DataStoreUtils.getInstance().getChartsMode() == 0 ? R.string.by_distance : R.string.by_time));
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_charts_setting;
    }

    @Override
    public void handler_select_charts_result(int type) {
        // The choice is saved first, then mode is updated so the next picker opens on it, and only
        // then are listeners notified.
        DataStoreUtils.getInstance().setChartsMode(type);
        mode = type;
        selectCb.setEndText(getString(type == 0 ?R.string.by_distance : R.string.by_time));

        // 通知图表显示方式已变更
        EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.CHARTS_SETTING, type));
    }
}
