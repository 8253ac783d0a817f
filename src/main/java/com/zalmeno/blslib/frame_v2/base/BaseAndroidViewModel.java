/*
 * A ViewModel that keeps one BaseViewModelResponse<T> and publishes it through a
 * BaseMutableLiveData. The setBaseViewModelResponse overloads change its code, message, success
 * flag or data, and postValue and setValue can set data and code before sending it. Subclasses get
 * a CommonService from RetrofitManager, and the lifecycle callbacks are empty.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.RetrofitManager;

public class BaseAndroidViewModel<T> extends ViewModel implements IBaseViewModel {
    /**
     * The same instance is sent on every publish, so fields set by earlier calls stay until
     * overwritten: after setBaseViewModelResponse(500, "x", false), a later postValue(data) still
     * carries 500, "x" and false.
     */
    private BaseViewModelResponse<T> baseViewModelResponse = new BaseViewModelResponse<>();
    protected CommonService commonService = RetrofitManager.getInstance().getCommonService();

    public BaseMutableLiveData<T> getMutableLiveData() {
        return mutableLiveData;
    }

    private BaseMutableLiveData<T> mutableLiveData = new BaseMutableLiveData<T>();

    /**
     * Does nothing.
     */
    public void setBaseViewModelResponse() {

    }

    public void setBaseViewModelResponse(int code, String message, boolean success) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setSuccess(success);
    }

    public void setBaseViewModelResponse(T data) {
        baseViewModelResponse.setData(data);
    }

    public void setBaseViewModelResponse(int code, String message, T data) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setData(data);
    }

    public void setBaseViewModelResponse(boolean isSuccess) {
        baseViewModelResponse.setSuccess(isSuccess);
    }

    public void postValue(T data) {
        baseViewModelResponse.setData(data);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void postValue(T data, int code) {
        baseViewModelResponse.setData(data);
        baseViewModelResponse.setCode(code);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void setValue(T data) {
        baseViewModelResponse.setData(data);
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public void setValue(T data, int code) {
        baseViewModelResponse.setData(data);
        baseViewModelResponse.setCode(code);
        mutableLiveData.setValue(baseViewModelResponse);
    }

    /**
     * Sends the response as it stands, without changing any field.
     */
    public void postValue() {
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void setValue() {
        mutableLiveData.setValue(baseViewModelResponse);
    }


    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    protected void onCleared() {
        super.onCleared();

    }
}
