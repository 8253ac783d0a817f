package com.zalmeno.blslib.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that pass work to a data source. Each one returns its data source's
 * loading live data.
 */
public abstract class BaseViewModel extends ViewModel {

    public abstract MutableLiveData<Boolean> getLoadingVisibleLivaData();

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
