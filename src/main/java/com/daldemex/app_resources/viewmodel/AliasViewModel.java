/*
 * Keeps one alias record (did, alias name, type, type name) in a single app-wide view model and
 * posts it to observers each time setData refills it.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.daldemex.app_resources.bean.AliasBean;

public class AliasViewModel extends BaseAndroidViewModel<AliasBean> {

    /**
     * One bean is created per instance and overwritten in place by setData, so every post hands
     * out the same object reference.
     */
    private AliasBean aliasBean = new AliasBean();

    private static volatile AliasViewModel instance;

    public static AliasViewModel getInstance() {
        if (instance == null) {
            synchronized (AliasViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp())
                            .create(AliasViewModel.class);
                }
            }
        }
        return instance;
    }

    public AliasViewModel setData(String did, String alias_name, String type, String type_name) {
        aliasBean.setDid(did);
        aliasBean.setAlias_name(alias_name);
        aliasBean.setType(type);
        aliasBean.setType_name(type_name);
        postValue(aliasBean);
        return this;
    }


}
