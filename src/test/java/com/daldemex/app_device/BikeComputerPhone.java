package com.daldemex.app_device;

import static com.daldemex.fitness.FreshInstall.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daldemex.app_device.activity.activity_bike_computer_manage.BikeComputerManageActivity;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;
import com.zalmeno.blslib.constant.ConstVariable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The phone of a rider with the simulated bike computer (stubs/libs/com/clj/fastble/sim) in reach,
 * for the bike computer's job tests.
 */
public final class BikeComputerPhone {
  private static final Map<Activity, ActivityController<?>> SHOWN = new HashMap<>();

  private BikeComputerPhone() {}

  /** Bluetooth LE on, location permission granted and GPS on, as a rider's phone is set up. */
  public static void ready() {
    SHOWN.clear();
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    shadowOf(app).grantPermissions(ConstVariable.LOCATION_PERMISSION_LIST);
    shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
  }

  /** Lets time pass until the condition holds, at most maxMillis; returns whether it held. */
  public static boolean until(BooleanSupplier condition, long maxMillis) throws InterruptedException {
    for (long t = 0; t < maxMillis; t += 50) {
      if (condition.getAsBoolean()) {
        return true;
      }
      runFor(50);
      destroyFinished();
    }
    return condition.getAsBoolean();
  }

  /** The system destroys the screens opened by {@link #open} that have finished. */
  private static void destroyFinished() {
    for (Activity screen : new ArrayList<>(SHOWN.keySet())) {
      if (screen.isFinishing()) {
        SHOWN.remove(screen).pause().stop().destroy();
      }
    }
  }

  /** The next screen the app started, built and shown as the system would. */
  public static <T extends Activity> T open(Class<T> type) throws InterruptedException {
    Intent[] started = new Intent[1];
    until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 2000);
    Intent intent = started[0];
    assertNotNull("no screen was started", intent);
    assertEquals(type.getName(), intent.getComponent().getClassName());
    ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
    SHOWN.put(controller.get(), controller);
    return controller.get();
  }

  /** Leaves a screen opened by {@link #open}: it finishes and the system destroys it. */
  public static void close(Activity screen) {
    screen.finish();
    destroyFinished();
  }

  /** Opens the screen of an ARouter path as the app's code does. */
  public static <T extends Activity> T route(String path, Class<T> type) throws InterruptedException {
    ARouter.getInstance().build(path).navigation();
    return open(type);
  }

  /** The text of the tip the app shows at the top of the screen last. */
  public static String tip() {
    PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    return tip == null ? null : ((TextView) tip.getContentView().findViewById(
        com.zalmeno.blslib.R.id.tv_notification_tip_view)).getText().toString();
  }

  /** The showing dialog with this text, or null. */
  public static Dialog dialogSaying(String text) {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && says(dialog.getWindow().getDecorView(), text)) {
        return dialog;
      }
    }
    return null;
  }

  private static boolean says(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (says(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Lays the list out so that its rows exist as on a screen. */
  public static View row(RecyclerView list, int position) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    return list.getChildAt(position);
  }

  /**
   * Binds the simulated bike computer as a rider does: My bike computer, the card, the scan list,
   * the found device; returns the settings hub that opens.
   */
  public static CodeTableSettingActivity bind() throws InterruptedException {
    BikeComputerManageActivity manage = route("/device/bike_computer/manage", BikeComputerManageActivity.class);
    manage.findViewById(R.id.cl_bike_computer_manage_device).performClick();
    runFor(100);
    DeviceScanActivity scan = open(DeviceScanActivity.class);
    RecyclerView list = scan.findViewById(R.id.rv_list_scan_device);
    assertTrue(until(() -> !((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty(), 3000));
    row(list, 0).findViewById(R.id.cl_root_scan_item).performClick();
    assertTrue(until(scan::isFinishing, 8000));
    return open(CodeTableSettingActivity.class);
  }

  /** A value the simulated bike computer holds. */
  public static Object device(String field) throws ReflectiveOperationException {
    Object sim = com.clj.fastble.BleManager.getInstance().getSimulatedBikeComputer();
    Field value = sim.getClass().getDeclaredField(field);
    value.setAccessible(true);
    return value.get(sim);
  }
}
