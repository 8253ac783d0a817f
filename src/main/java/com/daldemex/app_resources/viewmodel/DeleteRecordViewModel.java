package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

/**
 * Process-wide singleton that tells every observer the did of a record that was just deleted, so
 * lists holding it can drop it.
 */
public class DeleteRecordViewModel extends BaseAndroidViewModel<String> {

    private static volatile DeleteRecordViewModel instance;

    public static DeleteRecordViewModel getInstance() {
        if (instance == null) {
            synchronized (DeleteRecordViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp())
                            .create(DeleteRecordViewModel.class);
                }
            }
        }
        return instance;
    }

    public DeleteRecordViewModel setData(String did) {
        postValue(did);
        return this;
    }
}
