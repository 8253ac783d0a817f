/*
 * Gathers ride statistics for four paged date windows (7 days, 28 days, 84 days and twelve months)
 * plus an all-time total, and publishes chart data and summary lists through MutableLiveData
 * fields. Daily chart values are fetched from the server in 84-day blocks and stored in allDays.
 * From there they are copied into the window maps daysOf7, daysOf28 and weeks, while monthly
 * values go straight into months. Each window keeps a page number where 1 is the newest page; the
 * _next methods step toward it, and the _previous methods step away only while the network is
 * connected. Summary totals come from a separate request and are cached per window.
 */
package com.daldemex.app_calendar.viewmodel.static_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.StaticDateBean;
import com.daldemex.app_resources.bean.RecordAllBean;
import com.daldemex.app_resources.bean.StaticBean;
import com.daldemex.app_resources.datasource.RecordDataSourceImp;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All output is published with postValue, which accepts calls from any thread, so the network
 * callbacks below can publish their results directly.
 */
public class LocalStaticDataSource extends BaseDataSource implements StaticDataSource {
    /**
     * Chart feeds for the 7-day, 28-day, 84-day and year windows, each holding a LineDataBean
     * built by formatLineDataBean from daysOf7, daysOf28, weeks or months.
     */
    private final MutableLiveData<LineDataBean> day7ChartLiveData = new MutableLiveData<>();
    private final MutableLiveData<LineDataBean> day28ChartLiveData = new MutableLiveData<>();
    private final MutableLiveData<LineDataBean> weekChartLiveData = new MutableLiveData<>();
    private final MutableLiveData<LineDataBean> yearChartLiveData = new MutableLiveData<>();
    /**
     * Range labels per window, posted by handler_callback_date_and_all_data each time a window is
     * shown or paged.
     */
    private final MutableLiveData<StaticDateBean> day7DateLiveData = new MutableLiveData<>();
    private final MutableLiveData<StaticDateBean> day28DateLiveData = new MutableLiveData<>();
    private final MutableLiveData<StaticDateBean> weekDateLiveData = new MutableLiveData<>();
    private final MutableLiveData<StaticDateBean> yearkDateLiveData = new MutableLiveData<>();
    /**
     * Summary rows: the all* feeds hold totals, avg* feeds hold per-day averages and avg*Week
     * feeds hold per-week averages, while allOverViewliveData holds the all-time totals from
     * handler_all_data.
     */
    private final MutableLiveData<List<StaticBean>> allDay7LiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> avgDay7LiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> allDay28LiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> avgDay28LiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> avgDay28WeekLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> allWeekLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> avgWeekLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> avgWeekWeekLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> allYearLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> avgYearLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> avgYearWeekLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<StaticBean>> allOverViewliveData = new MutableLiveData<>();

    /**
     * Cache of daily chart values keyed by date text. It grows by one 84-day block each time
     * handler_parse_days_data runs, and handler_parse_from_all_days copies from it.
     */
    private LinkedHashMap<String, Double> allDays = new LinkedHashMap<>();
    /**
     * Key sets of the visible pages. They are fixed when a page is chosen, and later writes only
     * overwrite keys already present, so each map keeps one entry per day of its window. The spans
     * 6, 27 and 83 from now match page 1 of each window.
     */
    private LinkedHashMap<String, Double> daysOf7 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(),6));
    private LinkedHashMap<String, Double> daysOf28 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(),27));
    private LinkedHashMap<String, Double> weeks = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(),83));
    /**
     * Month buckets for the year chart; requestMonths appends -01 to each server month key before
     * matching it against these keys.
     */
    private LinkedHashMap<String, Double> months = new LinkedHashMap<>(TimeUtil.getMonths(TimeUtil.getCurrentMonthLastDayWithDayEnd(),TimeUtil.getMonthAmountNowWithFirstDayStart(-11)));

    /**
     * Page numbers per window. Page n uses an offset of 7, 28 or 84 days times n-1, or -12 months
     * times n-1 for the year, e.g. day28Index 3 gives an offset of 56 days.
     */
    private int day7Index = 1;
    private int day28Index = 1;
    private int weekIndex = 1;
    private int yearIndex = 1;
    /**
     * Number of 84-day blocks fetched into allDays so far, 0 until the first
     * handler_parse_days_data call. The paging methods compare their page number against it to
     * choose between fetching a block and reading the cache.
     */
    private int index = 0;
    /**
     * Y-axis ceilings for the 84-day, 7-day and 28-day charts. They start at 4, only grow with
     * values seen, and go back to 4 whenever their window changes or data is refreshed, so a page
     * with small values still gets a scale of 4.
     */
    private double max = 4;
    private double max7 = 4;
    private double max28 = 4;

    /**
     * Summary totals cached per window, keyed by a text of the window end; the year map uses a
     * year-month text. All four are cleared on refresh.
     */
    private final HashMap<String, RecordDataSourceImp.DataOverViewBean> day7OverViewMap = new HashMap<>();
    private final HashMap<String, RecordDataSourceImp.DataOverViewBean> day28OverViewMap = new HashMap<>();
    private final HashMap<String, RecordDataSourceImp.DataOverViewBean> weekOverViewMap = new HashMap<>();
    private final HashMap<String, RecordDataSourceImp.DataOverViewBean> yearOverViewMap = new HashMap<>();
    /**
     * Set by handler_refresh_data so that the next daily response or cache copy posts all three
     * daily charts whatever flags were passed. Only the onNext in handler_parse_from_all_days
     * clears it.
     */
    private boolean reFresh = false;
    /**
     * Turns summary responses into RecordAllBean in handler_request_day_all_data.
     */
    private final Gson mGson = new Gson();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    public LocalStaticDataSource() {
    }

    /**
     * Shows the current 7-day page without touching the chart: it only computes the range and
     * hands it on for the label and totals. Page 1 starts at today's day end; page 3 passes an
     * offset of 14 days to TimeUtil. The end lies 6 days from the start.
     */
    @Override
    public void handler_request_recent_7days() {
        long startTime, endTime;
        if(day7Index ==1) {
            startTime = TimeUtil.getNowTimeWithDayEnd();
        }else{
            startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(7*(day7Index -1));
        }
        endTime = TimeUtil.getDateAdd(startTime, 6).getTime();
        handler_callback_date_and_all_data(startTime,endTime,TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY),TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY),0);
    }

    /**
     * Steps one 7-day page toward page 1 and fills its chart from the cache only.
     */
    @Override
    public void handler_request_recent_7days_next() {
        // Page 1 is the newest page, so there is nothing further to step to.
        if(day7Index ==1){
            return;
        }
        day7Index--;
        long startTime, endTime;
        if(day7Index ==1) {
            startTime = TimeUtil.getNowTimeWithDayEnd();
        }else{
            startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(7*(day7Index -1));
        }
        endTime = TimeUtil.getDateAdd(startTime, 6).getTime();
        // The key set must be rebuilt for the new range before copying, because the copy only
        // fills keys that are already present.
        daysOf7 =new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime,6));
        String startTimeText = TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY);
        // Resetting the scale lets the new page's ceiling come only from its own values, not from
        // the page left behind.
        max7 = 4;
        handler_parse_from_all_days(true,false,false);
        handler_callback_date_and_all_data(startTime,endTime,startTimeText,endTimeText,0);
    }

    /**
     * Steps one 7-day page away from page 1, fetching a new daily block when the page lies beyond
     * the cached blocks.
     */
    @Override
    public void handler_request_recent_7days_previous() {
        // Paging this way may need a fetch; offline, the page number stays as it was and nothing
        // is posted.
        if(!NetworkUtils.isConnected()){
            return;
        }
        day7Index++;
        long startTime, endTime;
        // After the increment the page is at least 2, so no page-1 branch is needed.
        startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(7*(day7Index -1));
        endTime = TimeUtil.getDateAdd(startTime, 6).getTime();
        daysOf7 =new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime,6));
        String startTimeText = TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY);
        max7 = 4;
        // Each 84-day block covers 12 seven-day pages (index*84/7 = index*12). With index 1, pages
        // 1 to 12 are cached, and page 13 fetches block 2, whose 84-day offset equals the page's
        // offset of 7*12.
        if(day7Index >index*84/7){
            handler_parse_days_data(true,false,false);
        }else{
            handler_parse_from_all_days(true,false,false);
        }
        handler_callback_date_and_all_data(startTime,endTime,startTimeText,endTimeText,0);
    }

    /**
     * Same as the 7-day version with 28-day pages: offset 28*(day28Index-1), an end 27 days from
     * the start, and type 1.
     */
    @Override
    public void handler_request_recent_28days() {
        long startTime, endTime;
        if(day28Index ==1) {
            startTime = TimeUtil.getNowTimeWithDayEnd();
        }else{
            startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(28*(day28Index -1));
        }
        endTime = TimeUtil.getDateAdd(startTime, 27).getTime();
        handler_callback_date_and_all_data(startTime,endTime,TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY),TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY),1);
    }

    /**
     * Steps one 28-day page toward page 1, rebuilding daysOf28 and filling it from the cache.
     */
    @Override
    public void handler_request_recent_28days_next() {
        if(day28Index ==1){
            return;
        }
        day28Index--;
        long startTime, endTime;
        if(day28Index ==1) {
            startTime = TimeUtil.getNowTimeWithDayEnd();
        }else{
            startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(28*(day28Index -1));
        }
        endTime = TimeUtil.getDateAdd(startTime, 27).getTime();
        daysOf28 =new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime,27));
        String startTimeText = TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY);
        max28 = 4;
        handler_parse_from_all_days(false,true,false);
        handler_callback_date_and_all_data(startTime,endTime,startTimeText,endTimeText,1);
    }

    /**
     * Steps one 28-day page away from page 1; offline, nothing changes.
     */
    @Override
    public void handler_request_recent_28days_previous() {
        if(!NetworkUtils.isConnected()){
            return;
        }
        day28Index++;
        long startTime, endTime;
        startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(28*(day28Index -1));
        endTime = TimeUtil.getDateAdd(startTime, 27).getTime();
        daysOf28 =new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime,27));
        String startTimeText = TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY);
        max28 = 4;
        // Three 28-day pages fit in each 84-day block, so with index 1 page 4 (offset 84 days)
        // triggers a fetch of block 2.
        if(day28Index >index*84/28){
            handler_parse_days_data(false,true,false);
        }else{
            handler_parse_from_all_days(false,true,false);
        }
        handler_callback_date_and_all_data(startTime,endTime,startTimeText,endTimeText,1);
    }

    /**
     * The 84-day window: offset 84*(weekIndex-1), an end 83 days from the start, and type 2. One
     * page of this window equals one fetched block.
     */
    @Override
    public void handler_request_recent_week() {
        long startTime, endTime;
        if(weekIndex ==1) {
            startTime = TimeUtil.getNowTimeWithDayEnd();
        }else{
            startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(84*(weekIndex -1));
        }
        endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        handler_callback_date_and_all_data(startTime,endTime,TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY),TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY),2);
    }

    /**
     * Steps one 84-day page toward page 1.
     */
    @Override
    public void handler_request_recent_week_next() {
        if(weekIndex ==1){
            return;
        }
        weekIndex--;
        long startTime, endTime;
        if(weekIndex ==1) {
            startTime = TimeUtil.getNowTimeWithDayEnd();
        }else{
            startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(84*(weekIndex -1));
        }
        endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        weeks =new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime,83));
        String startTimeText = TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY);
        max = 4;
        // Unlike the other _next methods this one can fetch: a page number above index means its
        // block is not in allDays yet.
        if(weekIndex >index){
            handler_parse_days_data(false,false,true);
        }else{
            handler_parse_from_all_days(false,false,true);
        }
        handler_callback_date_and_all_data(startTime,endTime,startTimeText,endTimeText,2);
    }

    /**
     * Steps one 84-day page away from page 1; offline, nothing changes.
     */
    @Override
    public void handler_request_recent_week_previous() {
        if(!NetworkUtils.isConnected()){
            return;
        }
        weekIndex++;
        long startTime, endTime;
        startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(84*(weekIndex -1));
        endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        weeks =new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime,83));
        String startTimeText = TimeUtil.timeStamp2Date(startTime,TimeUtil.MMMDDYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(endTime,TimeUtil.MMMDDYYYY);
        max = 4;
        // weekIndex-1 >= index is the same test as weekIndex > index, since page n needs block n;
        // e.g. index 1 and weekIndex 2 fetch block 2.
        if(weekIndex -1 >=index){
            handler_parse_days_data(false,false,true);
        }else{
            handler_parse_from_all_days(false,false,true);
        }
        handler_callback_date_and_all_data(startTime,endTime,startTimeText,endTimeText,2);
    }

    /**
     * Builds a twelve-month range, resets months to its buckets, then requests the monthly chart
     * and the totals. Page 1 ends at today's day end; page n ends at the last day of the month
     * offset by -12*(n-1) and starts at the first day of the month offset by -12n+1, so page 1
     * runs from offset -11 to now. endTime holds the later bound and is passed first.
     */
    @Override
    public void handler_request_recent_year() {
        Date startTime, endTime;
        if(yearIndex ==1) {
            endTime = TimeUtil.getCurrentDayEnd();
        }else{
            endTime = TimeUtil.getMonthAmountNowWithLastDayEnd(-12*(yearIndex -1));
        }
        startTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-12*yearIndex +1);
        months = new LinkedHashMap<>(TimeUtil.getMonths(endTime,startTime));
        requestMonths(endTime.getTime(),startTime.getTime());
        // The first label comes from endTime and the second from startTime, both in the MMMYYYY
        // form.
        String startTimeText = TimeUtil.timeStamp2Date(endTime.getTime(),TimeUtil.MMMYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(startTime.getTime(),TimeUtil.MMMYYYY);
        handler_callback_date_and_all_data(endTime.getTime(),startTime.getTime(),startTimeText,endTimeText,3);
    }

    /**
     * Steps one year toward page 1 and rebuilds the window as handler_request_recent_year does.
     * The monthly chart is fetched again, as it is on every year page.
     */
    @Override
    public void handler_request_recent_year_next() {
        if(yearIndex ==1){
            return;
        }
        yearIndex--;
        Date startTime, endTime;
        if(yearIndex ==1) {
            endTime = TimeUtil.getCurrentDayEnd();
        }else{
            endTime = TimeUtil.getMonthAmountNowWithLastDayEnd(-12*(yearIndex -1));
        }
        startTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-12*yearIndex +1);
        months = new LinkedHashMap<>(TimeUtil.getMonths(endTime,startTime));
        requestMonths(endTime.getTime(),startTime.getTime());
        String startTimeText = TimeUtil.timeStamp2Date(endTime.getTime(),TimeUtil.MMMYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(startTime.getTime(),TimeUtil.MMMYYYY);
        handler_callback_date_and_all_data(endTime.getTime(),startTime.getTime(),startTimeText,endTimeText,3);
    }

    /**
     * Steps one year away from page 1; offline, the page number stays as it was.
     */
    @Override
    public void handler_request_recent_year_previous() {
        if(!NetworkUtils.isConnected()){
            return;
        }
        yearIndex++;
        Date startTime, endTime;
        // After the increment the page is at least 2, so the end always comes from the month
        // offset.
        endTime = TimeUtil.getMonthAmountNowWithLastDayEnd(-12*(yearIndex -1));
        startTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-12*yearIndex +1);
        months = new LinkedHashMap<>(TimeUtil.getMonths(endTime,startTime));
        requestMonths(endTime.getTime(),startTime.getTime());
        String startTimeText = TimeUtil.timeStamp2Date(endTime.getTime(),TimeUtil.MMMYYYY);
        String endTimeText = TimeUtil.timeStamp2Date(startTime.getTime(),TimeUtil.MMMYYYY);
        handler_callback_date_and_all_data(endTime.getTime(),startTime.getTime(),startTimeText,endTimeText,3);
    }

    /**
     * Fetches the next 84-day block. Block 1 starts at today's day end and block n uses an offset
     * of 84*(n-1) days, so block 3 gives 168. allDays is seeded with every day of the block before
     * the request, so those days are in the cache even when the server sends no rows for them. The
     * flags pass through to choose which charts are posted.
     */
    @Override
    public void handler_parse_days_data(boolean day7, boolean day28, boolean week) {
        // index rises before the request, so the block counts as fetched whatever the response.
        index=index+1;
        long startTime, endTime;
        if(index ==1) {
            startTime = TimeUtil.getNowTimeWithDayEnd();
        }else{
            startTime = TimeUtil.getCurrentAfterTimeWithDayEnd(84*(index -1));
        }
        endTime = TimeUtil.getDateAdd(startTime, 83).getTime();
        allDays.putAll(TimeUtil.getDaysBetween(startTime,endTime));
        handler_request_days_data(startTime,endTime,day7,day28,week);
    }

    /**
     * Requests daily chart values for a range and merges them into allDays and the windows. Times
     * go to the server in seconds, end first, at granularity d. Every outcome other than a
     * non-empty data array falls back to handler_parse_from_all_days with the same flags, so the
     * charts are still posted from the cache. Loading is shown here and hidden on every path.
     */
    @Override
    public void handler_request_days_data(long startTime, long endTime,boolean day7,boolean day28,boolean week) {
        handler_loading_visible(true);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService()
                .recordStaticChart(endTime/1000, startTime/1000,"d"), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject base_json = new JSONObject(jsonObject.toString());
                    if(base_json.getInt("code") == 200){
                        // An empty object or an empty array as the text of data means the range
                        // has no rows.
                        if(base_json.getString("data").equals("{}")){
                            handler_parse_from_all_days((reFresh || day7),(reFresh || day28),(reFresh || week));
                            handler_loading_visible(false);
                            return;
                        }else if(base_json.getString("data").equals("[]")){
                            handler_parse_from_all_days((reFresh || day7),(reFresh || day28),(reFresh || week));
                            handler_loading_visible(false);
                            return;
                        }else{
                            JSONArray jsonArray = base_json.getJSONArray("data");
                            int length = jsonArray.length();
                            for(int i = 0;i<length;i++){
                                String key = jsonArray.getJSONObject(i).getString("date");
                                // The server time is divided by 60 for the chart, e.g. 5400
                                // becomes 90.0.
                                double value = jsonArray.getJSONObject(i).getDouble("time")/60;
                                max = Math.max(max,value);
                                // allDays takes every row, while a window only takes rows whose
                                // date is already one of its keys.
                                allDays.put(key,value);
                                if(weeks.containsKey(key)){
                                    weeks.put(key,value);
                                }
                                if(daysOf7.containsKey(key)){
                                    max7 = Math.max(max7,value);
                                    daysOf7.put(key,value);
                                }
                                if(daysOf28.containsKey(key)){
                                    max28 = Math.max(max28,value);
                                    daysOf28.put(key,value);
                                }
                            }
                            // reFresh forces all three charts out; the flag itself stays set on
                            // this path.
                            if(reFresh || week) {
                                weekChartLiveData.postValue(formatLineDataBean(weeks, max, 21));
                            }
                            if(reFresh || day7) {
                                day7ChartLiveData.postValue(formatLineDataBean(daysOf7, max7, 1));
                            }
                            if(reFresh || day28) {
                                day28ChartLiveData.postValue(formatLineDataBean(daysOf28, max28, 4));
                            }
                            handler_loading_visible(false);
                        }
                    }else{
                        // A code other than 200 gets the same cache fallback as an empty response.
                        handler_parse_from_all_days((reFresh || day7),(reFresh || day28),(reFresh || week));
                        handler_loading_visible(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that org.json cannot read is handled like an empty one.
                    handler_parse_from_all_days((reFresh || day7),(reFresh || day28),(reFresh || week));
                    handler_loading_visible(false);
                }

            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                // A request failure also falls back to the cache, so the flagged charts are still
                // posted.
                handler_parse_from_all_days((reFresh || day7),(reFresh || day28),(reFresh || week));
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Reloads the pages currently shown. It resets the scales, clears the summary caches and
     * rebuilds allDays over the fetched extent. It then requests every window's totals, which the
     * cleared caches cannot supply, along with the all-time totals and the daily values. Page
     * numbers and window key sets are kept.
     */
    @Override
    public void handler_refresh_data() {
        reFresh = true;
        max = 4;
        max28 = 4;
        max7 = 4;
        day7OverViewMap.clear();
        day28OverViewMap.clear();
        weekOverViewMap.clear();
        yearOverViewMap.clear();
        long startTime = TimeUtil.getNowTimeWithDayEnd();
        // The span index*84-1 from today covers the same extent as the fetched blocks, e.g. 168
        // days when two blocks had been fetched.
        long endTime = TimeUtil.getDateAdd(startTime, index*84 -1).getTime();
        allDays = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(startTime,index*84 -1));
        handler_request_recent_7days();
        handler_request_recent_28days();
        handler_request_recent_week();
        handler_request_recent_year();
        // The all-time totals are requested again too.
        handler_all_data();
        // One request covers all fetched blocks with every flag set, so its result posts each
        // daily chart.
        handler_request_days_data(startTime,endTime,true,true,true);
    }

    /**
     * The cache path used by the _next methods, by the _previous methods when the block is already
     * held, and by every fallback in handler_request_days_data.
     */
    @Override
    public void handler_parse_from_all_days(boolean day7,boolean day28,boolean week) {
        // Copies cached values into the windows being shown. The loop runs on the main thread, like
        // the writes to allDays, and the charts are posted from there. Days of allDays outside a window are
        // skipped, and window days missing from allDays keep their current values.
        Observable.create((ObservableEmitter<Integer> emitter) -> {
            for (Map.Entry<String,Double> entry: allDays.entrySet()) {
                if(day7 && daysOf7.containsKey(entry.getKey())){
                    max7 = Math.max(max7,entry.getValue());
                    daysOf7.put(entry.getKey(), entry.getValue());
                }
                if(day28 && daysOf28.containsKey(entry.getKey())){
                    max28 = Math.max(max28,entry.getValue());
                    daysOf28.put(entry.getKey(), entry.getValue());
                }
                if(week && weeks.containsKey(entry.getKey())){
                    max = Math.max(max,entry.getValue());
                    weeks.put(entry.getKey(), entry.getValue());
                }
            }
            // The emitted value is never read; the event only triggers the posting in onNext after
            // the loop.
            emitter.onNext(200);
            emitter.onComplete();
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Integer integer) {
                // Each flagged chart is posted with its own ceiling and limit: 1 for 7 days, 4 for
                // 28 days, 21 for 84 days.
                if(day7) {
                    day7ChartLiveData.postValue(formatLineDataBean(daysOf7, max7, 1));
                }
                if(day28) {
                    day28ChartLiveData.postValue(formatLineDataBean(daysOf28, max28, 4));
                }
                if(week) {
                    weekChartLiveData.postValue(formatLineDataBean(weeks, max, 21));
                }
                // Ends refresh mode, so later partial updates post only the charts their flags
                // name.
                if(reFresh) {
                    reFresh = false;
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Publishes a window's range label and its summary totals, with type 0 to 3 choosing the
     * 7-day, 28-day, 84-day or year window. Totals come from the window's cache when the end text
     * is a key with a non-null value. Otherwise a request is started whose callback formats the
     * totals later, and this method returns after posting the label.
     */
    @Override
    public void handler_callback_date_and_all_data(long startTime,long endTime,String startTimeText, String endTimeText, int type) {
        RecordDataSourceImp.DataOverViewBean dataOverViewBean = null;
        switch (type){
            case 0:{
                if(day7OverViewMap.containsKey(endTimeText) && day7OverViewMap.get(endTimeText) != null){
                    dataOverViewBean = day7OverViewMap.get(endTimeText);
                    if(dataOverViewBean == null){
                        handler_request_day_all_data(startTime,endTime,0);
                    }
                }else{
                    handler_request_day_all_data(startTime,endTime,0);
                }
                // The third argument is true on any page but page 1. The label is posted before
                // the totals, whether or not they are cached.
                day7DateLiveData.postValue(new StaticDateBean(startTimeText,endTimeText,day7Index !=1,true));
                if(dataOverViewBean == null){
                    return;
                }
                format7DayData(dataOverViewBean.getTime(),dataOverViewBean.getDistance(),dataOverViewBean.getAscent(),
                        dataOverViewBean.getKal(),dataOverViewBean.getTss(),
                        dataOverViewBean.getNum());
                break;
            }
            case 1:{
                if(day28OverViewMap.containsKey(endTimeText) && day28OverViewMap.get(endTimeText) != null){
                    dataOverViewBean = day28OverViewMap.get(endTimeText);
                    if(dataOverViewBean == null){
                        handler_request_day_all_data(startTime,endTime,1);
                    }
                }else{
                    handler_request_day_all_data(startTime,endTime,1);
                }
                day28DateLiveData.postValue(new StaticDateBean(startTimeText,endTimeText,day28Index !=1,true));
                if(dataOverViewBean == null){
                    return;
                }
                format28DayData(dataOverViewBean.getTime(),dataOverViewBean.getDistance(),dataOverViewBean.getAscent(),
                        dataOverViewBean.getKal(),dataOverViewBean.getTss(),
                        dataOverViewBean.getNum());
                break;
            }
            case 2:{
                if(weekOverViewMap.containsKey(endTimeText) && weekOverViewMap.get(endTimeText) != null){
                    dataOverViewBean = weekOverViewMap.get(endTimeText);
                    if(dataOverViewBean == null){
                        handler_request_day_all_data(startTime,endTime,2);
                    }
                }else{
                    handler_request_day_all_data(startTime,endTime,2);
                }
                weekDateLiveData.postValue(new StaticDateBean(startTimeText,endTimeText,weekIndex !=1,true));
                if(dataOverViewBean == null){
                    return;
                }
                formatWeekData(dataOverViewBean.getTime(),dataOverViewBean.getDistance(),dataOverViewBean.getAscent(),
                        dataOverViewBean.getKal(),dataOverViewBean.getTss(),
                        dataOverViewBean.getNum());
                break;
            }
            case 3:{
                if(yearOverViewMap.containsKey(endTimeText) && yearOverViewMap.get(endTimeText) != null){
                    dataOverViewBean = yearOverViewMap.get(endTimeText);
                    if(dataOverViewBean == null){
                        handler_request_day_all_data(startTime,endTime,3);
                    }
                }else{
                    handler_request_day_all_data(startTime,endTime,3);
                }
                yearkDateLiveData.postValue(new StaticDateBean(startTimeText,endTimeText,yearIndex !=1,true));
                if(dataOverViewBean == null){
                    return;
                }
                // Year averages use the range length: one more than TimeUtil.daysBetween for the
                // per-day figure and TimeUtil.weeksBetween for the per-week figure.
                formatYearData(dataOverViewBean.getTime(),dataOverViewBean.getDistance(),dataOverViewBean.getAscent(),
                        dataOverViewBean.getKal(),
                        dataOverViewBean.getNum(), dataOverViewBean.getDay(), TimeUtil.daysBetween(startTime,endTime)+1,TimeUtil.weeksBetween(startTime,endTime));
                break;
            }
        }
    }

    /**
     * Requests all-time totals with both times zero and type 4, which routes the result to
     * formatAllOverView; these totals are not cached.
     */
    @Override
    public void handler_all_data() {
        handler_request_day_all_data(0,0,4);
    }

    /**
     * Fetches monthly values at granularity m, sending the second argument and then the first,
     * both in seconds; callers pass the later bound first. Every outcome posts the year chart with
     * limit 2. On a filled response the chart gets the updated months and their ceiling, and
     * otherwise months as they stand with a ceiling of 4.
     */
    private void requestMonths(long startTime, long endTime) {
        handler_loading_visible(true);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService()
                .recordStaticChart(endTime/1000, startTime/1000,"m"), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject base_json = new JSONObject(jsonObject.toString());
                    if(base_json.getInt("code") == 200){
                        if(base_json.getString("data").equals("{}")){
                            // With no rows, the buckets are posted unchanged.
                            yearChartLiveData.postValue(formatLineDataBean(months,4, 2));
                            handler_loading_visible(false);
                            return;
                        }else if(base_json.getString("data").equals("[]")){
                            yearChartLiveData.postValue(formatLineDataBean(months,4, 2));
                            handler_loading_visible(false);
                            return;
                        }else{
                            JSONArray jsonArray = base_json.getJSONArray("data");
                            int length = jsonArray.length();
                            // This local ceiling shadows the field max, so the year scale is
                            // rebuilt per response and leaves the 84-day chart's scale alone.
                            double max = 4;
                            for(int i = 0;i<length;i++){
                                String key = jsonArray.getJSONObject(i).getString("date");
                                double value = jsonArray.getJSONObject(i).getDouble("time")/60;
                                max = Math.max(max,value);
                                // Appending -01 to the year-month server key matches it against
                                // the keys in months; months with no matching key are dropped.
                                if(months.containsKey(key.concat("-01"))){
                                    months.put(key.concat("-01"),value);
                                }
                            }
                            yearChartLiveData.postValue(formatLineDataBean(months,max, 2));
                            handler_loading_visible(false);
                        }
                    }else{
                        yearChartLiveData.postValue(formatLineDataBean(months,4, 2));
                        handler_loading_visible(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    yearChartLiveData.postValue(formatLineDataBean(months,4, 2));
                    handler_loading_visible(false);
                }

            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                yearChartLiveData.postValue(formatLineDataBean(months,4, 2));
                handler_loading_visible(false);
            }
        });
    }

    /**
     * Fetches summary totals for a range and routes them by type: 0 to 3 are cached under a text
     * of endTime and formatted for their window, and 4 goes to the all-time overview. Time is
     * divided by 60.0 and distance by 1000.0, e.g. 42195 becomes 42.195. The format methods
     * multiply distance back by 1000 before unit conversion.
     */
    private void handler_request_day_all_data(long startTime, long endTime,int type){
        handler_loading_visible(true);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService()
                .recordStatic(endTime/1000,startTime/1000), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                RecordAllBean recordAllBean = mGson.fromJson(jsonObject,RecordAllBean.class);
                if (recordAllBean == null || recordAllBean.getData() == null) {
                    // A missing body or data field is handled as a failure: onFailure(null) posts
                    // zero totals for the type and never reads the throwable.
                    onFailure(null);
                    return;
                }
                double time = recordAllBean.getData().getTime()/60.0;
                double distance = recordAllBean.getData().getDistance()/1000.0;
                double ascent = recordAllBean.getData().getElevation();
                double kal = recordAllBean.getData().getCal();
                double tss = recordAllBean.getData().getTss();
                int ride = recordAllBean.getData().getNum();
                int day = recordAllBean.getData().getDays();
                switch (type){
                    case 0:{
                        RecordDataSourceImp.DataOverViewBean dataOverViewBean = new RecordDataSourceImp.DataOverViewBean(time,distance,ascent,kal,tss,ride,day);
                        day7OverViewMap.put(TimeUtil.timeStamp2Date(endTime),dataOverViewBean);
                        format7DayData(time,distance,ascent,kal,tss,ride);
                        break;
                    }
                    case 1:{
                        RecordDataSourceImp.DataOverViewBean dataOverViewBean = new RecordDataSourceImp.DataOverViewBean(time,distance,ascent,kal,tss,ride,day);
                        day28OverViewMap.put(TimeUtil.timeStamp2Date(endTime),dataOverViewBean);
                        format28DayData(time,distance,ascent,kal,tss,ride);
                        break;
                    }
                    case 2:{
                        RecordDataSourceImp.DataOverViewBean dataOverViewBean = new RecordDataSourceImp.DataOverViewBean(time,distance,ascent,kal,tss,ride,day);
                        weekOverViewMap.put(TimeUtil.timeStamp2Date(endTime),dataOverViewBean);
                        formatWeekData(time,distance,ascent,kal,tss,ride);
                        break;
                    }
                    case 3:{
                        // Year totals are keyed by a year-month text rather than the day text used
                        // by the other windows.
                        yearOverViewMap.put(TimeUtil.timeStamp2DateYYYYMM(endTime),new RecordDataSourceImp.DataOverViewBean(time,distance,ascent,kal,tss,ride,day));
                        formatYearData(time,distance,ascent,kal,
                                ride, day,TimeUtil.daysBetween(startTime,endTime)+1,TimeUtil.weeksBetween(startTime,endTime));
                        break;
                    }
                    case 4:{
                        formatAllOverView(time,distance,ascent,kal,ride,day);
                        break;
                    }
                }
                handler_loading_visible(false);
            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                switch (type){
                    case 0:{
                        format7DayData(0,0,0,0,0,0);
                        break;
                    }
                    case 1:{
                        format28DayData(0,0,0,0,0,0);
                        break;
                    }
                    case 2:{
                        formatWeekData(0,0,0,0,0,0);
                        break;
                    }
                    case 3:{
                        // Divisors of 1 keep the year averages at 0; a divisor of 0 would turn
                        // 0.0/0 into NaN.
                        formatYearData(0,0,0,0,0,0,1,1);
                        break;
                    }
                    case 4:{
                        formatAllOverView(0,0,0,0,0,0);
                        break;
                    }
                }
                handler_loading_visible(false);
            }
        });
    }


    /**
     * Wraps a window map in chart settings, with colours and sizes taken from app resources. The x
     * axis runs from 0 to the map's entry count, e.g. 0 to 28 for the 28-day window, and the y
     * axis from 0 to the given ceiling; limit is passed through unchanged.
     */
    private LineDataBean formatLineDataBean(LinkedHashMap<String,Double> map, double max, int limit) {
        LineDataBean lineDataBean = new LineDataBean();
        lineDataBean.setRecord(map);
        lineDataBean.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
        lineDataBean.setMaxDistance(0);
        //是否使用圆点
        lineDataBean.setUsePoint(true);
        lineDataBean.setLimit(limit);
        lineDataBean.setPointRadius(ResourcesUtils.getDimension(R.dimen.dp_4_750));
        lineDataBean.setPointColor(ResourcesUtils.getColor(R.color.color_0155ff));
        lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_bg_personal_home_page));
        lineDataBean.setTextSize(ResourcesUtils.getDimension(R.dimen.sp_22_750));
        lineDataBean.setMaxXNum(map.size());
        lineDataBean.setMinXNum(0);
        lineDataBean.setMaxYNum(max);
        lineDataBean.setMinYNum(0);
        //是否使用渐变色
        lineDataBean.setUseShader(true);
        lineDataBean.setLineWidth(ResourcesUtils.getDimension(R.dimen.dp_2_750));
        lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.color_0155ff));
        lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
        return lineDataBean;
    }



    /**
     * Posts two lists for the 7-day window: six totals and three per-day averages, each divided by
     * 7, so a time of 350 gives 50. Distance is multiplied by 1000 to undo the division in
     * handler_request_day_all_data, then TransNumUtil converts it and supplies the unit label. The
     * failure path calls this with zeros, giving zero rows.
     */
    public void format7DayData(double time,double distance,double ascent,double kal,double tss,int num) {
        // Double-brace initialization: an anonymous ArrayList subclass filled in its instance
        // initializer. It declares serialVersionUID because ArrayList is Serializable.
        List<StaticBean> allList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTimeTenThousandToK(time), ResourcesUtils.getString(R.string.all_time_total_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000), ResourcesUtils.getString(R.string.total_distance) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(TransNumUtil.transHeightK(1, ascent), ResourcesUtils.getString(R.string.total_el_gain) + " (" + TransNumUtil.transHeightUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal), ResourcesUtils.getString(R.string.total_calories_kcal)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(tss), ResourcesUtils.getString(R.string.all_tss_with_trademark)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(num), ResourcesUtils.getString(R.string.rides)));
            }
        };
        allDay7LiveData.postValue(allList);
        List<StaticBean> avgList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time / 7), ResourcesUtils.getString(R.string.all_time_avg_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000 / 7), ResourcesUtils.getString(R.string.avg_distance_km) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal / 7), ResourcesUtils.getString(R.string.avg_calories_kcal)));
            }
        };
        avgDay7LiveData.postValue(avgList);
    }
    /**
     * The 28-day form has the same six totals, with averages per day (divided by 28) and per week
     * (divided by 4, since 28 days make four weeks); a time of 280 gives 10 and 70.
     */
    public void format28DayData(double time,double distance,double ascent,double kal,double tss,int num) {
        List<StaticBean> allList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTimeTenThousandToK(time), ResourcesUtils.getString(R.string.all_time_total_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000), ResourcesUtils.getString(R.string.total_distance) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(TransNumUtil.transHeightK(1, ascent), ResourcesUtils.getString(R.string.total_el_gain) + " (" + TransNumUtil.transHeightUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal), ResourcesUtils.getString(R.string.total_calories_kcal)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(tss), ResourcesUtils.getString(R.string.all_tss_with_trademark)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(num), ResourcesUtils.getString(R.string.rides)));
            }
        };
        allDay28LiveData.postValue(allList);
        List<StaticBean> avgList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time / 28), ResourcesUtils.getString(R.string.all_time_avg_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000 / 28), ResourcesUtils.getString(R.string.avg_distance_km) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal / 28), ResourcesUtils.getString(R.string.avg_calories_kcal)));
            }
        };
        avgDay28LiveData.postValue(avgList);
        List<StaticBean> avgWeekList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time / 4), ResourcesUtils.getString(R.string.all_time_avg_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000 / 4), ResourcesUtils.getString(R.string.avg_distance_km) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal / 4), ResourcesUtils.getString(R.string.avg_calories_kcal)));
            }
        };
        avgDay28WeekLiveData.postValue(avgWeekList);
    }
    /**
     * Totals for the 84-day window, averaged per day over 84 and per week over 12, since 84 days
     * are 12 weeks; a time of 840 gives 10 and 70.
     */
    public void formatWeekData(double time,double distance,double ascent,double kal,double tss,int num) {
        List<StaticBean> allList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTimeTenThousandToK(time), ResourcesUtils.getString(R.string.all_time_total_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000), ResourcesUtils.getString(R.string.total_distance) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(TransNumUtil.transHeightK(1, ascent), ResourcesUtils.getString(R.string.total_el_gain) + " (" + TransNumUtil.transHeightUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal), ResourcesUtils.getString(R.string.total_calories_kcal)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(tss), ResourcesUtils.getString(R.string.all_tss_with_trademark)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(num), ResourcesUtils.getString(R.string.rides)));
            }
        };
        allWeekLiveData.postValue(allList);
        List<StaticBean> avgList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time / 84), ResourcesUtils.getString(R.string.all_time_avg_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000 / 84), ResourcesUtils.getString(R.string.avg_distance_km) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal / 84), ResourcesUtils.getString(R.string.avg_calories_kcal)));
            }
        };
        avgWeekLiveData.postValue(avgList);
        List<StaticBean> avgWeekList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time / 12), ResourcesUtils.getString(R.string.all_time_avg_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000 / 12), ResourcesUtils.getString(R.string.avg_distance_km) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal / 12), ResourcesUtils.getString(R.string.avg_calories_kcal)));
            }
        };
        avgWeekWeekLiveData.postValue(avgWeekList);
    }
    /**
     * The year form takes its divisors from the caller rather than fixed counts, and lists days in
     * place of the TSS row. With daysBetween 366, a time of 732 averages 2 per day.
     */
    public void formatYearData(double time,double distance,double ascent,double kal,int num,int day,long daysBetween,long weeksBetween) {
        List<StaticBean> allList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTimeTenThousandToK(time), ResourcesUtils.getString(R.string.all_time_total_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000), ResourcesUtils.getString(R.string.total_distance) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(TransNumUtil.transHeightK(1, ascent), ResourcesUtils.getString(R.string.total_el_gain) + " (" + TransNumUtil.transHeightUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal), ResourcesUtils.getString(R.string.total_calories_kcal)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(num), ResourcesUtils.getString(R.string.rides)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(day), ResourcesUtils.getString(R.string.days_d)));
            }
        };

        allYearLiveData.postValue(allList);
        List<StaticBean> avgList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time / daysBetween), ResourcesUtils.getString(R.string.all_time_avg_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000 / daysBetween), ResourcesUtils.getString(R.string.avg_distance_km) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal / daysBetween), ResourcesUtils.getString(R.string.avg_calories_kcal)));
            }
        };
        avgYearLiveData.postValue(avgList);
        List<StaticBean> avgWeekList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 5401743395322545678L;

            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time / weeksBetween), ResourcesUtils.getString(R.string.all_time_avg_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000 / weeksBetween), ResourcesUtils.getString(R.string.avg_distance_km) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal / weeksBetween), ResourcesUtils.getString(R.string.avg_calories_kcal)));
            }
        };
        avgYearWeekLiveData.postValue(avgWeekList);
    }
    /**
     * Posts six all-time totals and no averages. Time goes through changeTenThousandToKPoint0
     * here, not the time converter used by the window totals.
     */
    private void formatAllOverView(double time,double distance,double ascent,double kal,int num,int day) {
        List<StaticBean> allList = new ArrayList<StaticBean>() {
            private static final long serialVersionUID = 1477680503217593264L;
            {
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(time), ResourcesUtils.getString(R.string.all_time_total_minute)));
                add(new StaticBean(TransNumUtil.transDistanceK(2, distance * 1000), ResourcesUtils.getString(R.string.total_distance) + " (" + TransNumUtil.transDistanceUnit() + ")"));
                add(new StaticBean(TransNumUtil.transHeightK(1, ascent), ResourcesUtils.getString(R.string.total_el_gain) + " (" + TransNumUtil.transHeightUnit() + ")"));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint1(kal), ResourcesUtils.getString(R.string.total_calories_kcal)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(num), ResourcesUtils.getString(R.string.rides)));
                add(new StaticBean(ConvertUtil.changeTenThousandToKPoint0(day), ResourcesUtils.getString(R.string.days_d)));
            }
        };
        allOverViewliveData.postValue(allList);
    }



    /**
     * The getters hand out the LiveData fields themselves. LiveData gives a newly attached
     * observer the latest posted value, so results posted before an observer attaches are still
     * seen.
     */
    public MutableLiveData<LineDataBean> getDay7ChartLiveData() {
        return day7ChartLiveData;
    }

    public MutableLiveData<LineDataBean> getDay28ChartLiveData() {
        return day28ChartLiveData;
    }

    public MutableLiveData<LineDataBean> getWeekChartLiveData() {
        return weekChartLiveData;
    }

    public MutableLiveData<LineDataBean> getYearChartLiveData() {
        return yearChartLiveData;
    }

    public MutableLiveData<StaticDateBean> getDay7DateLiveData() {
        return day7DateLiveData;
    }

    public MutableLiveData<StaticDateBean> getDay28DateLiveData() {
        return day28DateLiveData;
    }

    public MutableLiveData<StaticDateBean> getWeekDateLiveData() {
        return weekDateLiveData;
    }

    public MutableLiveData<StaticDateBean> getYearkDateLiveData() {
        return yearkDateLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAllDay7LiveData() {
        return allDay7LiveData;
    }

    public MutableLiveData<List<StaticBean>> getAvgDay7LiveData() {
        return avgDay7LiveData;
    }

    public MutableLiveData<List<StaticBean>> getAllDay28LiveData() {
        return allDay28LiveData;
    }

    public MutableLiveData<List<StaticBean>> getAvgDay28LiveData() {
        return avgDay28LiveData;
    }

    public MutableLiveData<List<StaticBean>> getAvgDay28WeekLiveData() {
        return avgDay28WeekLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAllWeekLiveData() {
        return allWeekLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAvgWeekLiveData() {
        return avgWeekLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAvgWeekWeekLiveData() {
        return avgWeekWeekLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAllYearLiveData() {
        return allYearLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAvgYearLiveData() {
        return avgYearLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAvgYearWeekLiveData() {
        return avgYearWeekLiveData;
    }

    public MutableLiveData<List<StaticBean>> getAllOverViewliveData() {
        return allOverViewliveData;
    }
}
