/*
 * Backs the home screen with two network requests: a record list for a time window, parsed by hand
 * from JSON into RecordBean objects, and the activity data. Each request posts its result into its
 * own LiveData, which HomeViewModel hands to observers. The two calls share no state, so they may
 * be made in either order.
 */
package com.daldemex.fitness.viewmodel.home_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.zalmeno.blslib.utils.TimeUtil;
import com.daldemex.app_resources.bean.RecordBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LocalHomeDataSource extends BaseDataSource implements HomeDataSource{


    /**
     * Replaced as a whole on every completed record request, never appended to.
     */
    private final MutableLiveData<List<RecordBean>> recordLiveData = new MutableLiveData<>();
    private final MutableLiveData<WorkoutActivityRes> activityLiveData = new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_record() {
        // Milliseconds from Calendar; both ends of the window are divided by 1000 before sending,
        // so 1,700,000,123,456 ms goes out as 1,700,000,123.
        long current_second = Calendar.getInstance().getTimeInMillis();
        // Taken in milliseconds like current_second and sent as the first bound of the window.
        long last_second = TimeUtil.getDateAdd(7).getTime();

        RetrofitManager.getInstance().execute(
                commonService.recordList(
                        last_second / 1000,
                        current_second / 1000,
                        0,
                        "all",
                        "all"
                ),
                response -> {
                    // Starts empty, so a reply whose code is not 200 or whose days are empty still
                    // posts an empty list and clears earlier records for observers.
                    List<RecordBean> result = new ArrayList<>();
                    TimeUtil.getDateNowYYYYMM();
                    // The raw response is turned back into text and parsed with org.json, so
                    // fields are read by name rather than through a typed model.
                    JSONObject dataObject = new JSONObject(response.toString());
                    if (dataObject.getInt("code") == 200) {
                        // days arrives either as an empty array or as an object keyed by day;
                        // checking the text for "[]" first avoids calling getJSONObject on an
                        // array, which would throw.
                        if (!dataObject.getJSONObject("data").getString("days").equals("[]")) {
                            JSONObject days = dataObject.getJSONObject("data").getJSONObject("days");

                            // Records are added in the parsed object's key order; nothing here
                            // sorts them by day.
                            Iterator<String> iterator_days = days.keys();
                            while (iterator_days.hasNext()) {
                                String next_day = iterator_days.next();

                                JSONObject day_o = days.getJSONObject(next_day);
                                JSONArray info = day_o.getJSONArray("info");

                                for (int j = 0; j < info.length(); j++) {
                                    // Each info entry is turned back into a string and mapped onto
                                    // RecordBean by the inherited gson.
                                    RecordBean recordBean = gson.fromJson(info.getString(j), RecordBean.class);
                                    // The day key must be numeric text; a key such as "abc" would
                                    // throw NumberFormatException.
                                    recordBean.setDate(Long.parseLong(next_day));
                                    // Every record built by this request gets holder type 2.
                                    recordBean.setHolder_type(2);
                                    result.add(recordBean);
                                }
                            }
                        }

                    }
                    return result;
                }
        ).subscribe(new Observer<List<RecordBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<RecordBean> recordBeans) {
                // Posts the whole list each time, replacing whatever observers saw before.
                recordLiveData.postValue(recordBeans);
            }

            // Errors post nothing, so recordLiveData keeps its previous list.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void handler_activity() {
        // Same request as in LocalActivityDataSource, but the result goes into this class's own
        // activityLiveData, so the two view models do not share results.
        RetrofitManager.getInstance().execute(
                commonService.homeActivity(),
                new BaseObserver<WorkoutActivityRes>() {
                    @Override
                    protected void onSuccess(WorkoutActivityRes workoutActivityRes) {
                        activityLiveData.postValue(workoutActivityRes);
                    }

                    @Override
                    protected void onFailure(ResponseThrowable e) {

                    }
                }
        );
    }

    public MutableLiveData<List<RecordBean>> getRecordLiveData(){
        return recordLiveData;
    }

    public MutableLiveData<WorkoutActivityRes> getActivityLiveData(){
        return activityLiveData;
    }
}
