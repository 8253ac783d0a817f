package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.MutableLiveData;

/**
 * Live data of a view model's BaseViewModelResponse; observers receive the whole response.
 */
public class BaseMutableLiveData<T> extends MutableLiveData<BaseViewModelResponse<T>> {
}
