/*
 * Takes a bound bike computer's sensor screen through binding a heart-rate strap and a power meter
 * found by the simulated scan, renaming the strap, calibrating the meter and forgetting it.
 * Helpers read a slot's name, the found list's adapter, a button's end text and a sensor's record
 * in Room. Each step waits with until for a tip, a dialog or a finishing screen before the next
 * tap. The strap's new remark is checked on screen and in Room. Reopening the sensor screen from
 * the hub then confirms that the rename stayed and the meter is gone.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import static com.daldemex.app_device.BikeComputerPhone.close;
import static com.daldemex.app_device.BikeComputerPhone.dialogSaying;
import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.row;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.app_device.activity.activity_peripheral_manage.CodeTablePeripheralManageActivity;
import com.daldemex.app_device.activity.activity_power_correct.PowerCorrectActivity;
import com.daldemex.fitness.FreshInstall;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CodeTablePeripheralActivityTest {
  /**
   * Assigned in setUp and stopped in tearDown for each test.
   */
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    BikeComputerPhone.ready();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /**
   * Each slot is a layout whose tv_name_peripheral_status child shows the bound sensor's name or
   * remark, or -- when the slot is empty.
   */
  private static String slot(CodeTablePeripheralActivity screen, int id) {
    return ((TextView) screen.findViewById(id).findViewById(R.id.tv_name_peripheral_status)).getText().toString();
  }

  /**
   * The adapter is fetched again on each call, so size checks inside until see the list as it is
   * at that moment.
   */
  private static BaseQuickAdapter<?, ?> found(CodeTablePeripheralActivity screen) {
    return (BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.rv_code_table_peripheral)).getAdapter();
  }

  /** Taps the found sensor with this name and waits for the bind report. */
  private static void bindFound(CodeTablePeripheralActivity screen, String name) throws InterruptedException {
    // Finds the name by index in the adapter data and taps the row at that index; if no name
    // matches, nothing is tapped and the tip wait below fails after 3000 ms.
    RecyclerView list = screen.findViewById(R.id.rv_code_table_peripheral);
    for (int i = 0; i < found(screen).getData().size(); i++) {
      if (name.equals(((SensorBean) found(screen).getData().get(i)).getDeviceName())) {
        row(list, i).findViewById(R.id.cl_root_peripheral_device_item).performClick();
        break;
      }
    }
    assertTrue(until(() -> "Bound successfully".equals(tip()), 3000));
    // The success tip is dismissed before the next sensor is tapped.
    dismissTip();
  }

  /**
   * Reads the end label of a common button layout, which shows the saved value next to the button.
   */
  private static String endText(android.app.Activity screen, int id) {
    return ((TextView) screen.findViewById(id).findViewById(R.id.tv_end_common_button)).getText().toString();
  }

  /** The remark Room keeps for the sensor of this name (Room is not read on the main thread). */
  private static String remarkInRoom(String name) throws Exception {
    // Room is queried on a new single-thread executor, and get() blocks until the answer is ready;
    // the result is null when no stored sensor has that name.
    return Executors.newSingleThreadExecutor().submit(() -> {
      for (SensorBean bean : DataBaseUtils.getInstance().getSensorDao().getAll()) {
        if (name.equals(bean.getDeviceName())) {
          return bean.getRemark();
        }
      }
      return null;
    }).get();
  }

  /**
   * getLatestPopupWindow returns null if no popup has been shown, so this is only called right
   * after a tip was seen.
   */
  private static void dismissTip() {
    shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
  }

  @Test
  public void strapAndPowerMeterBoundRenamedCalibratedAndForgotten() throws Exception {
    signedUp(server, "sensors@example.com", "secret12", true);
    CodeTableSettingActivity hub = BikeComputerPhone.bind();
    hub.findViewById(R.id.cl_device_connect_code_table_setting).performClick();
    CodeTablePeripheralActivity sensors = open(CodeTablePeripheralActivity.class);
    // Before any sensor is bound, the heart slot shows the empty marker.
    assertEquals("--", slot(sensors, R.id.cl_heart_code_table_peripheral));

    // While the found list is empty, its row 0 holds the scan button.
    row(sensors.findViewById(R.id.rv_code_table_peripheral), 0).findViewById(R.id.btn_scan_peripheral_device_empty).performClick();
    // The simulated scan must find exactly two sensors, the strap and the meter bound next.
    assertTrue(until(() -> found(sensors).getData().size() == 2, 4000));
    bindFound(sensors, "HRM-4321");
    bindFound(sensors, "PWR-1234");
    // The device reports both connected: each fills its slot.
    assertTrue(until(() -> "HRM-4321".equals(slot(sensors, R.id.cl_heart_code_table_peripheral))
        && "PWR-1234".equals(slot(sensors, R.id.cl_power_code_table_peripheral)), 3000));

    // Rename the strap: the name is kept in Room and shown in its slot.
    sensors.findViewById(R.id.cl_heart_code_table_peripheral).performClick();
    // Tapping the filled heart slot opens the manage screen for the strap.
    CodeTablePeripheralManageActivity strap = open(CodeTablePeripheralManageActivity.class);
    strap.findViewById(R.id.cb_note_name_code_table_peripheral_manage).performClick();
    // The pause lets the rename dialog show before it is taken as the latest dialog.
    runFor(100);
    Dialog rename = ShadowDialog.getLatestDialog();
    ((EditText) rename.findViewById(R.id.et_common_dialog)).setText("Chest");
    rename.findViewById(R.id.tv_confirm_common_dialog).performClick();
    // The note-name button's end text changes to the new remark once it is saved; Room is then
    // read to check the stored remark.
    assertTrue(until(() -> "Chest".equals(endText(strap, R.id.cb_note_name_code_table_peripheral_manage)), 2000));
    assertEquals("Chest", remarkInRoom("HRM-4321"));
    // With the manage screen destroyed, the sensors screen shows the remark in place of the device
    // name.
    close(strap);
    assertTrue(until(() -> "Chest".equals(slot(sensors, R.id.cl_heart_code_table_peripheral)), 2000));

    // Calibrate the power meter: the device answers with the zero offset's result.
    sensors.findViewById(R.id.cl_power_code_table_peripheral).performClick();
    CodeTablePeripheralManageActivity meter = open(CodeTablePeripheralManageActivity.class);
    meter.findViewById(R.id.cb_correct_code_table_peripheral_manage).performClick();
    PowerCorrectActivity calibration = open(PowerCorrectActivity.class);
    // The first confirm starts the zero-offset calibration, and the device's result replaces the
    // title text.
    calibration.findViewById(R.id.tv_confirm_power_correct).performClick();
    TextView result = calibration.findViewById(R.id.tv_title_power_correct);
    assertTrue(until(() -> "Calibration successful".contentEquals(result.getText()), 3000));
    runFor(1000); // the button takes one tap a second
    // The second tap, made after the one-second spacing, must close the calibration screen.
    calibration.findViewById(R.id.tv_confirm_power_correct).performClick();
    assertTrue(until(calibration::isFinishing, 1000));

    // Forget the power meter: the device lets it go, the slot is empty again, also after reopening.
    meter.findViewById(R.id.tv_forget_code_table_peripheral_manage).performClick();
    // dialogSaying searches each showing dialog's whole view tree for a TextView whose text is
    // exactly Forget.
    assertTrue(until(() -> dialogSaying("Forget") != null, 2000));
    dialogSaying("Forget").findViewById(R.id.tv_confirm_common_dialog).performClick();
    assertTrue(until(() -> "Unbind successful".equals(tip()), 3000));
    // After the unbind tip, the meter's manage screen finishes and the power slot is cleared on
    // the still-open sensors screen.
    assertTrue(until(meter::isFinishing, 2000));
    assertTrue(until(() -> "--".equals(slot(sensors, R.id.cl_power_code_table_peripheral)), 2000));
    close(sensors);
    runFor(1000); // the hub's row takes one tap a second
    hub.findViewById(R.id.cl_device_connect_code_table_setting).performClick();
    // A fresh sensors screen reads the bound sensors again, so the remark and the empty power slot
    // must both have outlived the first screen.
    CodeTablePeripheralActivity again = open(CodeTablePeripheralActivity.class);
    assertTrue(until(() -> "Chest".equals(slot(again, R.id.cl_heart_code_table_peripheral)), 3000));
    assertEquals("--", slot(again, R.id.cl_power_code_table_peripheral));
  }
}
