/*
 * Holds the currently selected phone area code in a single process-wide view model that any caller
 * can update through setAreaCode.
 */
package com.zalmeno.blslib.utils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

public class PhoneAreaViewModel extends BaseAndroidViewModel<String> {

    private static volatile PhoneAreaViewModel instance;

    public static PhoneAreaViewModel getInstance() {
        if (instance != null) {
            return instance;
        } else {
            synchronized (PhoneAreaViewModel.class) {
                if (instance == null) {
                    // Built directly by the application factory, not through a screen's
                    // ViewModelStore, so no screen's lifecycle clears it.
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(PhoneAreaViewModel.class);
                }
            }
            return instance;
        }
    }

    public void setAreaCode(String areaCode) {
        postValue(areaCode);
    }
}
