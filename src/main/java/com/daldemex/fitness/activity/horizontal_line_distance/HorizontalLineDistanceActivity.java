/*
 * Shows one riding-data chart full screen, chosen by the integer extra "horizontal_id" (0 to 13).
 * Ride data comes from a shared view model; each emission stores the bean and calls init, which
 * reads the id and runs setLineData. setLineData sets the title and up to four summary texts, then
 * passes the chosen distance map and its bounds to the presenter, which fills the LineChart.
 * getLineChart, a view callback from the contract, appends a second data set for the power, torque
 * and smoothness charts. A one-time guide dialog can appear when the view is created.
 */
package com.daldemex.fitness.activity.horizontal_line_distance;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.fitness.R;
import com.daldemex.fitness.view.TablayoutGuideDialog;

import java.util.Locale;

public class HorizontalLineDistanceActivity extends MVPBaseActivity<HorizontalLineDistanceContract.View, HorizontalLineDistancePresenter> implements HorizontalLineDistanceContract.View {
    /**
     * ButterKnife.bind in initFvb fills these fields, so they are null before it runs.
     */
    @BindView(R.id.ic_close_horizontal_line_chart)
    ImageView closeIv;
    @BindView(R.id.title_horizontal_line_chart)
    TextView titleTv;
    @BindView(R.id.lc_horizontal_line_chart)
    LineChart chart;
    @BindView(R.id.cl_root_horizontal_screen)
    ConstraintLayout rootCl;
    @BindView(R.id.tv_num_1_horizontal)
    TextView num1Tv;
    @BindView(R.id.tv_num_2_horizontal)
    TextView num2Tv;
    @BindView(R.id.tv_num_3_horizontal)
    TextView num3Tv;
    @BindView(R.id.tv_num_4_horizontal)
    TextView num4Tv;
    /**
     * Two extra views that only cases 5 and 7 of setLineData make visible and tint.
     */
    @BindView(R.id.v_view_1_line)
    View v1;
    @BindView(R.id.v_view_2_line)
    View v2;

    /**
     * Latest bean from the view model. It is null until the first emission and replaced on each
     * one; setLineData and getLineChart read it without null checks.
     */
    private RidingProtoBean protoBean;


    @Override
    protected void initRoot() {

    }

    @Override
    protected void initBaseRoot(@Nullable Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
        // Android accepts requestWindowFeature only before content is added. Together with the
        // fullscreen flag it removes both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_horizontal_line_distance_chart;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The guide shows only while FirstTipsUtils reports it as active. Confirming clears that
        // state, so later visits skip the guide.
        if (FirstTipsUtils.showHorizontalChartTip()){
            new TablayoutGuideDialog.Builder(this)
                    .setMipmap(R.mipmap.ic_horizontalchart_riding_data_details_guide)
                    .setOnConfirmClick(dialog1 -> {
                        FirstTipsUtils.closeHorizontalChartTip();
                        dialog1.dismiss();
                    })
                    .onCreate()
                    .show();
        }

    }

    /**
     * Sets the title and four text slots, then hands the matching distance map to the presenter.
     * For onLine, the arguments after the drawable are an upper value, a lower value and an
     * average. The upper value is the larger of two bean fields or a fixed 100 or 50; the lower
     * value is 0 or one below the recorded minimum. An id outside 0 to 13 matches no case and
     * leaves the screen as laid out.
     */
    private void setLineData(int id) {
        switch (id) {
            //功率
            case 0:
                titleTv.setText(getString(R.string.power_w));
                // Power values are rounded to one decimal place; heart rate and cadence are
                // rounded to whole numbers.
                setText(getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getPowerAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxPower(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , ""
                        , "");

                // The upper value is the larger of peak power and peak target power; for example,
                // 310 and 350 give 350. getLineChart adds the target line for type 0.
                mPresenter.onLine(0,
                        protoBean.getPowerDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_d84bc3,
                        Math.max(protoBean.getMaxPower(),protoBean.getMaxTargetPower())
                        ,0, protoBean.getPowerAve(), protoBean);
                break;
            //心率
            case 1:
                titleTv.setText(getString(R.string.hr_bpm));
                setText(getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getHeartAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxHeart(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , ""
                        , "");

                // For heart rate, the upper value is the larger of the maximum and the average.
                mPresenter.onLine(1,
                        protoBean.getHeartDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_ff3247,
                        Math.max(protoBean.getMaxHeart(),protoBean.getHeartAve())
                        ,0, protoBean.getHeartAve(), protoBean);
                break;
            //踏频
            case 2:
                titleTv.setText(R.string.cadence_rpm);
                setText(getString(R.string.average_colon) + ConvertUtil.convertNum(protoBean.getCadenceAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxCadence(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , ""
                        , "");


                mPresenter.onLine(2,
                        protoBean.getCadenceDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_ff8163,
                        Math.max(protoBean.getMaxCadence(),protoBean.getCadenceAve())
                        ,0, protoBean.getCadenceAve(), protoBean);
                break;
            //速度
            case 3:
                // The unit label comes from TransNumUtil, and the texts go through transSpeed
                // instead of being rounded here.
                titleTv.setText(String.format("%s (%s)", getString(R.string.speed), TransNumUtil.transSpeedUnit()));
                setText(getString(R.string.average_colon) + TransNumUtil.transSpeed(protoBean.getSpeedAve())
                        , getString(R.string.max_colon) + TransNumUtil.transSpeed(protoBean.getMaxSpeed())
                        ,""
                        ,"");
                mPresenter.onLine(3,
                        protoBean.getSpeedDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_628ef9,
                        Math.max(protoBean.getMaxSpeed(),protoBean.getSpeedAve())
                        ,0
                        , protoBean.getSpeedAve(), protoBean);
                break;
            //左右平衡
            case 4:
                titleTv.setText(R.string.left_right_balance);
                // Balance shows the left and right averages as whole percentages and is drawn with
                // onBalanceChart instead of onLine.
                setText(getString(R.string.left_colon) + ConvertUtil.convertNum(protoBean.getLeftBalanceAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRightBalanceAve(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , ""
                        , "");

                mPresenter.onBalanceChart(4
                        , protoBean.getBalanceDistanceMap()
                        , chart, this
                        , protoBean);
                break;
            case 5:
                titleTv.setText(R.string.left_right_torque);

                // Cases 5 and 7 show both extra views and tint them with the left and right
                // colours.
                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);

                v1.setBackgroundColor(getResources().getColor(R.color.color_3366ff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_00e096));

                setText(getString(R.string.left_colon) + ConvertUtil.convertNum(protoBean.getLteAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRteAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , ""
                        , "");

                // Only the left torque map is passed here, with an upper value of 100 and a lower
                // value of 0; getLineChart adds the right torque set for type 5.
                mPresenter.onLine(5,
                        protoBean.getLeftTDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_6deace,
                        100,
                        0,
                        protoBean.getLteAve(), protoBean);

                break;
            case 6:
                titleTv.setText(R.string.right_torque_brackets);

                // Right-only charts leave the first slot empty and put the right average in the
                // second.
                setText("", getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRteAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , ""
                        , "");


                mPresenter.onLine(6,
                        protoBean.getRightTDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_db6ae8,
                        100,
                        0,
                        protoBean.getRteAve(), protoBean);
                break;
            case 7:
                titleTv.setText(R.string.left_right_smooth);

                v1.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);

                v1.setBackgroundColor(getResources().getColor(R.color.color_b93dff));
                v2.setBackgroundColor(getResources().getColor(R.color.color_ffaa00));

                setText(getString(R.string.left_colon) + ConvertUtil.convertNum(protoBean.getLstAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRstAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , ""
                        , "");

                // Smoothness uses a fixed upper value of 50, where torque uses 100.
                mPresenter.onLine(7,
                        protoBean.getLeftSDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_3e78ff,
                        50,
                        0,
                        protoBean.getLstAve(), protoBean);
                break;
            case 8:
                titleTv.setText(R.string.right_smooth_brackets);

                setText("", getString(R.string.right_colon) + ConvertUtil.convertNum(protoBean.getRstAve(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%"
                        , ""
                        , "");


                mPresenter.onLine(8,
                        protoBean.getRightSDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_ff8552,
                        50,
                        0,
                        protoBean.getRstAve(), protoBean);
                break;
            case 9:
                titleTv.setText(String.format("%s (%s)", getString(R.string.altitude_unit_brackets),TransNumUtil.transHeightUnit()));
                // Altitude fills all four slots (minimum, maximum, climb and descent), each
                // converted by transHeight.
                setText(getString(R.string.min_colon) + TransNumUtil.transHeight(protoBean.getMinAltitude())
                        , getString(R.string.max_colon) + TransNumUtil.transHeight(protoBean.getMaxAltitude())
                        , getString(R.string.climb_colon) + TransNumUtil.transHeight(protoBean.getAscent())
                        , getString(R.string.decent_colon) + TransNumUtil.transHeight(protoBean.getDescent()));


                // The condition holds for any nonzero minimum, so the lower value is one below it:
                // a minimum of 12 gives 11, -3 gives -4, and 0 stays 0. The average argument is -1
                // here.
                mPresenter.onLine(9,
                        protoBean.getAltitudeDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_34d0c0,
                        protoBean.getMaxAltitude(),
                        protoBean.getMinAltitude() > 0 || protoBean.getMinAltitude() != 0 ? protoBean.getMinAltitude() - 1 : 0,
                        -1, protoBean);

                break;
            case 10:
                titleTv.setText(R.string.mean_maximum_heart_rate_bpm);
                setText("", "", "", "");

                // Mean-maximal charts clear all four texts and draw with onMaxAverageLine, using
                // the bean's own line parameter and colour.
                mPresenter.onMaxAverageLine(10
                        ,protoBean.getMaxAverageHeartMap()
                        , this, chart
                        , R.color.color_fd4639
                        , protoBean.getMaxAvgHeartLineParam()
                        , 0,
                        R.drawable.chart_fade_max_average_heart
                        , protoBean);
                break;
            case 11:
                titleTv.setText(R.string.mean_maximal_power_w);
                setText("", "", "", "");

                // Works like case 10, with the power map, its line parameter and its own colours.
                mPresenter.onMaxAverageLine(11
                , protoBean.getMaxAveragePowerMap()
                , this, chart, R.color.color_feaa01
                , protoBean.getMaxAvgPowerLineParam()
                , 0
                , R.drawable.chart_fade_max_average_power
                , protoBean);
                break;
            case 12:
                titleTv.setText(R.string.slope_unit);
                setText(getString(R.string.min_colon) + ConvertUtil.convertNum(protoBean.getMinSlope(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , getString(R.string.max_colon) + ConvertUtil.convertNum(protoBean.getMaxSlope(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                        , ""
                        , "");

                // Slope uses the same lower-value rule as altitude; a minimum of -4 gives -5.
                mPresenter.onLine(12,
                        protoBean.getSlopeDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_slope,
                        protoBean.getMaxSlope()
                        , protoBean.getMinSlope() > 0 || protoBean.getMinSlope() != 0?protoBean.getMinSlope() - 1:0,
                        protoBean.getSlopeAve(), protoBean);

                break;
            case 13:
                // Only the temperature title is formatted with the default locale. Its slots show
                // the minimum, average and maximum.
                titleTv.setText(String.format(Locale.getDefault(), "%s (%s)", getString(R.string.temperature), TransNumUtil.transTemperatureUnit()));
                setText(getString(R.string.min_colon) + TransNumUtil.transTemperature(protoBean.getMinTemperature())
                        , getString(R.string.average_colon) + TransNumUtil.transTemperature(protoBean.getTemperatureAve())
                        , getString(R.string.max_colon) + TransNumUtil.transTemperature(protoBean.getMaxTemperature())
                        , "");

                mPresenter.onLine(13, protoBean.getTemperatureDistanceMap(),
                        this, chart, true,
                        R.color.transparent, R.drawable.chart_fade_temperature
                        , protoBean.getMaxTemperature()
                        , protoBean.getMinTemperature() > 0 || protoBean.getMinTemperature() != 0?protoBean.getMinTemperature() - 1:0
                        , protoBean.getTemperatureAve(), protoBean);

                break;
        }
    }

   /**
    * Always writes all four slots, so an empty string clears text left over from an earlier
    * emission.
    */
   private void setText(String s1,String s2,String s3,String s4){
        num1Tv.setText(s1);
        num2Tv.setText(s2);
        num3Tv.setText(s3);
        num4Tv.setText(s4);
    }

    @Override
    protected void initListener() {
        closeIv.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // The observer is tied to this activity's lifecycle and is removed when the activity is
        // destroyed. getData can yield null, which init reports as an error.
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, ridingProtoBeanBaseViewModelResponse -> {
            // Every emission redraws the selected chart from scratch.
            protoBean = ridingProtoBeanBaseViewModelResponse.getData();
            init();

        });
    }

    private void init() {
        // A null bean shows a retry message and draws nothing.
        if (protoBean == null) {
            showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        // The chart id comes from the launching intent and defaults to 0, the power chart.
        int id = getIntent().getIntExtra("horizontal_id", 0);
        if (protoBean != null) {
            setLineData(id);
        }
    }

    /**
     * Appends a data set to a chart whose line data already exists: target power for type 0, right
     * torque for type 5 and right smoothness for type 7. Each is added only when the bean's
     * matching list is non-empty, and other types are left as they are.
     */
    @Override
    public void getLineChart(LineChart lc, int type) {
        switch (type) {
            case 0://功率 目标功率
                // Emptiness is checked on the raw list, but the data set is built from the
                // distance map.
                if (!protoBean.getTargetPower().isEmpty()) {
                    lc.getLineData().addDataSet(mPresenter.formatOtherData(protoBean.getTargetPowerDistanceMap()
                            , R.color.color_274cdb
                            , getResources(), lc, protoBean));
                }
                break;
            case 5:
                if (!protoBean.getRightTorqueList().isEmpty()) {
                    lc.getLineData().addDataSet(mPresenter.formatOtherData(
                            protoBean.getRightTDistanceMap()
                            , R.color.color_03e097
                            , getResources()
                            , lc
                            , protoBean));
                }
                break;
            case 7:
                if (!protoBean.getRightSmoothList().isEmpty()) {
                    lc.getLineData().addDataSet(mPresenter.formatOtherData(
                            protoBean.getRightSDistanceMap()
                            , R.color.color_feaa01
                            , getResources(),lc, protoBean));
                }
                break;
        }
    }

}
