/*
 * Drives the bind flow on a Robolectric phone prepared by BikeComputerPhone.ready. The manage
 * screen opens through its router path, and a tap starts the scan screen, whose first row must be
 * the simulated bike computer. A first bind attempt is made to fail by dropping the link while the
 * press-the-button dialog shows. The retry succeeds, the scan screen finishes, and the settings
 * hub opened next reports status, name and battery. The manage screen opened at the start stays
 * alive throughout and is checked last for the bound state.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import static com.daldemex.app_device.BikeComputerPhone.dialogSaying;
import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.route;
import static com.daldemex.app_device.BikeComputerPhone.row;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;
import com.daldemex.fitness.FreshInstall;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BikeComputerManageActivityTest {
  /**
   * Assigned in setUp and stopped in tearDown for each test.
   */
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    // Runs after the app start: it clears the screens tracked by BikeComputerPhone, then turns on
    // Bluetooth LE, location permission and GPS for the scan.
    BikeComputerPhone.ready();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /**
   * The cast throws ClassCastException if the id names a view that is not a TextView.
   */
  private static String text(android.app.Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  @Test
  public void theFoundBikeComputerIsBoundAndTheSettingsHubOpens() throws Exception {
    signedUp(server, "bind@example.com", "secret12", true);
    BikeComputerManageActivity manage = route("/device/bike_computer/manage", BikeComputerManageActivity.class);
    // Before any bind, the settings button of the overview is hidden; the end of the test checks
    // that it turns visible.
    assertEquals(View.GONE, manage.findViewById(R.id.iv_bike_computer_setting_manage_device).getVisibility());

    manage.findViewById(R.id.cl_bike_computer_manage_device).performClick();
    // open waits up to 2000 ms for the next started intent and fails unless its component is
    // DeviceScanActivity, so the click must have started the scan screen.
    DeviceScanActivity scan = open(DeviceScanActivity.class);
    RecyclerView list = scan.findViewById(R.id.rv_list_scan_device);
    // The scan list fills after the screen opens; until advances time in 50 ms steps, so this
    // allows up to 60 checks before it gives up.
    assertTrue(until(() -> !((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty(), 3000));
    // row lays the list out so that child 0 exists before its name view is read.
    assertEquals("BC SIM", ((TextView) row(list, 0).findViewById(R.id.tv_name_scan_item)).getText().toString());

    // The bike computer waits for its button and is switched off while the bind dialog shows: the
    // bind fails, and the scan screen stays to try again.
    BleManager.getInstance().getSimulatedBikeComputer().setBindOnButton(true);
    // With bind-on-button set, this tap must lead to a dialog showing the confirm tip instead of
    // an immediate result.
    row(list, 0).findViewById(R.id.cl_root_scan_item).performClick();
    // The expected text comes from the string resource, so the check follows the app's current
    // wording.
    String press = scan.getString(R.string.app_device_bind_confirm_tip);
    assertTrue(until(() -> dialogSaying(press) != null, 5000));
    // Dropping the first connected link while the dialog shows must turn the pending bind into a
    // failure.
    BleManager.getInstance().disconnect(BleManager.getInstance().getAllConnectedDevice().get(0));
    assertTrue(until(() -> "Binding failed. Please try again.".equals(tip()), 3000));
    // The failure must also close the dialog while leaving the scan screen open, so the same row
    // can be tapped again.
    assertTrue(until(() -> dialogSaying(press) == null, 3000));
    assertFalse(scan.isFinishing());
    BleManager.getInstance().getSimulatedBikeComputer().setBindOnButton(false);

    row(list, 0).findViewById(R.id.cl_root_scan_item).performClick();
    // Success shows first as the tip and then as the scan screen finishing; each until step also
    // destroys finished screens opened through open.
    assertTrue(until(() -> "Bound successfully".equals(tip()), 5000));
    assertTrue(until(scan::isFinishing, 3000));
    CodeTableSettingActivity hub = open(CodeTableSettingActivity.class);
    // Status and name are set when the hub opens, whereas the battery line below is polled because
    // it fills in later.
    assertEquals("Connected", text(hub, R.id.tv_status_code_table_setting));
    assertEquals("BC SIM", text(hub, R.id.tv_name_code_table_setting));
    assertTrue(until(() -> text(hub, R.id.tv_battery_code_table_setting).equals("Battery: 85%"), 3000));

    // The overview now shows the bound, connected device and its settings button.
    assertEquals("BC SIM", text(manage, R.id.tv_describe_bike_computer_manage_device));
    // Once connected, the overview hides its status line and shows the settings button, the
    // reverse of its state at the start.
    assertEquals(View.GONE, manage.findViewById(R.id.tv_status_bike_computer_manage).getVisibility());
    assertEquals(View.VISIBLE, manage.findViewById(R.id.iv_bike_computer_setting_manage_device).getVisibility());
  }
}
