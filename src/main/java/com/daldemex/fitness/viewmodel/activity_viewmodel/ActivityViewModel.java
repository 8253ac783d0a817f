/*
 * View model that forwards each of its calls to one LocalActivityDataSource it owns, so observers
 * of its LiveData see whatever that source posts after handler_request_activity runs.
 */
package com.daldemex.fitness.viewmodel.activity_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.zalmeno.blslib.viewmodel.BaseViewModel;

public class ActivityViewModel extends BaseViewModel {

    /**
     * Created with the view model and never replaced, so the getters hand back the same LiveData
     * objects for the view model's whole life.
     */
    private final LocalActivityDataSource dataSource = new LocalActivityDataSource();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_request_activity(){
        dataSource.handler_request_activity();
    }

    public MutableLiveData<WorkoutActivityRes> getActivityLiveData() {
        return dataSource.getActivityLiveData();
    }

}
