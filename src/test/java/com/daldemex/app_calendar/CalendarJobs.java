package com.daldemex.app_calendar;

import static com.daldemex.fitness.FreshInstall.runFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.clj.fastble.sim.SimulatedBikeComputer;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.net.RetrofitManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the calendar, statistics and PMC job tests share: rides from the bike computer, screens, texts. */
public final class CalendarJobs {
  private CalendarJobs() {}

  /**
   * The simulated bike computer's rides reach the server as the app sends them: the phone finds
   * the bike computer and binds it, then "Re-upload all" reads every ride and uploads it
   * (BikeComputerCommandUtils, as ReUploadActivity starts it). Returns the rides the server then
   * lists, oldest first.
   */
  public static List<JsonObject> ridesFromBikeComputer(int expected) throws InterruptedException {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    BleManager.getInstance().getBLEUtil().scanBleDeviceAndConnect(ConstBLE.BleDeviceType.BikeComputer, SimulatedBikeComputer.MAC);
    for (int i = 0; i < 100 && !BikeComputerCommandUtils.getInstance().isBindBikeComputer(); i++) {
      runFor(100);
    }
    runFor(1000);
    BikeComputerCommandUtils.getInstance().setRe_upload_type(-1);
    BikeComputerCommandUtils.getInstance().setIsAllReUpload(true);
    BikeComputerCommandUtils.getInstance().send_message_to_read_all_riding_record_for_re_upload(new byte[]{0, 0, 0, 0});
    List<JsonObject> rides = new ArrayList<>();
    for (int i = 0; i < 60 && rides.size() < expected; i++) {
      runFor(250);
      rides = serverRides();
    }
    assertEquals(expected, rides.size());
    return rides;
  }

  /** The rides the server holds for the signed-in rider, oldest first. */
  public static List<JsonObject> serverRides() {
    JsonObject list = RetrofitManager.getInstance().getCommonService().recordList(0, 0, 0, "all", "all").blockingFirst();
    List<JsonObject> rides = new ArrayList<>();
    JsonElement days = list.getAsJsonObject("data").get("days");
    if (days.isJsonObject()) {
      for (String day : days.getAsJsonObject().keySet()) {
        for (JsonElement ride : days.getAsJsonObject().getAsJsonObject(day).getAsJsonArray("info")) {
          rides.add(ride.getAsJsonObject());
        }
      }
    }
    rides.sort((a, b) -> Long.compare(a.get("start_time").getAsLong(), b.get("start_time").getAsLong()));
    return rides;
  }

  /** Starts the screen the app asked for last, as the system would. */
  public static <T extends Activity> T next(Class<T> expected) throws InterruptedException {
    runFor(100);
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    T activity = Robolectric.buildActivity(expected, intent).setup().get();
    runFor(500);
    return activity;
  }

  /** The texts a view shows, in layout order. */
  public static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    collect(view, out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
