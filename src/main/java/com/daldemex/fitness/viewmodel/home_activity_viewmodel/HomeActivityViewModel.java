/*
 * View model that relays fragment switch requests to its own LocalHomeActivityDataSource and
 * exposes that source's LiveData, so the selected index is kept in the view model rather than the
 * screen.
 */
package com.daldemex.fitness.viewmodel.home_activity_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;

public class HomeActivityViewModel extends BaseViewModel {

    private final LocalHomeActivityDataSource dataSource = new LocalHomeActivityDataSource();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    /**
     * The index is posted, not set, so observers see it only on a later main-thread pass.
     */
    public void handler_switch_fragment(int index){
        dataSource.handler_switch_fragment(index);
    }

    public MutableLiveData<Integer> getFragmentIndexLiveData() {
        return dataSource.getFragmentIndexLiveData();
    }

}
