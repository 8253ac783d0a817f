package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

/**
 * Process-wide singleton holding the ride that the details screen has parsed, so its sub-screens
 * (map, laps, landscape charts) read the same data. The details screen sets null when it closes.
 */
public class RidingDataDetailsViewModel extends BaseAndroidViewModel<RidingProtoBean> {

    private static volatile RidingDataDetailsViewModel instance;

    public static RidingDataDetailsViewModel getInstance() {
        if (instance == null) {
            synchronized (RidingDataDetailsViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp())
                            .create(RidingDataDetailsViewModel.class);
                }
            }
        }
        return instance;
    }

    public RidingDataDetailsViewModel setData(RidingProtoBean bean) {
        postValue(bean);
        return this;
    }
}
