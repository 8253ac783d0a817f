/*
 * Requests the home activity data through the commonService inherited from BaseDataSource and
 * RetrofitManager, and hands each successful result to a LiveData that ActivityViewModel exposes.
 * The result arrives asynchronously, so callers observe getActivityLiveData instead of reading a
 * return value from handler_request_activity.
 */
package com.daldemex.fitness.viewmodel.activity_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.WorkoutActivityRes;

public class LocalActivityDataSource extends BaseDataSource implements ActivityDataSource{

    private final MutableLiveData<WorkoutActivityRes> activityLiveData = new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_request_activity() {
        RetrofitManager.getInstance().execute(
                commonService.homeActivity(),
                new BaseObserver<WorkoutActivityRes>() {
                    @Override
                    protected void onSuccess(WorkoutActivityRes workoutActivityRes) {
                        // postValue can be called from a non-main thread; observers get the value
                        // later on the main thread, and if two results post close together they
                        // may see only the second.
                        activityLiveData.postValue(workoutActivityRes);
                    }

                    @Override
                    protected void onFailure(ResponseThrowable e) {

                    }
                }
        );
    }

    public MutableLiveData<WorkoutActivityRes> getActivityLiveData(){
        return activityLiveData;
    }
}
