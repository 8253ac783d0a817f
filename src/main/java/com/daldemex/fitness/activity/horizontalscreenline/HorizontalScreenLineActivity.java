/*
 * Shows one riding-record metric as a fullscreen line chart, with up to four summary figures above
 * it. The record comes from the shared RidingDataDetailsViewModel LiveData observed in initData.
 * Each emission stores it in protoBean and calls init, which reads the "horizontal_id" intent
 * extra and hands it to setLineData. setLineData picks the title, the summary texts and the
 * presenter method that draws the chart. getLineChart is the View-contract callback that adds a
 * second data set to the chart for indices 0, 5 and 7.
 */
package com.daldemex.fitness.activity.horizontalscreenline;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.fitness.R;
import com.daldemex.fitness.view.TablayoutGuideDialog;

public class HorizontalScreenLineActivity extends MVPBaseActivity<HorizontalScreenLineContract.View, HorizontalScreenLinePresenter> implements HorizontalScreenLineContract.View {

    @BindView(R.id.ic_close_horizontal_line_chart)
    ImageView closeIv;
    @BindView(R.id.lc_horizontal_line_chart)
    LineChart chart;
    @BindView(R.id.title_horizontal_line_chart)
    TextView titleTv;
    @BindView(R.id.tv_num_1_horizontal)
    TextView num1Tv;
    @BindView(R.id.tv_num_2_horizontal)
    TextView num2Tv;
    @BindView(R.id.tv_num_3_horizontal)
    TextView num3Tv;
    @BindView(R.id.tv_num_4_horizontal)
    TextView num4Tv;
    @BindView(R.id.v_view_1_line)
    View v1;
    @BindView(R.id.v_view_2_line)
    View v2;
    @BindView(R.id.cl_root_horizontal_screen)
    ConstraintLayout rootCl;

    /**
     * Holds the latest record from the view model and is replaced on every LiveData emission. Both
     * setLineData and getLineChart read it, and it becomes null if an emission carried no data.
     */
    private RidingProtoBean protoBean;

    @Override
    protected int initLayout() {
        return R.layout.activity_horizontal_screen_line_chart;
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
        // Dropping the title and setting FLAG_FULLSCREEN gives the chart the whole screen. Android
        // only accepts requestWindowFeature before content is added to the window, so these steps
        // must stay ahead of any setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The guide image appears whenever FirstTipsUtils reports the tip as pending. Only the
        // confirm handler below marks it closed, by calling closeHorizontalChartTip, and then
        // dismisses the dialog.
        if (FirstTipsUtils.showHorizontalChartTip()) {
            new TablayoutGuideDialog.Builder(this)
                    .setMipmap(R.mipmap.ic_horizontalchart_riding_data_details_guide)
                    .setOnConfirmClick(dialog -> {
                        FirstTipsUtils.closeHorizontalChartTip();
                        dialog.dismiss();
                    })
                    .onCreate()
                    .show();
        }
    }

    @Override
    protected void initListener() {
        closeIv.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void initData() {
        // 数据更新观察者
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, (Observer<BaseViewModelResponse<RidingProtoBean>>) res -> {
            protoBean = res.getData();
            init();
        });
    }

    private void init() {
        // A response with null data shows the retry message and leaves the previous chart and
        // texts as they were.
        if (protoBean == null) {
            showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        // Without the extra the id defaults to 0, so the power chart is drawn.
        int horizontalId = getIntent().getIntExtra("horizontal_id", 0);
        if (protoBean != null) {
            setLineData(horizontalId);
        }
    }

    /**
     * Maps a chart id from 0 to 13 to a title, four summary strings and one presenter drawing
     * call. An id outside that range matches no case and changes nothing. The locals start empty,
     * so any setText slot that a case does not fill is cleared instead of keeping old text.
     */
    private void setLineData(int id) {
        String avere = "";
        String max = "";
        String min = "";
        String climb = "";
        String decent = "";
        switch (id) {
            case 0://   功率
                titleTv.setText(R.string.power_w);
                avere = getString(R.string.average_colon) + ConvertUtil.convertNum(this.protoBean.getPowerAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                max = getString(R.string.max_colon) + ConvertUtil.convertNum(this.protoBean.getMaxPower(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                setText(avere, max, min, climb);
                // The max argument is the larger of max power and max target power, which keeps it
                // at least as high as the target-power series that getLineChart adds for index 0.
                // For example, max power 310 and max target 350 give 350. The minimum is fixed at
                // 0, and average power is passed as ave.
                mPresenter.onLine(0, protoBean.getPowerList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_d84bc3, Math.max(this.protoBean.getMaxPower(), this.protoBean.getMaxTargetPower()), 0, this.protoBean.getPowerAve(), protoBean);
                break;
            case 1:// 心率
                titleTv.setText(R.string.hr_bpm);
                avere = getString(R.string.average_colon) + ConvertUtil.convertNum(this.protoBean.getHeartAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                max = getString(R.string.max_colon) + ConvertUtil.convertNum(this.protoBean.getMaxHeart(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                setText(avere, max, min, climb);
                // The ceiling is the larger of max heart rate and average heart rate. For example,
                // max 178 with average 142 gives 178, and max 0 with average 142 gives 142.
                mPresenter.onLine(1, protoBean.getHeartList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_ff3247, Math.max(this.protoBean.getMaxHeart(), this.protoBean.getHeartAve()), 0, this.protoBean.getHeartAve(), protoBean);
                break;
            case 2:  //  踏频
                titleTv.setText(R.string.cadence_rpm);
                avere = getString(R.string.average_colon) + ConvertUtil.convertNum(this.protoBean.getCadenceAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                max = getString(R.string.max_colon) + ConvertUtil.convertNum(this.protoBean.getMaxCadence(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                setText(avere, max, min, climb);
                mPresenter.onLine(2, protoBean.getCadenceList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_ff8163, Math.max(this.protoBean.getMaxCadence(), this.protoBean.getCadenceAve()), 0, this.protoBean.getCadenceAve(), protoBean);
                break;
            case 3:// 速度
                titleTv.setText(String.format("%s (%s)", getString(R.string.speed), TransNumUtil.transSpeedUnit()));
                avere = getString(R.string.average_colon) + TransNumUtil.transSpeed(this.protoBean.getSpeedAve());
                max = getString(R.string.max_colon) + TransNumUtil.transSpeed(this.protoBean.getMaxSpeed());
                setText(avere, max, min, climb);
                mPresenter.onLine(3, protoBean.getSpeedList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_628ef9, Math.max(this.protoBean.getMaxSpeed(), this.protoBean.getSpeedAve()), 0, this.protoBean.getSpeedAve(), protoBean);
                break;
            case 4: //  左右平衡
                titleTv.setText(R.string.left_right_balance);
                // Balance puts the left share in the first slot and the right share in the second,
                // each rounded to whole numbers with a percent sign. It draws through
                // onBalanceChart, which takes no max, min or fill arguments.
                avere = getString(R.string.left_colon) + ConvertUtil.convertNum(this.protoBean.getLeftBalanceAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                max = getString(R.string.right_colon) + ConvertUtil.convertNum(this.protoBean.getRightBalanceAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                setText(avere, max, min, climb);
                mPresenter.onBalanceChart(4, protoBean.getBalanceList(), chart, this, protoBean);
                break;
            case 5: // 左右扭矩
                titleTv.setText(R.string.left_right_torque);
                // v1 and v2 are shown only for the two-line charts (cases 5 and 7), coloured for
                // the left and right series. Nothing in this class hides them again.
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);
                v1.setBackgroundColor(getResources().getColor(R.color.color_3366ff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_00e096));
                avere = getString(R.string.left_colon) + ConvertUtil.convertNum(this.protoBean.getLteAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                max = getString(R.string.right_colon) + ConvertUtil.convertNum(this.protoBean.getRteAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                setText(avere, max, min, climb);
                // Torque charts use a fixed ceiling of 100 and a floor of 0 instead of ride
                // values. The left-torque list is drawn here, and getLineChart adds the
                // right-torque list for index 5.
                mPresenter.onLine(5, protoBean.getLeftTorqueList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_6deace, 100, 0, this.protoBean.getLteAve(), protoBean);
                break;
            case 6: // 右扭矩
                titleTv.setText(R.string.right_torque_brackets);
                // The single-side charts leave the first slot blank and show only the right-side
                // average in the second.
                avere = "";
                max = getString(R.string.right_colon) + ConvertUtil.convertNum(this.protoBean.getRteAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                setText(avere, max, min, climb);
                mPresenter.onLine(6, protoBean.getRightTorqueList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_db6ae8, 100, 0, this.protoBean.getRteAve(), protoBean);
                break;
            case 7: // 左右顺滑
                titleTv.setText(R.string.left_right_smooth);
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);
                v1.setBackgroundColor(getResources().getColor(R.color.color_b93dff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_ffaa00));
                avere = getString(R.string.left_colon) + ConvertUtil.convertNum(this.protoBean.getLstAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                max = getString(R.string.right_colon) + ConvertUtil.convertNum(this.protoBean.getRstAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                setText(avere, max, min, climb);
                // Smooth charts use a ceiling of 50 instead of 100. getLineChart adds the
                // right-smooth list for index 7.
                mPresenter.onLine(7, protoBean.getLeftSmoothList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_3e78ff, 50, 0, this.protoBean.getLstAve(), protoBean);
                break;
            case 8: // 右顺滑
                titleTv.setText(R.string.right_smooth_brackets);
                avere = "";
                max = getString(R.string.right_colon) + ConvertUtil.convertNum(this.protoBean.getRstAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                setText(avere, max, min, climb);
                mPresenter.onLine(8, protoBean.getRightSmoothList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_ff8552, 50, 0, this.protoBean.getRstAve(), protoBean);
                break;
            case 9: // 海拔
                titleTv.setText(String.format("%s (%s)", getString(R.string.altitude_unit_brackets), TransNumUtil.transHeightUnit()));
                // Altitude fills the slots as min, max, climb and descent, and it is the only case
                // that uses decent.
                min = getString(R.string.min_colon) + TransNumUtil.transHeight(this.protoBean.getMinAltitude());
                max = getString(R.string.max_colon) + TransNumUtil.transHeight(this.protoBean.getMaxAltitude());
                climb = getString(R.string.climb_colon) + TransNumUtil.transHeight(this.protoBean.getAscent());
                decent = getString(R.string.decent_colon) + TransNumUtil.transHeight(this.protoBean.getDescent());
                setText(min, max, climb, decent);
                // The floor argument is the minimum altitude minus 1 whenever that minimum is
                // non-zero, and 0 otherwise. For example, min 12 gives 11, min -5 gives -6 and min
                // 0 gives 0. The ave argument is -1 instead of a ride average.
                mPresenter.onLine(9, protoBean.getAltitudeList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_34d0c0, protoBean.getMaxAltitude(), this.protoBean.getMinAltitude() > 0 || this.protoBean.getMinAltitude() != 0 ? this.protoBean.getMinAltitude() - 1 : 0, -1, protoBean);
                break;
            case 10: // 平均最大心率
                titleTv.setText(R.string.mean_maximum_heart_rate_bpm);
                avere = "";
                max = "";
                min = "";
                decent = "";
                // All four slots are blanked for the mean-maximal charts. onMaxAverageLine takes a
                // map instead of a list, receives the record's line param in the max position and
                // 0 as min, and takes the fill drawable last.
                setText(avere, max, min, climb);
                mPresenter.onMaxAverageLine(10, protoBean.getMaxAverageHeartMap(), HorizontalScreenLineActivity.this, chart, R.color.color_fd4639, protoBean.getMaxAvgHeartLineParam(), 0, R.drawable.chart_fade_max_average_heart, protoBean);
                break;
            case 11: // 平均最大功率
                titleTv.setText(R.string.mean_maximal_power_w);
                avere = "";
                max = "";
                min = "";
                decent = "";
                setText(avere, max, min, climb);
                mPresenter.onMaxAverageLine(11, protoBean.getMaxAveragePowerMap(), HorizontalScreenLineActivity.this, chart, R.color.color_feaa01, protoBean.getMaxAvgPowerLineParam(), 0, R.drawable.chart_fade_max_average_power, protoBean);
                break;
            case 12: // 坡度
                titleTv.setText(R.string.slope_unit);
                min = getString(R.string.min_colon) + ConvertUtil.convertNum(this.protoBean.getMinSlope(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                max = getString(R.string.max_colon) + ConvertUtil.convertNum(this.protoBean.getMaxSlope(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                // Slope fills only min and max, and the last two slots get empty strings.
                setText(min, max, avere, climb);
                // The floor follows the same minus-one rule as altitude. For example, min slope
                // -3.5 gives -4.5, and 0 stays 0.
                mPresenter.onLine(12, protoBean.getSlopeList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_slope, this.protoBean.getMaxSlope(), this.protoBean.getMinSlope() > 0 || this.protoBean.getMinSlope() != 0 ?
                        this.protoBean.getMinSlope() - 1 : 0, this.protoBean.getSlopeAve(), protoBean);
                break;
            case 13: //温度
                titleTv.setText(String.format("%s (%s)", getString(R.string.temperature), TransNumUtil.transTemperatureUnit()));
                min = getString(R.string.min_colon) + TransNumUtil.transTemperature(this.protoBean.getMinTemperature());
                avere = getString(R.string.average_colon) + TransNumUtil.transTemperature(this.protoBean.getTemperatureAve());
                max = getString(R.string.max_colon) + TransNumUtil.transTemperature(this.protoBean.getMaxTemperature());
                climb = "";
                // Temperature shows min, average and max, leaving the fourth slot blank. Its floor
                // uses the same minus-one rule as altitude and slope.
                setText(min, avere, max, climb);
                mPresenter.onLine(13, protoBean.getTemperatureList(), HorizontalScreenLineActivity.this, chart, true, R.color.transparent, R.drawable.chart_fade_temperature, this.protoBean.getMaxTemperature(), this.protoBean.getMinTemperature() > 0 || this.protoBean.getMinTemperature() != 0 ?
                        this.protoBean.getMinTemperature() - 1 : 0, this.protoBean.getTemperatureAve(), protoBean);
                break;
        }
    }

    /**
     * Always writes all four text views, so empty strings clear values left by an earlier
     * emission.
     */
    private void setText(String num1, String num2, String num3, String num4) {
        num1Tv.setText(num1);
        num2Tv.setText(num2);
        num3Tv.setText(num3);
        num4Tv.setText(num4);
    }

    /**
     * Contract callback that receives a chart and a position. Positions 0, 5 and 7 match the
     * indices setLineData passes to onLine for power, left/right torque and left/right smooth, and
     * any other position adds nothing. It assumes protoBean is set and the chart already holds
     * line data, because it appends to chart.getLineData().
     */
    @Override
    public void getLineChart(LineChart chart, int position) {
        switch (position) {
            case 0:
                // An empty list adds no data set, so the chart keeps only its main line.
                if (!protoBean.getTargetPower().isEmpty()) {
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getTargetPower(), R.color.color_274cdb, getResources(), chart, protoBean));
                }
                break;
            case 5:
                if (!protoBean.getRightTorqueList().isEmpty()) {
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getRightTorqueList(), R.color.color_03e097, getResources(), chart, protoBean));
                }
                break;
            case 7:
                if (!protoBean.getRightSmoothList().isEmpty()) {
                    chart.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getRightSmoothList(), R.color.color_feaa01, getResources(), chart, protoBean));
                }
                break;
        }
    }
}
