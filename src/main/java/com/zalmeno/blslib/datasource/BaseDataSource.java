/*
 * Gives data sources a shared network service, a Gson instance and a LiveData flag that reports
 * whether a loading indicator should show.
 */
package com.zalmeno.blslib.datasource;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.RetrofitManager;
import com.google.gson.Gson;

public class BaseDataSource implements BaseDataSourceInterface {


    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    protected final CommonService commonService;
    protected final Gson gson;


    public BaseDataSource() {
        commonService = RetrofitManager.getInstance().getCommonService();
        gson = new Gson();

    }

    @Override
    public void handler_loading_visible(boolean visible) {

        // postValue may be called from any thread. Observers get only the latest value, delivered
        // on the main thread.
        loadingLiveData.postValue(visible);

    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return loadingLiveData;
    }

}
