package com.zalmeno.blslib.datasource;

import androidx.lifecycle.MutableLiveData;

/**
 * Loading state of a data source: handler_loading_visible posts it, and the view model hands out
 * the live data for the screen to observe.
 */
public interface BaseDataSourceInterface {
    void handler_loading_visible(boolean visible);

    MutableLiveData<Boolean> getLoadingVisibleLivaData();
}
