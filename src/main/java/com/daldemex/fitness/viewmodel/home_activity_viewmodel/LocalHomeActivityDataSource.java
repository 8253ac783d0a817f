/*
 * Holds the selected fragment index in a LiveData and updates it on request; no network or storage
 * is involved.
 */
package com.daldemex.fitness.viewmodel.home_activity_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;

public class LocalHomeActivityDataSource extends BaseDataSource implements HomeActivityDataSource{

    /**
     * Starts with no value, so observers get no index until the first handler_switch_fragment
     * call.
     */
    private final MutableLiveData<Integer> fragmentIndexLiveData = new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_switch_fragment(int index) {
        // postValue works from any thread; posting 1 and then 2 in quick succession may deliver
        // only 2.
        fragmentIndexLiveData.postValue(index);
    }

    public MutableLiveData<Integer> getFragmentIndexLiveData() {
        return fragmentIndexLiveData;
    }
}
