/*
 * Fetches chart data from the backend and posts it to observers through one app-wide view model
 * instance. handler_pmc checks connectivity first; when connected, the request runs asynchronously
 * and the JSON reply is parsed with Gson into a PMCChartRes before posting.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class PmcViewModel extends BaseAndroidViewModel<PMCChartRes> {
    private static volatile PmcViewModel instance;
    private final Gson gson = new Gson();

    /**
     * Double-checked locking on the volatile field creates the instance once through the
     * application-scoped factory, not tied to any activity or fragment.
     */
    public static PmcViewModel getInstance() {
        if (instance == null) {
            synchronized (PmcViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(PmcViewModel.class);
                }
            }
        }
        return instance;
    }


    public PmcViewModel handler_pmc() {
        if (!NetworkUtils.isConnected()) {
            // Offline, observers receive null at once and no request is made.
            postValue(null);
            return this;
        }
        RetrofitManager.getInstance().execute(commonService.pmcData()
                , new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        PMCChartRes pmcChartRes = gson.fromJson(jsonObject, PMCChartRes.class);
                        // Replies with any other code are not posted, so observers keep the last
                        // posted value.
                        if (pmcChartRes.getCode() == 200) {
                            postValue(pmcChartRes);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable e) {

                    }
                });


        return this;
    }

}
