/*
 * Reacts to a connectivity broadcast by reading the Wi-Fi and mobile network states and posting a
 * network-state event on the shared event bus. A connected mobile network posts the GPRS event.
 * When neither network is connected, it posts the no-network event. Wi-Fi alone posts nothing.
 */
package com.zalmeno.blslib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.constant.ConstEventBus;

/**
 * 监听网络变化
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    // Any exception is caught and only printed.
    try {
      // A null manager leaves both states null, so both flags end up false and the no-network
      // event is sent.
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo.State wifi = null;
      if (connectivityManager != null) {
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        wifi = wifiInfo != null ? wifiInfo.getState() : null;
      }
      boolean isWiFiConnected = wifi == NetworkInfo.State.CONNECTED;

      NetworkInfo.State mobile = null;
      if (connectivityManager != null) {
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        mobile = mobileInfo != null ? mobileInfo.getState() : null;
      }
      boolean isMobileConnected = mobile == NetworkInfo.State.CONNECTED;

      // Mobile wins. If both Wi-Fi and mobile are connected, only the GPRS event goes out, and
      // isConnected stays true, so the no-network event is skipped.
      boolean isConnected = true;
      if (isMobileConnected) {
        EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.Network_State_Change_Code, ConstEventBus.Network_State_GPRS));
      } else {
        // Without mobile, the result rests on Wi-Fi alone. Connected Wi-Fi leaves isConnected
        // true, which sends no event at all, while disconnected Wi-Fi falls through to the
        // no-network event.
        isConnected = isWiFiConnected;
      }

      if (!isConnected) {
        EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.Network_State_Change_Code, ConstEventBus.Network_State_No));
      }

    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
