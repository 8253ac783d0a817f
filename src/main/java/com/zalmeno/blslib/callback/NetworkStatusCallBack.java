/*
 * Turns ConnectivityManager network callbacks into LiveData: onAvailable and onLost flip the
 * connect flag on one shared StatusBean and post it, and the other overrides only call the
 * superclass. postValue is used because these callbacks run off the main thread, so quick
 * successive changes may reach observers as one value. The net type is never changed here and
 * stays WIFI.
 */
package com.zalmeno.blslib.callback;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

@Keep
public class NetworkStatusCallBack extends ConnectivityManager.NetworkCallback {

    private final String TAG = "NetworkStatusCallBack";

    /**
     * Has no value until the first onAvailable or onLost, so observers attached earlier get
     * nothing until then.
     */
    public final MutableLiveData<StatusBean> netStatusLiveData = new MutableLiveData<>();

    /**
     * One instance reused for every post; an observer holding on to it also sees later flag
     * changes.
     */
    private final StatusBean statusBean = new StatusBean();

    @Override
    public void onAvailable(@NonNull Network network) {
        super.onAvailable(network);
        statusBean.setConnect(true);
        //后台线程抛给主线程
        netStatusLiveData.postValue(statusBean);
    }

    @Override
    public void onLosing(@NonNull Network network, int maxMsToLive) {
        super.onLosing(network, maxMsToLive);

    }

    @Override
    public void onLost(@NonNull Network network) {
        super.onLost(network);
        // Any single lost network sets the flag false, even if another is still up, since no
        // per-network state is kept.
        statusBean.setConnect(false);
        //在失败信号时，后台线程抛给主线程
        netStatusLiveData.postValue(statusBean);
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();

    }

    @Override
    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);

    }

    @Override
    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties);
    }

    @Override
    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
        super.onBlockedStatusChanged(network, blocked);

    }

    public static class StatusBean {
        /**
         * Starts connected on WIFI until a callback says otherwise.
         */
        private boolean isConnect = true;
        private NetType netType = NetType.WIFI;

        public boolean isConnect() {
            return isConnect;
        }

        public void setConnect(boolean connect) {
            isConnect = connect;
        }

        public NetType getNetType() {
            return netType;
        }

        public void setNetType(NetType netType) {
            this.netType = netType;
        }
    }

    public enum NetType {
        WIFI, LTE, OTHER
    }
}
