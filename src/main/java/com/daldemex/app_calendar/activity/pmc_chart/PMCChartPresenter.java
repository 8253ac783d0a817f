package com.daldemex.app_calendar.activity.pmc_chart;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * Adds nothing to the base presenter. The chart data comes from PmcViewModel.
 */
public class PMCChartPresenter extends BasePresenterImpl<PMCChartContract.View> implements PMCChartContract.Presenter {
}
