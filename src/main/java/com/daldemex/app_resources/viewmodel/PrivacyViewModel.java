/*
 * Fetches, builds and caches privacy agreement data. requestPrivacy fetches a PrivacyBean from the
 * backend and posts it to observers, while getPrivacyBean and putPrivacyBean read and write its
 * JSON form through DataStoreUtils and keep a copy in privacyBean. getPrivacyUrl and getServerUrl
 * answer from that cached copy, so unless one of those two has run first they return built-in
 * default addresses. createPrivacyBean builds a bean locally with code 200 and an empty error.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.PrivacyBean;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.google.gson.Gson;

public class PrivacyViewModel extends BaseAndroidViewModel<PrivacyBean> {

    private static volatile PrivacyViewModel instance;
    private final Gson gson = new Gson();
    /**
     * Cached copy read by the URL getters; it is set only by getPrivacyBean and putPrivacyBean,
     * not by requestPrivacy.
     */
    private PrivacyBean privacyBean;

    public static PrivacyViewModel getInstance() {
        if (instance == null) {
            synchronized (PrivacyViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(PrivacyViewModel.class);
                }
            }
        }
        return instance;
    }

    public PrivacyViewModel requestPrivacy() {
        RetrofitManager.getInstance().execute(commonService.privacy()
                , new BaseObserver<PrivacyBean>() {
                    @Override
                    protected void onSuccess(PrivacyBean privacyBean) {
                        // The parameter shadows the field, so the fetched bean is posted without
                        // updating the cached field or the stored JSON.
                        postValue(privacyBean);
                    }

                    @Override
                    protected void onFailure(ResponseThrowable e) {

                    }
                });


        return this;
    }

    public PrivacyBean createPrivacyBean(String privacy_url, String server_url, long last_version) {
        PrivacyBean privacyBean = new PrivacyBean();
        PrivacyBean.DataBean dataBean = new PrivacyBean.DataBean();
        dataBean.setLast_version(last_version);
        dataBean.setPrivacy_url(privacy_url);
        dataBean.setServer_url(server_url);
        privacyBean.setData(dataBean);
        privacyBean.setCode(200);
        privacyBean.setError("");
        return privacyBean;
    }

    public PrivacyBean getPrivacyBean() {
        String privacy = DataStoreUtils.getInstance().getPrivacy();
        // When the stored JSON parses to null, the URL getters fall back to their defaults.
        privacyBean = gson.fromJson(privacy, PrivacyBean.class);
        return privacyBean;
    }

    public void putPrivacyBean(PrivacyBean privacyBean) {
        this.privacyBean = privacyBean;
        DataStoreUtils.getInstance().setPrivacy(gson.toJson(privacyBean));
    }

    public String getPrivacyUrl() {
        if (privacyBean != null && privacyBean.getData() != null) {
            return privacyBean.getData().getPrivacy_url();
        }
        return "http://www.company.example/protocol/2021011301/en/privacyProtocol.html";
    }

    public String getServerUrl() {
        if (privacyBean != null && privacyBean.getData() != null) {
            return privacyBean.getData().getServer_url();
        }
        return "http://www.company.example/protocol/2021011301/en/serverProtocol.html";
    }

}
