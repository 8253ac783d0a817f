/*
 * View model for the home screen that forwards both requests to one LocalHomeDataSource and
 * exposes its two LiveData streams, records and activity. The two streams fill independently as
 * each response arrives, so neither request waits for the other.
 */
package com.daldemex.fitness.viewmodel.home_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_resources.bean.RecordBean;

import java.util.List;

public class HomeViewModel extends BaseViewModel {

    /**
     * Owned for the view model's whole life, so the LiveData objects returned below stay the same
     * across calls.
     */
    private final LocalHomeDataSource dataSource = new LocalHomeDataSource();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_record(){
        dataSource.handler_record();
    }

    public void handler_activity(){
        dataSource.handler_activity();
    }

    /**
     * Carries the list built from the most recent completed record request.
     */
    public MutableLiveData<List<RecordBean>> getRecordLiveData() {
        return dataSource.getRecordLiveData();
    }

    public MutableLiveData<WorkoutActivityRes> getActivityLiveData() {
        return dataSource.getActivityLiveData();
    }
}
