/*
 * Drives the plan calendar screen. It fetches month overview data and day detail data through
 * RetrofitManager, turns the JSON into calendar markers and list rows, shows a month picker, and
 * starts the detail and delete flows. Network results are passed to the view as raw JSON strings.
 * The parse methods take such strings, parse them in RxJava and deliver the result on the main
 * thread. The view reference mView is the only state used, and each callback checks it for null
 * before calling the view.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.DateDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_calendar.bean.PlanDetailsBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields of its own; every result goes out through the view inherited from
 * BasePresenterImpl, and is dropped when that view is null.
 */
public class PlanPresenter extends BasePresenterImpl<PlanContract.View> implements PlanContract.Presenter {

    public PlanPresenter() {
    }

    /**
     * -----------------------------------------------------f2
     * 显示删除计划的菜单
     */
    @Override
    public void presenter_showPlanDelPopupWindow(Activity activity, int position, int calendarChoosePosition, String did, String date, int holderType) {
        if (mView != null) {
            // The view receives the list position, the calendar position, the record id, its date
            // and the row type unchanged, and handles the delete menu itself.
            mView.delete(position, calendarChoosePosition, did, date, holderType);
        }
    }

    /**
     * -----------------------------------------------------f2
     * 针对处理日历时间选择
     */
    @Override
    public void handler_date_select(Context context, long calendarCurrentTime, Date calendarCurrentDate, Calendar selectCalendar) {
        Calendar minCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();

        // 取当月1日
        minCalendar.setTime(TimeUtil.getMonthFirstDayStart(calendarCurrentDate.getTime()));
        // 再加 1s
        maxCalendar.setTimeInMillis(TimeUtil.getMonthFirstDayStart(calendarCurrentTime).getTime() + 1000);

        // The picker shows year and month only. Its range runs from the start of the month of
        // selectCalendar to one second past the start of the month of calendarCurrentTime, so that
        // month is still selectable. It opens on calendarCurrentDate.
        new DateDialog.Builder(context)
                .setCurrentDate(calendarCurrentDate.getTime())          // 选取当前显示的已经选择的时间
                .setEndDate(maxCalendar.getTime())             // 可选取最大的时间
                .setStartDate(TimeUtil.getMonthFirstDayStart(selectCalendar.getTimeInMillis()))          // 可选取最小的时间
                .setShowDay(false)                               // 是否显示日
                .setOnDismissListener(() -> {
                    if (mView != null) {
                        // Fires whenever the dialog closes and carries no date.
                        mView.handler_date_select_dialog_dismiss();
                    }
                })
                .setOnConfirmListener((year, month, day) -> {
                    if (mView != null) {
                        // The view gets the pick in two forms: a yyyy-MM-dd string formatted from
                        // the Calendar's millis, and the Calendar's Date.
                        Calendar calendar = TimeUtil.setCalendar(year, month, day);
                        if (mView != null) {
                            mView.handler_date_select_result(TimeUtil.timeStamp2Date(calendar.getTimeInMillis(), "yyyy-MM-dd"), calendar.getTime());
                        }
                    }
                })
                .onCreate()
                .show();
    }

    /**
     * -----------------------------------------------------f3
     * 请求具体某天的训练数据
     *
     * @param firstInit      是否是首次初始化
     * @param isInit         是否需要初始化
     * @param fetchHeader    是否需要拉取头部数据
     * @param loadMoreEnd    加载更多是否结束
     * @param currentDate    一个格式的当前月份
     * @param calendarMonths 另一种格式的当前月份
     */
    @Override
    public void handler_request_plan_details(String currentDate, String calendarMonths, boolean firstInit, boolean isInit, boolean fetchHeader, boolean loadMoreEnd) {
        // On success the whole response is passed on as a JSON string. On failure an empty string
        // is sent, which handler_parse_calendar_details treats as no data. currentDate and all
        // four flags pass through unchanged in both cases.
        RetrofitManager.getInstance().execute(
                commonService.calendarDetail(currentDate, calendarMonths),
                new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject response) {
                        if (mView != null) {
                            mView.handler_plan_details_request_result(response.toString(), firstInit, isInit, currentDate, fetchHeader, loadMoreEnd);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if (mView != null) {
                            mView.handler_plan_details_request_result("", firstInit, isInit, currentDate, fetchHeader, loadMoreEnd);
                        }
                    }
                });
    }

    /**
     * -----------------------------------------------------f3
     * 解析具体某天的训练数据
     *
     * @param data        返回的数据
     * @param firstInit   是否是首次初始化
     * @param isInit      是否需要初始化
     * @param fetchHeader 是否需要拉取头部数据
     * @param loadMoreEnd 加载更多是否结束
     * @param currentDate 当前月份
     */
    @Override
    public void handler_parse_calendar_details(String data, boolean firstInit, boolean isInit, String currentDate, boolean fetchHeader, boolean loadMoreEnd) {
        // Parsing runs on an io thread and the list is delivered on the main thread. If the JSON
        // is malformed or lacks code or data, the JSONException thrown inside create goes to
        // onError, which reports an empty list.
        Observable.create((ObservableOnSubscribe<List<PlanDetailsBean.DataBean>>) emitter -> {

            List<PlanDetailsBean.DataBean> datas = new ArrayList<>();
            // Null or empty input, such as the empty string sent on a failed request, yields an
            // empty list, so the view sees isEmpty as true.
            if (data == null || data.equals("")) {
                emitter.onNext(datas);
            } else {
                // Any code other than 200 also yields an empty list rather than an error.
                if (new JSONObject(data).getInt("code") == 200) {
                    JSONObject jsonBjt = new JSONObject(data).getJSONObject("data");
                    Iterator<String> it = jsonBjt.keys();
                    String key;
                    while (it.hasNext()) {
                        key = it.next();
                        // Only keys containing a dash are treated as dates; any other key under
                        // data is skipped.
                        if (!key.contains("-")) {
                            continue;
                        }

                        JSONArray jsonArr = jsonBjt.getJSONArray(key);

                        // Each date first adds a header row of type 0. It then adds either one
                        // type 1 placeholder when its array is empty, or one type 2 row per array
                        // entry. For example, a date with two entries yields three rows typed 0,
                        // 2, 2, and a date with an empty array yields two rows typed 0, 1.
                        PlanDetailsBean.DataBean holder = new PlanDetailsBean.DataBean();
                        holder.setDate(key);
                        holder.setHolder_type(0);
                        datas.add(holder);

                        // 如果数据只有日期的holder, 表示当日无训练数据
                        if (jsonArr.length() <= 0) {
                            holder = new PlanDetailsBean.DataBean();
                            holder.setDate(key);
                            holder.setHolder_type(1);
                            datas.add(holder);
                        }

                        int length = jsonArr.length();
                        for (int i = 0; i < length; i++) {
                            // Gson maps each entry onto DataBean, and the date and type set next
                            // overwrite whatever Gson filled in for those fields.
                            holder = new Gson().fromJson(jsonArr.get(i).toString(), PlanDetailsBean.DataBean.class);
                            holder.setDate(key);
                            holder.setHolder_type(2);
                            datas.add(holder);
                        }
                    }
                }
                // This emit sits outside the code check, so a non-200 response still delivers the
                // empty list.
                emitter.onNext(datas);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PlanDetailsBean.DataBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<PlanDetailsBean.DataBean> datas) {
                        if (mView != null) {
                            // isEmpty is derived from the list itself. Any non-empty list begins
                            // with a type 0 header.
                            mView.handler_plan_details_result(datas, firstInit, isInit, currentDate, fetchHeader, datas.isEmpty(), loadMoreEnd);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            // Parse errors are reported the same way as no data: an empty list
                            // with isEmpty set to true.
                            mView.handler_plan_details_result(new ArrayList<>(), firstInit, isInit, currentDate, fetchHeader, true, loadMoreEnd);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除某一条训练记录
     *
     * @param tag             标记
     * @param did             唯一ID
     * @param calendarMonths  当前月份
     * @param position        删除的的位置
     * @param dataParentIndex 父数据的位置
     */
    @Override
    public void handler_delete_record(String tag, String did, String calendarMonths, int position, int dataParentIndex) {
        // The request body holds only the record id under did, converted by
        // ConvertBodyUtil.decode.
        HashMap<String, String> map = new HashMap<>();
        map.put("did", did);

        RetrofitManager.getInstance().execute(
                commonService
                        .deleteRecord(ConvertBodyUtil
                                .decode(map)),
                new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        // The server's code is passed to the view as it is. If the body has no
                        // integer code, the JSONException is only printed and the view gets no
                        // callback.
                        try {
                            int code = new JSONObject(jsonObject.toString()).getInt("code");
                            if (mView != null) {
                                mView.handler_delete_record_result(code, calendarMonths, did, position);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        // A failed request is reported to the view as code 0.
                        if (mView != null) {
                            mView.handler_delete_record_result(0, calendarMonths, did, position);
                        }
                    }
                });
    }

    /**
     * -----------------------------------------------------f2
     * 跳转到训练详情
     *
     * @param did         数据唯一标识
     * @param dataName    数据名
     * @param startTimeUs 开始时间
     */
    @Override
    public void handler_permission_record_details(String did, String dataName, long startTimeUs) {
        // Opens the detail page by route path. It passes calendar as the source, plus the start
        // time, the id and the name as extras. Nothing comes back to this presenter.
        ARouter.getInstance().build("/app/data/details")
                .withString("Train_Data_Details_From", "calendar")
                .withLong("Riding_Data_Start_Time", startTimeUs)
                .withString("Train_Data_Details_Did_Did_Did", did)
                .withString("Train_Data_Details_Name", dataName)
                .navigation();
    }

    /**
     * -----------------------------------------------------f1
     * 日历组件未加载时解析返回的数据
     *
     * @param data 返回的数据
     */
    @Override
    public void handler_parse_calendar_scheme(String data) {
        // Builds one scheme Calendar per key of data. Keys must have the form year-month-day with
        // integer parts. A key with fewer parts, or with non-numeric parts, is skipped.
        Observable.create((ObservableOnSubscribe<HashMap<String, com.haibin.calendarview.Calendar>>) emitter -> {
            // This chain has no subscribeOn, so the work inside create runs on the thread that
            // calls this method. Both observeOn calls move only the delivery, and the last one
            // puts it on the main thread. If a JSONException occurs, it is printed and nothing is
            // emitted, so the view gets no call.
            try {
                JSONObject jsonBjt = new JSONObject(data).getJSONObject("data");

                Iterator<String> it = jsonBjt.keys();

                String key;
                String[] strs;
                HashMap<String, com.haibin.calendarview.Calendar> map = new HashMap<>();

                while (it.hasNext()) {
                    key = it.next();
                    strs = key.split("-");
                    if (!isDateKey(strs)) {
                        continue;
                    }

                    // Each value is read as a string and becomes the scheme text. The map key is
                    // the toString of a Calendar built from the same text and date as the value.
                    // When a later key gives the same string, it replaces the earlier entry.
                    map.put(getSchemeCalendar(jsonBjt.getString(key)
                            , Integer.parseInt(strs[0])
                            , Integer.parseInt(strs[1])
                            , Integer.parseInt(strs[2])).toString(),
                            getSchemeCalendar(jsonBjt.getString(key)
                                    , Integer.parseInt(strs[0])
                                    , Integer.parseInt(strs[1])
                                    , Integer.parseInt(strs[2])));

                }

                // The map is emitted once, after every key has been read.
                emitter.onNext(map);
                emitter.onComplete();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }).observeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HashMap<String, com.haibin.calendarview.Calendar>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HashMap<String, com.haibin.calendarview.Calendar> map) {
                        if (mView != null) {
                            // The view receives all markers in a single call.
                            mView.handler_set_scheme(map);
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
     * -----------------------------------------------------f1
     * 日历组件未加载时请求获取当月所有标记日期的数据
     *
     * @param calendarMonths 当前月份
     */
    @Override
    public void handler_request_calendar_scheme(String calendarMonths) {
        // On success the raw response string goes to the view's handler_parse_calendar_scheme. On
        // failure no view method is called.
        RetrofitManager.getInstance().execute(
                commonService.calendarOverview(calendarMonths),
                new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject response) {
                        if (mView != null) {
                            mView.handler_parse_calendar_scheme(response.toString());
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                    }
                });
    }

    /**
     * 获得日历 scheme
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(String text, int year, int month, int day) {
        // Month and day are stored exactly as parsed from the key, with no range check.
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(text);
        return calendar;
    }

    private boolean isDateKey(String[] strs) {
        // A key is accepted only if it has at least three parts and the first three parse as int;
        // any parts after the third are ignored. For example, 12-3-4 passes, 12-3 fails on length,
        // and a-3-4 fails on parsing, as does any part too large for int.
        if (strs.length < 3) {
            return false;
        }
        try {
            Integer.parseInt(strs[0]);
            Integer.parseInt(strs[1]);
            Integer.parseInt(strs[2]);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

}
