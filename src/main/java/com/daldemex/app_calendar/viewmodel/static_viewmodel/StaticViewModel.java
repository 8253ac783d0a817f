/*
 * Exposes the statistics data as a ViewModel that owns one LocalStaticDataSource. Each handler
 * call goes to that source unchanged, and each getter returns whatever LiveData object the source
 * returns, so observers registered through this class receive what the source posts. Every handler
 * is void, so results come back only through these LiveData.
 */
package com.daldemex.app_calendar.viewmodel.static_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_calendar.bean.StaticDateBean;
import com.daldemex.app_resources.bean.StaticBean;

import java.util.List;

public class StaticViewModel extends BaseViewModel {
    /**
     * Created once with the ViewModel and final, so every forwarded call and every getter reaches
     * the same source instance for as long as this ViewModel lives.
     */
    private final LocalStaticDataSource dataSource = new LocalStaticDataSource();

    /**
     * Returns the data source's loading LiveData, so a loading indicator bound through the
     * BaseViewModel type follows the source's value.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_refresh_data() {
        dataSource.handler_refresh_data();
    }

    public void handler_all_data() {
        dataSource.handler_all_data();
    }

    public void handler_request_recent_7days() {
        dataSource.handler_request_recent_7days();
    }

    public void handler_request_recent_28days() {
        dataSource.handler_request_recent_28days();
    }

    public void handler_request_recent_week() {
        dataSource.handler_request_recent_week();
    }

    public void handler_request_recent_year() {
        dataSource.handler_request_recent_year();
    }

    /**
     * The first flag is named isRequest_all here but sits in the position that the
     * StaticDataSource interface calls isRequest_week.
     */
    public void handler_parse_days_data(boolean isRequest_all, boolean update_7days, boolean update_28days) {
        dataSource.handler_parse_days_data(isRequest_all, update_7days, update_28days);
    }

    /**
     * Each next and previous pair below forwards unchanged, and this class keeps no range or
     * position state of its own.
     */
    public void handler_request_recent_7days_next() {
        dataSource.handler_request_recent_7days_next();
    }

    public void handler_request_recent_7days_previous() {
        dataSource.handler_request_recent_7days_previous();
    }

    public void handler_request_recent_28days_next() {
        dataSource.handler_request_recent_28days_next();
    }

    public void handler_request_recent_28days_previous() {
        dataSource.handler_request_recent_28days_previous();
    }

    public void handler_request_recent_week_next() {
        dataSource.handler_request_recent_week_next();
    }

    public void handler_request_recent_week_previous() {
        dataSource.handler_request_recent_week_previous();
    }

    public void handler_request_recent_year_next() {
        dataSource.handler_request_recent_year_next();
    }

    public void handler_request_recent_year_previous() {
        dataSource.handler_request_recent_year_previous();
    }

    /**
     * The getters from here down fall into three groups per range: chart data as LineDataBean,
     * date information as StaticDateBean, and lists of StaticBean.
     */
    public MutableLiveData<LineDataBean> getDay7ChartLiveData() {
        return dataSource.getDay7ChartLiveData();
    }

    public MutableLiveData<LineDataBean> getDay28ChartLiveData() {
        return dataSource.getDay28ChartLiveData();
    }

    public MutableLiveData<LineDataBean> getWeekChartLiveData() {
        return dataSource.getWeekChartLiveData();
    }

    public MutableLiveData<LineDataBean> getYearChartLiveData() {
        return dataSource.getYearChartLiveData();
    }

    public MutableLiveData<StaticDateBean> getDay7DateLiveData() {
        return dataSource.getDay7DateLiveData();
    }

    public MutableLiveData<StaticDateBean> getDay28DateLiveData() {
        return dataSource.getDay28DateLiveData();
    }

    public MutableLiveData<StaticDateBean> getWeekDateLiveData() {
        return dataSource.getWeekDateLiveData();
    }

    /**
     * Keeps the spelling getYearkDateLiveData, matching the data source method it calls, so
     * renaming one means renaming both.
     */
    public MutableLiveData<StaticDateBean> getYearkDateLiveData() {
        return dataSource.getYearkDateLiveData();
    }

    /**
     * Each range has an All list and an Avg list. The 28-day, week and year ranges also have a
     * third list ending in Week, which the 7-day range lacks.
     */
    public MutableLiveData<List<StaticBean>> getAllDay7LiveData() {
        return dataSource.getAllDay7LiveData();
    }

    public MutableLiveData<List<StaticBean>> getAvgDay7LiveData() {
        return dataSource.getAvgDay7LiveData();
    }

    public MutableLiveData<List<StaticBean>> getAllDay28LiveData() {
        return dataSource.getAllDay28LiveData();
    }

    public MutableLiveData<List<StaticBean>> getAvgDay28LiveData() {
        return dataSource.getAvgDay28LiveData();
    }

    public MutableLiveData<List<StaticBean>> getAvgDay28WeekLiveData() {
        return dataSource.getAvgDay28WeekLiveData();
    }

    public MutableLiveData<List<StaticBean>> getAllWeekLiveData() {
        return dataSource.getAllWeekLiveData();
    }

    public MutableLiveData<List<StaticBean>> getAvgWeekLiveData() {
        return dataSource.getAvgWeekLiveData();
    }

    public MutableLiveData<List<StaticBean>> getAvgWeekWeekLiveData() {
        return dataSource.getAvgWeekWeekLiveData();
    }

    public MutableLiveData<List<StaticBean>> getAllYearLiveData() {
        return dataSource.getAllYearLiveData();
    }

    public MutableLiveData<List<StaticBean>> getAvgYearLiveData() {
        return dataSource.getAvgYearLiveData();
    }

    public MutableLiveData<List<StaticBean>> getAvgYearWeekLiveData() {
        return dataSource.getAvgYearWeekLiveData();
    }

    /**
     * Not tied to any one of the four ranges, unlike the lists above.
     */
    public MutableLiveData<List<StaticBean>> getAllOverViewliveData() {
        return dataSource.getAllOverViewliveData();
    }
}
