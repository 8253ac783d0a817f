/*
 * Abstract ViewModel that keeps one BaseViewModelResponse object and pushes it through a
 * BaseMutableLiveData. The setBaseViewModelResponse overloads change fields of that object without
 * notifying anyone; postValue or setValue then emit it, and getMutableLiveData hands observers the
 * stream.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel<T> extends ViewModel implements IBaseViewModel {

    /**
     * The same instance is emitted every time, so fields a call does not set keep their earlier
     * values: after setBaseViewModelResponse(404, "x", false) and then postValue(data), observers
     * see code 404 and success false together with the new data.
     */
    private BaseViewModelResponse<T>     baseViewModelResponse = new BaseViewModelResponse<>();
    private BaseMutableLiveData<T> mutableLiveData       = new BaseMutableLiveData<>();

    public void setBaseViewModelResponse() {

    }

    public void setBaseViewModelResponse(int code, String message, boolean isSuccess) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setSuccess(isSuccess);
    }

    public void setBaseViewModelResponse(T object) {
        baseViewModelResponse.setData(object);
    }

    public void setBaseViewModelResponse(int code, String message, T object) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(message);
        baseViewModelResponse.setData(object);
    }

    public void setBaseViewModelResponse(boolean isSuccess) {
        baseViewModelResponse.setSuccess(isSuccess);
    }

    /**
     * The post variants pass the object to the LiveData's postValue and the set variants to its
     * setValue; because the object is shared, a setter called after posting but before delivery
     * also changes what observers receive.
     */
    public void postValue(T object) {
        baseViewModelResponse.setData(object);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void postValue(T object, int code) {
        baseViewModelResponse.setData(object);
        baseViewModelResponse.setCode(code);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void setValue(T object) {
        baseViewModelResponse.setData(object);
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public void setValue(T object, int code) {
        baseViewModelResponse.setData(object);
        baseViewModelResponse.setCode(code);
        mutableLiveData.setValue(baseViewModelResponse);
    }


    public void postValue() {
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void setValue() {
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public BaseMutableLiveData<T> getMutableLiveData() {
        return mutableLiveData;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
