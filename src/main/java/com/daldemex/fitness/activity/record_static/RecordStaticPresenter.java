/*
 * Drives a record-list screen. It fetches a per-month overview and pages of records from the
 * common service, builds the filter choices, and shows the delete and month-picker dialogs. Every
 * result goes back to the attached view through its handler_ callbacks. Overview entries collect
 * in one map keyed by month-start milliseconds, and that map is passed along with both overview
 * and list results. The page count from the last list response is kept in a field and reported
 * with later results, including failed ones. Each callback checks the view for null first, so
 * results arriving after it is gone are dropped.
 */
package com.daldemex.fitness.activity.record_static;

import android.content.Context;
import android.view.View;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.view.DateDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;
import com.daldemex.fitness.R;
import com.daldemex.fitness.bean.RecordOverViewBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecordStaticPresenter extends BasePresenterImpl<RecordStaticContract.View> implements RecordStaticContract.Presenter {

    /**
     * Keyed by the first instant of a month in milliseconds. Entries are only added or replaced
     * and nothing here removes them, so months from earlier requests stay. The same map instance
     * is handed to the view each time.
     */
    private final HashMap<Long, RecordOverViewBean> overViewMap;
    private final Gson mGson;
    /**
     * Starts at 100 until a list response with code 200 arrives. It is set to 0 when that response
     * has no days, otherwise to the server's page_count, and it is reported unchanged on errors.
     */
    private int pageCount = 100;

    public RecordStaticPresenter(){
        super();
        this.overViewMap = new HashMap<>();
        this.mGson = new Gson();
    }

    @Override
    public void handler_request_record_overview(long startTimeStamp, long endTimeStamp, String source, String type, Long currentDate) {
        // Both bounds go out as seconds; for example, an end of 1700000000000 ms is sent as
        // "1700000000". The start is first moved by TimeUtil.getNextMonthFirstDayStart with an
        // offset of -3, then divided.
        RetrofitManager.getInstance().execute(
                commonService.recordOverView(String.valueOf(TimeUtil.getNextMonthFirstDayStart(-3,startTimeStamp) / 1000),String.valueOf(endTimeStamp / 1000),source,type),new BaseObserver<JsonObject>(){
                    @Override
                    protected void onSuccess(JsonObject response) {
                        try{
                            JSONObject json = new JSONObject(response.toString());
                            int code = json.getInt("code");
                            // Only code 200 fills the map and notifies the view; any other code
                            // ends here with no callback at all.
                            if(code == 200){
                                JSONObject jsonObject = json.getJSONObject("data");
                                // Each key of data is a timestamp in seconds, and its value
                                // carries the time and count stored on the bean.
                                Iterator<String> keys = jsonObject.keys();
                                while(keys.hasNext()){
                                    RecordOverViewBean overViewBean = new RecordOverViewBean();
                                    String key = keys.next();
                                    JSONObject dataObj = jsonObject.getJSONObject(key);
                                    double time = dataObj.getDouble("time");
                                    int count = dataObj.getInt("count");
                                    overViewBean.setTime(time);
                                    overViewBean.setNum(count);
                                    // The key is scaled to milliseconds and snapped to its month's
                                    // first day. Keys falling in the same month therefore land on
                                    // one map entry, and the later one wins.
                                    Date monthFirstDay = TimeUtil.getMonthFirstDayStart(Long.parseLong(key) * 1000);
                                    overViewMap.put(monthFirstDay.getTime(),overViewBean);
                                }
                                if(mView != null){
                                    mView.handler_msg_url_record_overview(overViewMap, currentDate);
                                }
                            }
                        }catch (JSONException e){
                            // The view still gets the map as it stands, which may hold entries
                            // added before the failing key.
                            e.printStackTrace();
                            if(mView != null){
                                mView.handler_msg_url_record_overview(overViewMap, currentDate);
                            }
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if(mView != null){
                            mView.handler_msg_url_record_overview(overViewMap, currentDate);
                        }
                    }
                });
    }

    @Override
    public void handler_request_riding_data(long startTimeStamp, long endTimeStamp, int page, boolean isLoadMore, String type, String source) {
        // The mapping function turns the raw response into RecordBean objects. Whatever the
        // resulting observable reports as an error reaches onError below.
        Observable<List<RecordBean>> observable = RetrofitManager.getInstance().execute(
                commonService.recordList(endTimeStamp / 1000, startTimeStamp / 1000, page,source,type), response -> {
                    List<RecordBean> recordBeans = new ArrayList<>();
                    JSONObject json = new JSONObject(response.toString());
                    int code = json.getInt("code");
                    TimeUtil.getDateNowYYYYMM();
                    if(code == 200){
                        String dataStr = json.getJSONObject("data").getString("days");
                        // An empty days value arrives as the array "[]" rather than an object. It
                        // is caught by its string form before getJSONObject, which would fail on
                        // an array.
                        if(dataStr.equals("[]")){
                            pageCount = 0;
                            return recordBeans;
                        }
                        JSONObject jsonObject = json.getJSONObject("data").getJSONObject("days");
                        pageCount = json.getJSONObject("data").getInt("page_count");
                        Iterator<String> keys = jsonObject.keys();
                        while(keys.hasNext()){
                            String key = keys.next();
                            JSONArray info = jsonObject.getJSONObject(key).getJSONArray("info");
                            for (int i = 0; i < info.length(); i++) {
                                RecordBean recordBean = mGson.fromJson(info.getString(i), RecordBean.class);
                                // Each record is tagged with its group key converted to the month
                                // start in milliseconds, the requested range, and page + 1, so a
                                // record from page 1 carries 2.
                                recordBean.setDate(TimeUtil.getMonthFirstDayStart(Long.parseLong(key) * 1000).getTime());
                                recordBean.setStartTimeStamp(startTimeStamp);
                                recordBean.setEndTimeStamp(endTimeStamp);
                                recordBean.setPage(page + 1);
                                recordBeans.add(recordBean);
                            }

                        }
                    }
                    return recordBeans;
                });
        observable.subscribe(new Observer<List<RecordBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<RecordBean> recordBeans) {
                        if(mView != null){
                            // The success flag is true here. The page count is the one just
                            // parsed, or the earlier value if the code was not 200.
                            mView.handler_riding_record_data(recordBeans, overViewMap, startTimeStamp, page, pageCount,isLoadMore, true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(mView != null){
                            // Failure sends an empty list with success false and the last known
                            // page count. The false flag is all that separates this from an empty
                            // successful page.
                            mView.handler_riding_record_data(new ArrayList<>(), overViewMap, startTimeStamp, page, pageCount, isLoadMore, false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void handler_delete_record_dialog(Context context, int position, RecordBean recordBean) {
        // Confirm only dismisses the dialog and passes the position and record to the view's
        // handler_delete_record; no request is sent from here. Cancel just dismisses.
        new CommonDialog.Builder(context)
                .setContent(getString(R.string.training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it))
                .setConfirmText(getString(R.string.delete)).setConfirmTextColor(getColor(R.color.color_ff6557))
                .setCancelText(getString(R.string.cancel))
                .setOnConfirmListener((dialog, data) -> {
                    dialog.dismiss();
                    if(mView != null){
                        mView.handler_delete_record(position,recordBean);
                    }
                }).setOnCancelListener((dialog, data) -> {
                    dialog.dismiss();
        }).onCreate().show();
    }

    @Override
    public void handler_delete_riding_record(String did, int position, Long mMonthStartTime) {
        // The body holds the single "did" entry, which is passed through ConvertBodyUtil.decode
        // before sending.
        HashMap<String, String> requestMap = new HashMap<>();
        requestMap.put("did",did);
        RetrofitManager.getInstance().execute(
                commonService.deleteRecord(ConvertBodyUtil.decode(requestMap)),new  BaseObserver<JsonObject>(){
                    @Override
                    protected void onSuccess(JsonObject responseBody) {
                        try{
                            JSONObject jsonObject = new  JSONObject(responseBody.toString());
                            int code = jsonObject.getInt("code");
                            // Whatever code the server returns is forwarded as is. Parse errors
                            // and network failures both report 0 instead.
                            if(mView != null){
                                mView.handler_delete_riding_record_result(did, code, position, mMonthStartTime);
                            }
                        }catch (JSONException e){
                            e.printStackTrace();
                            if(mView != null){
                                mView.handler_delete_riding_record_result(did, 0, position, mMonthStartTime);
                            }
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if(mView != null){
                            mView.handler_delete_riding_record_result(did, 0, position, mMonthStartTime);
                        }
                    }
                });
    }

    @Override
    public void handler_date_select(Context context,long startTime, long endTime, Date currentDate) {
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(currentDate);
        // The picker range starts at the first day of startTime's month and ends at endTime
        // unchanged, with currentDate preselected. With setShowDay(false), only year and month are
        // offered.
        startCalendar.setTimeInMillis(TimeUtil.getMonthFirstDayStart(startTime).getTime());
        endCalendar.setTimeInMillis(endTime);
        new DateDialog.Builder(context)
                .setCurrentDate(currentDate.getTime())
                .setEndDate(endCalendar.getTime())
                .setStartDate(startCalendar.getTime())
                .setShowDay(false)
                .setOnDismissListener(() -> {
                    // Dismissal is reported through its own callback, separate from the confirm
                    // result.
                    if(mView != null){
                        mView.handler_date_dialog_dismiss();
                    }
                })
                .setOnConfirmListener((year, month, day) -> {
                    if(mView != null){
                        // The chosen year, month and day become a Calendar via
                        // TimeUtil.setCalendar. The view receives both its milliseconds and its
                        // Date.
                        Calendar calendar = TimeUtil.setCalendar(year, month, day);
                        mView.handler_date_select_result(calendar.getTimeInMillis(), calendar.getTime());
                    }
                }).onCreate().show();
    }

    @Override
    public void handler_parse_select_datas(Context context,View contentView) {

        // The filter choices are built fresh on each call. In each list only the "all" entry
        // starts selected, and the third argument is the string value for that choice, for example
        // "table" for the bike computer origin.
        ArrayList<RecordOriginBean> originBeans = new ArrayList<RecordOriginBean>(){
            private static final long serialVersionUID = 7772608418871300545L;
            {
                add(new RecordOriginBean(getString(R.string.all),true,"all"));
                add(new RecordOriginBean(getString(R.string.daldemex_match_origin),false,"match"));
                add(new RecordOriginBean(getString(R.string.bike_computer_origin),false,"table"));
            }
        };
        // Seven type choices, again with only "all" preselected; the view receives both lists
        // together in one call.
        ArrayList<RecordTypeBean> typeBeans = new ArrayList<RecordTypeBean>(){
            private static final long serialVersionUID = 2088506092426005140L;
            {
                add(new RecordTypeBean(getString(R.string.all),true,"all"));
                add(new RecordTypeBean(getString(R.string.race),false,"match"));
                add(new RecordTypeBean(getString(R.string.cycling_training),false,"riding"));
                add(new RecordTypeBean(getString(R.string.route_training),false,"road"));
                add(new RecordTypeBean(getString(R.string.commute),false,"commuting"));
                add(new RecordTypeBean(getString(R.string.test),false,"test"));
                add(new RecordTypeBean(getString(R.string.others),false,"other"));
            }
        };
        if(mView != null){
            mView.handler_select_datas(originBeans,typeBeans);
        }
    }
}
