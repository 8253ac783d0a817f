/*
 * Builds the data behind record-statistics charts with 7-day, 28-day, 12-week and 12-month views.
 * It requests daily or monthly totals through RetrofitManager and hands date-keyed maps, summary
 * totals and window labels to an OnDataCallBack listener. Each view keeps a position index, where
 * 1 is the window ending today; the _previous methods raise it (only when online) and the _next
 * methods lower it. Daily values pile up in allDays in 84-day pages counted by index. Stepping
 * past the loaded pages fetches a new page; otherwise handler_parse_from_all_days refills the
 * window from allDays, and it is also the fallback when a daily request fails. Summary totals come
 * from per-view DataOverViewBean caches or from handler_request_day_all_data.
 */
package com.daldemex.app_resources.datasource;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.TimeUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_resources.bean.RecordAllBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state lives in plain fields that network callbacks and the main-thread Observable both
 * change. Callers therefore rely on every method and response running on the main thread.
 */
public class RecordDataSourceImp implements RecordDataCallBack {

    /**
     * May stay null. Each call to the listener in this class is guarded by a null check, so
     * without a listener the maps and caches still update but nothing is reported.
     */
    private OnDataCallBack onDataCallBack;
    /**
     * Holds every day fetched so far, keyed by the same date strings as the window maps.
     * handler_parse_days_data adds empty keys for a new 84-day page before requesting it, and
     * responses overwrite the values. handler_parse_from_all_days reads from it to refill a window
     * without a request.
     */
    private LinkedHashMap<String, Double> allDays = new LinkedHashMap<>();
    /**
     * The key set is fixed when the map is built. Responses and the allDays copy only overwrite
     * keys already present, so a date outside the window is never added.
     */
    private LinkedHashMap<String, Double> daysOf7 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(), 6));//近七天数据
    private LinkedHashMap<String, Double> daysOf28 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(), 27));//近28天数据
    /**
     * 13 * 6 + 5 is 83, the same span as the 12 * 7 - 1 that the week methods use later: today
     * plus 83 more days, 84 days or 12 weeks in all.
     */
    private LinkedHashMap<String, Double> weeks = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(System.currentTimeMillis(), 13 * 6 + 5));//近12周数据
    /**
     * Month keys run from the end of the current month to the first day of the month 11 months
     * away, so they cover 12 calendar months. requestMonths matches returned months against these
     * keys by appending "-01".
     */
    private LinkedHashMap<String, Double> months = new LinkedHashMap<>(TimeUtil.getMonths(TimeUtil.getCurrentMonthLastDayWithDayEnd(), TimeUtil.getMonthAmountNowWithFirstDayStart(-11)));//近一年数据

    /**
     * Position of each view's window, where 1 is the window ending today. Each step of day7Index
     * moves 7 days, day28Index 28 days, weekIndex 84 days and yearIndex 12 months. The "next"
     * methods stop at 1.
     */
    private int day7Index = 1;
    private int day28Index = 1;
    private int weekIndex = 1;
    private int yearIndex = 1;

    /**
     * Number of 84-day pages loaded into allDays, starting at 0 before any page. A 7-day window
     * needs a new page once day7Index exceeds index * 12, because 84 / 7 = 12. A 28-day window
     * needs one once day28Index exceeds index * 3.
     */
    private int index = 0;
    /**
     * Y-axis maxima for the week, 7-day and 28-day charts. They start at 4 so an empty or low
     * window still gets a non-zero scale, and they are put back to 4 before a window is refilled.
     */
    private double max = 4;
    private double max7 = 4;
    private double max28 = 4;
    /**
     * Summary totals per view, keyed by a formatted date of the window's afterTime. They are
     * filled by handler_request_day_all_data and cleared by handler_refresh_data.
     */
    private final HashMap<String, DataOverViewBean> day7OverViewMap = new HashMap<>();
    private final HashMap<String, DataOverViewBean> day28OverViewMap = new HashMap<>();
    private final HashMap<String, DataOverViewBean> weekOverViewMap = new HashMap<>();
    private final HashMap<String, DataOverViewBean> yearOverViewMap = new HashMap<>();

    //刷新标记：当从所有历史数据中取值时不根据该标记刷新图标
    private boolean reFresh = false;

    @Override
    public void handler_request_recent_7days() {
        // At position 1 the window ends at the end of today. At position n it starts (n - 1) * 7
        // days away; for example, day7Index 3 gives an offset of 14 days.
        long currentTime = day7Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day7Index - 1) * 7);
        // getDateAdd(currentTime, 6) gives the other end, so the window spans 7 days counting both
        // ends.
        long afterTime = TimeUtil.getDateAdd(currentTime, 6).getTime();
        // This only refreshes the labels and summary totals. The chart map itself is not refilled
        // here.
        handler_callback_date_and_all_data(currentTime, afterTime, TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY), TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY), 0);
    }

    @Override
    public void handler_request_recent_7days_next() {
        // Position 1 is already the window ending today, so there is nothing later to move to.
        if (day7Index == 1) {
            return;
        }
        day7Index--;
        long currentTime = day7Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day7Index - 1) * 7);
        long afterTime = TimeUtil.getDateAdd(currentTime, 6).getTime();
        // The map is rebuilt with empty keys for the new window before refilling, so values from
        // the previous window do not linger.
        daysOf7 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(currentTime, 6));
        String startTime = TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY);
        max7 = 4;
        // Moving back toward today only reaches windows that were loaded earlier, so the chart is
        // filled from allDays with no request.
        handler_parse_from_all_days(true, false, false);
        handler_callback_date_and_all_data(currentTime, afterTime, startTime, endTime, 0);
    }

    @Override
    public void handler_request_recent_7days_previous() {
        // Stepping back needs the network, so offline the call does nothing and day7Index is left
        // unchanged.
        if (!NetworkUtils.isConnected()) {
            return;
        }
        day7Index++;
        long currentTime = TimeUtil.getCurrentAfterTimeWithDayEnd((day7Index - 1) * 7);
        long afterTime = TimeUtil.getDateAdd(currentTime, 6).getTime();
        daysOf7 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(currentTime, 6));
        String startTime = TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY);
        max7 = 4;
        // Example: with index 1, allDays covers offsets 0 to 83. day7Index 12 covers offsets 77 to
        // 83 and is filled from the cache. day7Index 13 starts at offset 84, so 13 > 12 triggers a
        // fetch of page 2.
        if (day7Index > index * 12) {
            handler_parse_days_data(true, false, false);
        } else {
            handler_parse_from_all_days(true, false, false);
        }
        handler_callback_date_and_all_data(currentTime, afterTime, startTime, endTime, 0);
    }

    @Override
    public void handler_request_recent_28days() {
        // Same scheme as the 7-day view with 28-day steps. day28Index 2 starts 28 days away and
        // ends 27 days further on.
        long currentTime = day28Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day28Index - 1) * 28);
        long afterTime = TimeUtil.getDateAdd(currentTime, 27).getTime();
        handler_callback_date_and_all_data(currentTime, afterTime, TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY), TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY), 1);
    }

    /**
     * Mirrors handler_request_recent_7days_next, with 28-day windows and max28.
     */
    @Override
    public void handler_request_recent_28days_next() {
        if (day28Index == 1) {
            return;
        }
        day28Index--;
        long currentTime = day28Index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((day28Index - 1) * 28);
        long afterTime = TimeUtil.getDateAdd(currentTime, 27).getTime();
        daysOf28 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(currentTime, 27));
        String startTime = TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY);
        max28 = 4;
        handler_parse_from_all_days(false, true, false);
        handler_callback_date_and_all_data(currentTime, afterTime, startTime, endTime, 1);
    }

    @Override
    public void handler_request_recent_28days_previous() {
        if (!NetworkUtils.isConnected()) {
            return;
        }
        day28Index++;
        long currentTime = TimeUtil.getCurrentAfterTimeWithDayEnd((day28Index - 1) * 28);
        long afterTime = TimeUtil.getDateAdd(currentTime, 27).getTime();
        daysOf28 = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(currentTime, 27));
        String startTime = TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY);
        max28 = 4;
        // Each 84-day page holds three 28-day windows. For example, with index 1, day28Index 4
        // starts at offset 84 and needs page 2.
        if (day28Index > index * 3) {
            handler_parse_days_data(false, true, false);
        } else {
            handler_parse_from_all_days(false, true, false);
        }
        handler_callback_date_and_all_data(currentTime, afterTime, startTime, endTime, 1);
    }

    @Override
    public void handler_request_recent_week() {
        // One week-view window is 12 weeks, so each position step moves 84 days: weekIndex 2
        // starts 84 days away.
        long currentTime = weekIndex == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((weekIndex - 1) * 12 * 7);
        long afterTime = TimeUtil.getDateAdd(currentTime, 12 * 7 - 1).getTime();
        handler_callback_date_and_all_data(currentTime, afterTime, TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY), TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY), 2);
    }

    /**
     * Mirrors the 7-day next method, but the week view still checks whether its page is loaded
     * before refilling.
     */
    @Override
    public void handler_request_recent_week_next() {
        if (weekIndex == 1) {
            return;
        }
        weekIndex--;
        long currentTime = weekIndex == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((weekIndex - 1) * 12 * 7);
        long afterTime = TimeUtil.getDateAdd(currentTime, 12 * 7 - 1).getTime();
        weeks = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(currentTime, 12 * 7 - 1));
        String startTime = TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY);
        max = 4;

        // Each week window is exactly one 84-day page, so the window at weekIndex is loaded once
        // index has reached weekIndex.
        if (weekIndex > index) {
            handler_parse_days_data(false, false, true);
        } else {
            handler_parse_from_all_days(false, false, true);
        }
        handler_callback_date_and_all_data(currentTime, afterTime, startTime, endTime, 2);
    }

    @Override
    public void handler_request_recent_week_previous() {
        if (!NetworkUtils.isConnected()) {
            return;
        }
        weekIndex++;
        long currentTime = TimeUtil.getCurrentAfterTimeWithDayEnd((weekIndex - 1) * 12 * 7);
        long afterTime = TimeUtil.getDateAdd(currentTime, 12 * 7 - 1).getTime();
        weeks = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(currentTime, 12 * 7 - 1));
        String startTime = TimeUtil.timeStamp2Date(currentTime, TimeUtil.MMMDDYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime, TimeUtil.MMMDDYYYY);
        max = 4;

        // weekIndex - 1 >= index is the same test as weekIndex > index. For example, with index 1,
        // moving to weekIndex 2 fetches page 2.
        if (weekIndex - 1 >= index) {
            handler_parse_days_data(false, false, true);
        } else {
            handler_parse_from_all_days(false, false, true);
        }
        handler_callback_date_and_all_data(currentTime, afterTime, startTime, endTime, 2);
    }

    @Override
    public void handler_request_recent_year() {
        // At position 1 the window ends at the end of today. Otherwise it ends on the last day of
        // the month (yearIndex - 1) * 12 months away.
        Date currentTime = yearIndex == 1 ? TimeUtil.getCurrentDayEnd() : TimeUtil.getMonthAmountNowWithLastDayEnd((yearIndex - 1) * -12);
        // For yearIndex 1 this is the first day of the month 11 months away, so the range is 12
        // calendar months including the current one. For yearIndex 2 it is 23 months away.
        Date afterTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-12 * yearIndex + 1);
        // Unlike the daily views, the year view always rebuilds its keys and requests monthly data
        // on each call. It never uses allDays.
        months = new LinkedHashMap<>(TimeUtil.getMonths(currentTime, afterTime));
        requestMonths(currentTime.getTime(), afterTime.getTime());
        String startTime = TimeUtil.timeStamp2Date(currentTime.getTime(), TimeUtil.MMMYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime.getTime(), TimeUtil.MMMYYYY);
        handler_callback_date_and_all_data(currentTime.getTime(), afterTime.getTime(), startTime, endTime, 3);
    }

    /**
     * Unlike the other next methods, this one requests over the network again, because month data
     * is not cached.
     */
    @Override
    public void handler_request_recent_year_next() {
        if (yearIndex == 1) {
            return;
        }
        yearIndex--;
        Date currentTime = yearIndex == 1 ? TimeUtil.getCurrentDayEnd() : TimeUtil.getMonthAmountNowWithLastDayEnd(-(yearIndex - 1) * 12);
        Date afterTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-12 * yearIndex + 1);
        months = new LinkedHashMap<>(TimeUtil.getMonths(currentTime, afterTime));
        requestMonths(currentTime.getTime(), afterTime.getTime());
        String startTime = TimeUtil.timeStamp2Date(currentTime.getTime(), TimeUtil.MMMYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime.getTime(), TimeUtil.MMMYYYY);
        handler_callback_date_and_all_data(currentTime.getTime(), afterTime.getTime(), startTime, endTime, 3);
    }

    @Override
    public void handler_request_recent_year_previous() {
        // Offline the call does nothing and yearIndex is left unchanged.
        if (!NetworkUtils.isConnected()) {
            return;
        }
        yearIndex++;
        Date currentTime = TimeUtil.getMonthAmountNowWithLastDayEnd(-(yearIndex - 1) * 12);
        Date afterTime = TimeUtil.getMonthAmountNowWithFirstDayStart(-12 * yearIndex + 1);
        months = new LinkedHashMap<>(TimeUtil.getMonths(currentTime, afterTime));
        requestMonths(currentTime.getTime(), afterTime.getTime());
        String startTime = TimeUtil.timeStamp2Date(currentTime.getTime(), TimeUtil.MMMYYYY);
        String endTime = TimeUtil.timeStamp2Date(afterTime.getTime(), TimeUtil.MMMYYYY);
        handler_callback_date_and_all_data(currentTime.getTime(), afterTime.getTime(), startTime, endTime, 3);
    }

    @Override
    public void handler_parse_days_data(boolean isDay7, boolean isDay28, boolean isWeek) {
        // index is raised before the request is sent, so the page counts as loaded even if the
        // request fails. The callers' later fallback then fills the window from whatever allDays
        // holds.
        index++;
        // Page n covers offsets (n - 1) * 84 through (n - 1) * 84 + 83. For example, page 2 runs
        // from 84 to 167.
        long currentTime = index == 1 ? TimeUtil.getNowTimeWithDayEnd() : TimeUtil.getCurrentAfterTimeWithDayEnd((index - 1) * 12 * 7);
        long afterTime = TimeUtil.getDateAdd(currentTime, 12 * 7 - 1).getTime();
        // Empty day keys are added first so that fallback refills and later lookups can find every
        // day of the page even if the response leaves some out.
        allDays.putAll(TimeUtil.getDaysBetween(currentTime, afterTime));
        handler_request_days_data(currentTime, afterTime, isDay7, isDay28, isWeek);
    }

    /**
     * Fetches daily values for a range and spreads them into allDays and whichever windows contain
     * each date. Any error or empty result falls back to refilling from allDays. When reFresh is
     * set, every daily view is treated as requested.
     */
    @Override
    public void handler_request_days_data(long currentTime, long afterTime, boolean isDay7, boolean isDay28, boolean isWeek) {
        if (onDataCallBack != null) {
            onDataCallBack.handler_show_loading();
        }
        // afterTime is sent before currentTime. Both are converted from milliseconds to seconds by
        // dividing by 1000, and "d" asks for daily buckets.
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().recordStaticChart(afterTime / 1000, currentTime / 1000, "d"), new BaseObserver<JsonObject>() {

            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject json = new JSONObject(jsonObject.toString());
                    // A non-200 code, an empty object, an empty array, a JSON error and a failed
                    // request all take the same fallback path. The charts are then drawn from the
                    // values already in allDays.
                    if (json.getInt("code") != 200) {
                        handler_parse_from_all_days(reFresh || isDay7, reFresh || isDay28, reFresh || isWeek);
                        return;
                    }
                    if (json.getString("data").equals("{}")) {
                        handler_parse_from_all_days(reFresh || isDay7, reFresh || isDay28, reFresh || isWeek);
                        return;
                    }
                    if (json.getString("data").equals("[]")) {
                        handler_parse_from_all_days(reFresh || isDay7, reFresh || isDay28, reFresh || isWeek);
                        return;
                    }
                    JSONArray jsonArray = json.getJSONArray("data");
                    int length = jsonArray.length();
                    for (int i = 0; i < length; i++) {
                        String key = jsonArray.getJSONObject(i).getString("date");
                        // Each entry's time field is divided by 60 for the chart. For example,
                        // 5400 becomes 90.0.
                        double value = jsonArray.getJSONObject(i).getDouble("time") / 60.0;
                        // max is raised by every returned day, while max7 and max28 are raised
                        // only by days inside their windows.
                        max = Math.max(max, value);
                        allDays.put(key, value);
                        // Only dates already present as window keys are written, so windows keep
                        // their fixed set of days.
                        if (weeks.containsKey(key)) {
                            weeks.put(key, value);
                        }
                        if (daysOf7.containsKey(key)) {
                            max7 = Math.max(max7, value);
                            daysOf7.put(key, value);
                        }
                        if (daysOf28.containsKey(key)) {
                            max28 = Math.max(max28, value);
                            daysOf28.put(key, value);
                        }
                    }

                    // When reFresh is set, all three daily charts are reported regardless of the
                    // caller's flags. reFresh stays set on this path, because only
                    // handler_parse_from_all_days clears it.
                    if (onDataCallBack != null) {
                        if (reFresh || isWeek) {
                            onDataCallBack.handler_recent_week(weeks, max);
                        }
                        if (reFresh || isDay7) {
                            onDataCallBack.handler_recent_7_days(daysOf7, max7);
                        }
                        if (reFresh || isDay28) {
                            onDataCallBack.handler_recent_28_days(daysOf28, max28);
                        }
                        onDataCallBack.handler_dismiss_loading();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    handler_parse_from_all_days(reFresh || isDay7, reFresh || isDay28, reFresh || isWeek);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                // A failed request still redraws the requested charts from the cached daily values
                // and dismisses loading there.
                handler_parse_from_all_days(reFresh || isDay7, reFresh || isDay28, reFresh || isWeek);
            }
        });
    }

    /**
     * Keeps the current view positions and page count, clears the maxima and summary caches, and
     * reloads everything. Sets reFresh so the next daily result fills all three daily charts.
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
        long currentTime = TimeUtil.getNowTimeWithDayEnd();
        // The span covers every loaded page. For example, with index 2 it is 2 * 84 - 1 = 167 days
        // from currentTime, so the keys for all 168 days are rebuilt empty before the single
        // request below refills them.
        long afterTime = TimeUtil.getDateAdd(currentTime, index * 12 * 7 - 1).getTime();
        allDays = new LinkedHashMap<>(TimeUtil.getDaysBetwwen(currentTime, index * 12 * 7 - 1));
        // These calls fetch summary totals and labels for the windows at their current positions,
        // and the year call also re-requests month values. The daily chart maps are filled by the
        // request at the end.
        handler_request_recent_7days();
        handler_request_recent_28days();
        handler_request_recent_week();
        handler_request_recent_year();
        handler_all_data();
        // A single daily request over the whole loaded span with all three flags set. Its response
        // or fallback redraws the week, 7-day and 28-day charts.
        handler_request_days_data(currentTime, afterTime, true, true, true);
    }

    @Override
    public void handler_parse_from_all_days(boolean isDay7, boolean isDay28, boolean isWeek) {
        // allDays is walked on the main thread, where responses and paging also change the maps,
        // and the chart callbacks run there too. Only the views whose flag is true are filled.
        Observable.<Integer>create(emitter -> {
            // Values are copied only for keys the target window already has, so allDays entries
            // outside the window are skipped. Each copy can only raise that window's maximum above
            // its reset value of 4.
            Iterator<Map.Entry<String, Double>> iterator = allDays.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Double> entry = iterator.next();
                if (isDay7 && daysOf7.containsKey(entry.getKey())) {
                    max7 = Math.max(max7, entry.getValue());
                    daysOf7.put(entry.getKey(), entry.getValue());
                }
                if (isDay28 && daysOf28.containsKey(entry.getKey())) {
                    max28 = Math.max(max28, entry.getValue());
                    daysOf28.put(entry.getKey(), entry.getValue());
                }
                if (isWeek && weeks.containsKey(entry.getKey())) {
                    max = Math.max(max, entry.getValue());
                    weeks.put(entry.getKey(), entry.getValue());
                }
            }
            // The emitted value only triggers onNext; the maps themselves are read from the fields
            // there.
            emitter.onNext(200);
            emitter.onComplete();
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer o) {
                if (onDataCallBack != null) {
                    if (isDay7) {
                        onDataCallBack.handler_recent_7_days(daysOf7, max7);
                    }
                    if (isDay28) {
                        onDataCallBack.handler_recent_28_days(daysOf28, max28);
                    }
                    if (isWeek) {
                        onDataCallBack.handler_recent_week(weeks, max);
                    }
                    // reFresh is cleared only here, once a cache refill has been reported, and
                    // only when a listener is set.
                    if (reFresh) {
                        reFresh = false;
                    }
                    onDataCallBack.handler_dismiss_loading();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // If the walk throws, the charts are still reported with whatever was copied
                // before the error.
                onNext(200);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * type selects the view: 0 is 7 days, 1 is 28 days, 2 is 12 weeks and 3 is the year. A cached
     * DataOverViewBean for the window's end label is reported straight away. Otherwise the totals
     * are requested and reported when the response arrives. The window labels are always sent.
     */
    @Override
    public void handler_callback_date_and_all_data(long currentTime, long afterTime, String startTime, String endTime, int type) {
        switch (type) {
            case 0:
                // The cache is read through the shared overViewBean field, which holds the last
                // cached entry found for any view.
                if (day7OverViewMap.containsKey(endTime) && day7OverViewMap.get(endTime) != null) {
                    overViewBean = day7OverViewMap.get(endTime);
                    if (overViewBean == null) {
                        handler_request_day_all_data(currentTime, afterTime, 0);
                    }
                } else {
                    handler_request_day_all_data(currentTime, afterTime, 0);
                }
                if (onDataCallBack != null) {
                    if (overViewBean != null) {
                        onDataCallBack.handler_recent_7_days_all(overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(), overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum());
                    }
                    // The first flag is true whenever the window is not the one ending today. The
                    // last flag is always true.
                    onDataCallBack.handler_recent_7_days_date(startTime, endTime, day7Index != 1, true);
                }
                break;
            case 1:
                if (day28OverViewMap.containsKey(endTime) && day28OverViewMap.get(endTime) != null) {
                    overViewBean = day28OverViewMap.get(endTime);
                    if (overViewBean == null) {
                        handler_request_day_all_data(currentTime, afterTime, 1);
                    }
                } else {
                    handler_request_day_all_data(currentTime, afterTime, 1);
                }
                if (onDataCallBack != null) {
                    if (overViewBean != null) {
                        onDataCallBack.handler_recent_28_days_all(overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(), overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum());
                    }
                    onDataCallBack.handler_recent_28_days_date(startTime, endTime, day28Index != 1, true);
                }
                break;
            case 2:
                if (weekOverViewMap.containsKey(endTime) && weekOverViewMap.get(endTime) != null) {
                    overViewBean = weekOverViewMap.get(endTime);
                    if (overViewBean == null) {
                        handler_request_day_all_data(currentTime, afterTime, 2);
                    }
                } else {
                    handler_request_day_all_data(currentTime, afterTime, 2);
                }
                if (onDataCallBack != null) {
                    if (overViewBean != null) {
                        onDataCallBack.handler_recent_week_all(overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(), overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum());
                    }
                    onDataCallBack.handler_recent_week_date(startTime, endTime, weekIndex != 1, true);
                }
                break;
            case 3:
                if (yearOverViewMap.containsKey(endTime) && yearOverViewMap.get(endTime) != null) {
                    overViewBean = yearOverViewMap.get(endTime);
                    if (overViewBean == null) {
                        handler_request_day_all_data(currentTime, afterTime, 3);
                    }
                } else {
                    handler_request_day_all_data(currentTime, afterTime, 3);
                }
                if (onDataCallBack != null) {
                    if (overViewBean != null) {
                        // The day count adds 1 to daysBetween so that both ends are counted. For
                        // example, if daysBetween gives 364, the listener receives 365.
                        onDataCallBack.handler_recent_year_all(TimeUtil.daysBetween(currentTime, afterTime) + 1, TimeUtil.weeksBetween(currentTime, afterTime), overViewBean.getTime(), overViewBean.getDistance(), overViewBean.getAscent(), overViewBean.getKal(), overViewBean.getTss(), overViewBean.getNum(), overViewBean.getDay());
                    }
                    onDataCallBack.handler_recent_year_date(startTime, endTime, yearIndex != 1, true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取所有的数据
     */
    @Override
    public void handler_all_data() {
        // Type 4 with both bounds 0 sends 0 for both range seconds. The result goes to
        // handler_recent_all and is not cached.
        handler_request_day_all_data(0, 0, 4);
    }

    /**
     * Requests monthly values ("m") for the year view and writes them into months. Every error or
     * empty result still reports the map as it stands with a y-axis maximum of 4, so the chart is
     * always drawn and loading is dismissed.
     */
    private void requestMonths(long currentTime, long afterTime) {
        if (onDataCallBack != null) {
            onDataCallBack.handler_show_loading();
        }
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().recordStaticChart(afterTime / 1000, currentTime / 1000, "m"), new BaseObserver<JsonObject>() {

            @Override
            protected void onSuccess(JsonObject jsonObject) {
                try {
                    JSONObject json = new JSONObject(jsonObject.toString());
                    if (json.getInt("code") != 200) {
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_year(months, 4);
                            onDataCallBack.handler_dismiss_loading();
                        }
                        return;
                    }
                    if (json.getString("data").equals("{}")) {
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_year(months, 4);
                            onDataCallBack.handler_dismiss_loading();
                        }
                        return;
                    }
                    if (json.getString("data").equals("[]")) {
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_year(months, 4);
                            onDataCallBack.handler_dismiss_loading();
                        }
                        return;
                    }
                    JSONArray jsonArray = json.getJSONArray("data");
                    int length = jsonArray.length();
                    // Unlike the daily maxima, this one is local and starts again at 4 on every
                    // response. It is raised by every returned month, including months whose key
                    // is not in the map.
                    double yMax = 4;
                    for (int i = 0; i < length; i++) {
                        String key = jsonArray.getJSONObject(i).getString("date");
                        double value = jsonArray.getJSONObject(i).getDouble("time") / 60;
                        yMax = Math.max(yMax, value);
                        // Appending "-01" turns a returned month into its first-day key in months.
                        // Unmatched months are ignored.
                        if (months.containsKey(key.concat("-01"))) {
                            months.put(key.concat("-01"), value);
                        }
                    }
                    if (onDataCallBack != null) {
                        onDataCallBack.handler_recent_year(months, yMax);
                        onDataCallBack.handler_dismiss_loading();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (onDataCallBack != null) {
                        onDataCallBack.handler_recent_year(months, 4);
                        onDataCallBack.handler_dismiss_loading();
                    }
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (onDataCallBack != null) {
                    onDataCallBack.handler_recent_year(months, 4);
                    onDataCallBack.handler_dismiss_loading();
                }
            }
        });
    }

    /**
     * Fetches summary totals for a range and both reports and caches them per view type. On
     * failure, a null bean or missing data, the view gets all-zero totals instead.
     */
    private void handler_request_day_all_data(long currentTime, long afterTime, int type) {
        if (onDataCallBack != null) {
            onDataCallBack.handler_show_loading();
        }
        // Same parameter order as the chart requests: afterTime first, then currentTime, both in
        // seconds.
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().recordStatic(afterTime / 1000, currentTime / 1000), new BaseObserver<JsonObject>() {

            @Override
            protected void onSuccess(JsonObject jsonObject) {
                RecordAllBean bean = mGson.fromJson(jsonObject, RecordAllBean.class);
                // This calls onFailure with a null throwable, which reports zeros for the view
                // type and dismisses loading.
                if (bean == null || bean.getData() == null) {
                    onFailure(null);
                    return;
                }
                // time is divided by 60 and distance by 1000. For example, 3600 and 25000 become
                // 60.0 and 25.0.
                double time = bean.getData().getTime() / 60.0;
                double distance = bean.getData().getDistance() / 1000.0;
                double ascent = bean.getData().getElevation();
                double kal = bean.getData().getCal();
                double tss = bean.getData().getTss();
                int num = bean.getData().getNum();
                int day = bean.getData().getDays();
                switch (type) {
                    case 0:
                        // The daily views cache under timeStamp2Date(afterTime).
                        // handler_callback_date_and_all_data looks entries up by its endTime
                        // label.
                        day7OverViewMap.put(TimeUtil.timeStamp2Date(afterTime), new DataOverViewBean(time, distance, ascent, kal, tss, num, day));
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_7_days_all(time, distance, ascent, kal, tss, num);
                        }
                        break;
                    case 1:
                        day28OverViewMap.put(TimeUtil.timeStamp2Date(afterTime), new DataOverViewBean(time, distance, ascent, kal, tss, num, day));
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_28_days_all(time, distance, ascent, kal, tss, num);
                        }
                        break;
                    case 2:
                        weekOverViewMap.put(TimeUtil.timeStamp2Date(afterTime), new DataOverViewBean(time, distance, ascent, kal, tss, num, day));
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_week_all(time, distance, ascent, kal, tss, num);
                        }
                        break;
                    case 3:
                        // The year view caches under a year-month form of afterTime instead of a
                        // full date.
                        yearOverViewMap.put(TimeUtil.timeStamp2DateYYYYMM(afterTime), new DataOverViewBean(time, distance, ascent, kal, tss, num, day));
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_year_all(TimeUtil.daysBetween(currentTime, afterTime) + 1, TimeUtil.weeksBetween(currentTime, afterTime), time, distance, ascent, kal, tss, num, day);
                        }
                        break;
                    // This branch is not cached, so every call to handler_all_data makes a fresh
                    // request.
                    case 4:
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_all(TimeUtil.weeksBetween(currentTime, afterTime), time, distance, ascent, kal, tss, num, day);
                        }
                        break;
                    default:
                        break;
                }
                if (onDataCallBack != null) {
                    onDataCallBack.handler_dismiss_loading();
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                switch (type) {
                    case 0:
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_7_days_all(0, 0, 0, 0, 0, 0);
                        }
                        break;
                    case 1:
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_28_days_all(0, 0, 0, 0, 0, 0);
                        }
                        break;
                    case 2:
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_week_all(0, 0, 0, 0, 0, 0);
                        }
                        break;
                    // Even on failure the year view receives the real day and week span of its
                    // range. Only the totals are zero.
                    case 3:
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_year_all(TimeUtil.daysBetween(currentTime, afterTime) + 1, TimeUtil.weeksBetween(currentTime, afterTime), 0, 0, 0, 0, 0, 0, 0);
                        }
                        break;
                    case 4:
                        if (onDataCallBack != null) {
                            onDataCallBack.handler_recent_all(0, 0, 0, 0, 0, 0, 0, 0);
                        }
                        break;
                    default:
                        break;
                }
                if (onDataCallBack != null) {
                    onDataCallBack.handler_dismiss_loading();
                }
            }
        });
    }

    /**
     * Summary totals for one window, already converted: time is divided by 60 and distance by
     * 1000. num and day are copied from the response. Fields default to 0 when built with the
     * empty constructor.
     */
    public static class DataOverViewBean {
        private double time = 0;
        private double distance = 0;
        private double ascent = 0;
        private double kal = 0;
        private double tss = 0;
        private int num = 0;
        private int day = 0;

        public DataOverViewBean() {
        }


        /**
         * Values go through the setters, so the setters are the single place every value is
         * assigned.
         */
        public DataOverViewBean(double time, double distance, double ascent, double kal, double tss, int num, int day) {
            setTime(time);
            setDistance(distance);
            setAscent(ascent);
            setKal(kal);
            setTss(tss);
            setNum(num);
            setDay(day);
        }

        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public double getAscent() {
            return ascent;
        }

        public void setAscent(double ascent) {
            this.ascent = ascent;
        }

        public double getKal() {
            return kal;
        }

        public void setKal(double kal) {
            this.kal = kal;
        }

        public double getTss() {
            return tss;
        }

        public void setTss(double tss) {
            this.tss = tss;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }


    }

    /**
     * Parses summary responses straight from the Gson JsonObject into RecordAllBean, without going
     * through a string.
     */
    private final Gson mGson = new Gson();
    /**
     * Shared by all four views in handler_callback_date_and_all_data. It is set only when a cache
     * entry is found.
     */
    DataOverViewBean overViewBean;

    /**
     * Can be set or replaced at any time. Responses already in flight report to whichever listener
     * is set when they arrive.
     */
    public void setOnDataCallBack(OnDataCallBack onDataCallBack) {
        this.onDataCallBack = onDataCallBack;
    }

    /**
     * Receives everything this class produces: chart maps with their y-axis maxima, summary
     * totals, window labels with navigation flags, and loading state.
     */
    public interface OnDataCallBack {
        /**
         * The map passed is the live field, not a copy, so later refills change the same object
         * the listener holds.
         */
        void handler_recent_7_days(LinkedHashMap<String, Double> days, double yMax);

        void handler_recent_28_days(LinkedHashMap<String, Double> days, double yMax);

        void handler_recent_week(LinkedHashMap<String, Double> days, double yMax);

        void handler_recent_year(LinkedHashMap<String, Double> days, double yMax);

        /**
         * Totals arrive already converted. A failed request reports zeros for every value.
         */
        void handler_recent_7_days_all(double time, double distance, double ascent, double kal, double tss, int num);

        void handler_recent_28_days_all(double time, double distance, double ascent, double kal, double tss, int num);

        void handler_recent_week_all(double time, double distance, double ascent, double kal, double tss, int num);

        /**
         * days and week describe the length of the range. The remaining values are the converted
         * totals, with day taken from the response's day count.
         */
        void handler_recent_year_all(long days, long week, double time, double distance, double ascent, double kal, double tss, int num, int day);

        void handler_recent_all(long week, double time, double distance, double ascent, double kal, double tss, int num, int day);

        /**
         * isShowBack is true away from the window ending today. isShowNext is always passed as
         * true.
         */
        void handler_recent_week_date(String startTime, String endTime, boolean isShowBack, boolean isShowNext);

        void handler_recent_7_days_date(String startTime, String endTime, boolean isShowBack, boolean isShowNext);

        void handler_recent_28_days_date(String startTime, String endTime, boolean isShowBack, boolean isShowNext);

        void handler_recent_year_date(String startTime, String endTime, boolean isShowBack, boolean isShowNext);

        /**
         * Every request shows loading. Each response path, whether success, fallback or failure,
         * ends by dismissing it when a listener is set.
         */
        void handler_show_loading();

        void handler_dismiss_loading();
    }

}
