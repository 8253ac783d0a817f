/*
 * Checks the function switches and the altitude calibration of a bound simulated bike computer.
 * After binding, the hub opens the function screen, whose audio and auto-backlight switches are
 * loaded from the device. Each tap must clear a matching byte of the simulator's mFunctions array,
 * read by reflection, and a reopened screen must show both switches off while key tone stays on.
 * The altitude screen is then opened three times from the altitude-warning row: 7000 is refused,
 * and 420, 0 and -50 each reach the simulator's mAltitude. runFor pauses space out the taps where
 * a screen takes only one tap per interval or must first finish its reads.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import static com.daldemex.app_device.BikeComputerPhone.close;
import static com.daldemex.app_device.BikeComputerPhone.device;
import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.app_device.activity.altitude_correct.AltitudeCorrectActivity;
import com.daldemex.app_device.view.FuncUnitView;
import com.daldemex.fitness.FreshInstall;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CodeTableFuncActivityTest {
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
   * Wraps the checked reflection exception in an AssertionError so the call can sit inside the
   * BooleanSupplier passed to until; an index past the array's end throws
   * ArrayIndexOutOfBoundsException.
   */
  private static byte function(int index) {
    try {
      return ((byte[]) device("mFunctions"))[index];
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * open fails unless the tap on the hub's function row started CodeTableFuncActivity within 2000
   * ms.
   */
  private static CodeTableFuncActivity functions(CodeTableSettingActivity hub) throws InterruptedException {
    hub.findViewById(R.id.cb_func_setting_bike_computer_setting).performClick();
    return open(CodeTableFuncActivity.class);
  }

  @Test
  public void twoSwitchesAreWrittenAndReadBackAndTheAltitudeIsChecked() throws Exception {
    signedUp(server, "func@example.com", "secret12", true);
    CodeTableSettingActivity hub = BikeComputerPhone.bind();
    CodeTableFuncActivity func = functions(hub);
    FuncUnitView audio = func.findViewById(R.id.fuv_audio);
    FuncUnitView backlight = func.findViewById(R.id.fuv_auto_back_light);
    // Read from the device: audio and backlight are on there.
    assertTrue(until(() -> audio.getChecked() && backlight.getChecked(), 10000));
    // A rider taps once the screen has settled (every read the opening sent has been answered).
    runFor(1000);

    // Turning audio off must clear byte 4 of the device's functions; the 8000 ms limit leaves room
    // for the write and its answer.
    audio.findViewById(R.id.switch_func_unit_view).performClick();
    assertTrue(until(() -> function(4) == 0, 8000));
    // A rider's next tap comes after the screen has taken the written bytes as its new base.
    runFor(1000);
    backlight.findViewById(R.id.switch_func_unit_view).performClick();
    // After the second write, byte 1 is 0 and byte 4 is still 0, so the backlight write did not
    // turn audio back on.
    assertTrue(until(() -> function(1) == 0, 8000));
    assertEquals(0, function(4));
    // close finishes and destroys the screen at once, so the next open sees the start intent from
    // the hub's row.
    close(func);

    runFor(1000); // the row takes one tap a second
    CodeTableFuncActivity again = functions(hub);
    FuncUnitView audioAgain = again.findViewById(R.id.fuv_audio);
    FuncUnitView backlightAgain = again.findViewById(R.id.fuv_auto_back_light);
    FuncUnitView keyTone = again.findViewById(R.id.fuv_key_audio);
    // The reopened screen reads its switches from the device again, so both showing off proves the
    // device kept the writes; key tone was never tapped and must still be on.
    assertTrue(until(() -> !audioAgain.getChecked() && !backlightAgain.getChecked(), 10000));
    assertTrue(keyTone.getChecked());

    // Elevation calibration: a value out of range is refused, one in range reaches the device.
    again.findViewById(R.id.fuv_altitude_warning).findViewById(R.id.cl_setting_func_unit_view).performClick();
    // The tap lands on the setting part of the altitude-warning row, which starts the calibration
    // screen.
    AltitudeCorrectActivity altitude = open(AltitudeCorrectActivity.class);
    // The editable field is the EditText nested inside the common input view, reached through its
    // inner id.
    EditText value = altitude.findViewById(R.id.et_altitude_correct).findViewById(R.id.et_password_common_input_view);
    value.setText("7000");
    // The range tip appears as the text changes, before any confirm tap, and confirm stays
    // disabled for the out-of-range value.
    assertEquals("Enter a whole number between -200 and 6000", tip());
    assertFalse(altitude.findViewById(R.id.tv_confirm_altitude).isEnabled());
    value.setText("420");
    assertTrue(altitude.findViewById(R.id.tv_confirm_altitude).isEnabled());
    altitude.findViewById(R.id.tv_confirm_altitude).performClick();
    // device0 makes the reflective read usable in the lambda; the check compares boxed Integer
    // values, so it holds once the simulator stores 420.
    assertTrue(until(() -> Integer.valueOf(420).equals(device0("mAltitude")), 3000));
    assertTrue(until(() -> "Calibration successful".equals(tip()), 2000));

    // Sea level: "0" is a value in range, not an empty field, and reaches the device.
    assertTrue(until(altitude::isDestroyed, 3000));
    // Waiting for the previous calibration screen to be destroyed lets the row be tapped again
    // with no old screen left.
    again.findViewById(R.id.fuv_altitude_warning).findViewById(R.id.cl_setting_func_unit_view).performClick();
    AltitudeCorrectActivity seaLevel = open(AltitudeCorrectActivity.class);
    EditText zero = seaLevel.findViewById(R.id.et_altitude_correct).findViewById(R.id.et_password_common_input_view);
    zero.setText("0");
    // The message is printed only if the assertion fails, that is, if 0 left confirm disabled.
    assertTrue("Confirm stays disabled for 0", seaLevel.findViewById(R.id.tv_confirm_altitude).isEnabled());
    seaLevel.findViewById(R.id.tv_confirm_altitude).performClick();
    assertTrue(until(() -> Integer.valueOf(0).equals(device0("mAltitude")), 3000));

    // Below sea level: a signed whole number is kept by the field and reaches the device.
    assertTrue(until(seaLevel::isDestroyed, 3000));
    again.findViewById(R.id.fuv_altitude_warning).findViewById(R.id.cl_setting_func_unit_view).performClick();
    AltitudeCorrectActivity below = open(AltitudeCorrectActivity.class);
    EditText negative = below.findViewById(R.id.et_altitude_correct).findViewById(R.id.et_password_common_input_view);
    negative.setText("-50");
    // The field must keep the minus sign, so its input accepts signed numbers.
    assertEquals("-50", negative.getText().toString());
    below.findViewById(R.id.tv_confirm_altitude).performClick();
    assertTrue(until(() -> Integer.valueOf(-50).equals(device0("mAltitude")), 3000));
  }

  /**
   * Same wrapping as function: the checked reflection exception becomes an AssertionError so the
   * read can run inside until's lambda.
   */
  private static Object device0(String field) {
    try {
      return device(field);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
