/*
 * Checks the bike computer settings hub after a bind: battery and firmware, the firmware the
 * server offers, writing the rider profile through the personal information screen, a factory
 * reset and an unbind. Device state is read from the simulator by reflection through device.
 * Confirmation dialogs are answered by confirm, which finds them by their string resource text.
 * After the unbind, the manage overview is opened again through its router path to check that it
 * shows no device.
 */
package com.daldemex.app_device.activity.activity_code_table_setting;

import static com.daldemex.app_device.BikeComputerPhone.device;
import static com.daldemex.app_device.BikeComputerPhone.dialogSaying;
import static com.daldemex.app_device.BikeComputerPhone.route;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.daldemex.app_account.activity.personinfo.PersonInfoActivity;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_bike_computer_manage.BikeComputerManageActivity;
import com.daldemex.fitness.FreshInstall;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CodeTableSettingActivityTest {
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

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  /** The text an ArrowTextView draws itself (it keeps it apart from TextView's). */
  private static String drawn(View arrowText) throws ReflectiveOperationException {
    // getDeclaredField looks only in the view's own class, so a view class that does not itself
    // declare text throws NoSuchFieldException.
    java.lang.reflect.Field text = arrowText.getClass().getDeclaredField("text");
    text.setAccessible(true);
    return (String) text.get(arrowText);
  }

  /** The profile bytes the device holds (a write replaces them). */
  private static byte[] userInfo() {
    // The checked reflection exception becomes an AssertionError so the read can run inside
    // until's lambda.
    try {
      return (byte[]) device("mUserInfo");
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Waits up to 2000 ms for a showing dialog with the resource text, then taps its common confirm
   * button; dialogSaying runs again for the tap, so the dialog must still be showing.
   */
  private static void confirm(Activity screen, int question) throws InterruptedException {
    String asked = screen.getString(question);
    assertTrue(until(() -> dialogSaying(asked) != null, 2000));
    dialogSaying(asked).findViewById(R.id.tv_confirm_common_dialog).performClick();
  }

  @Test
  public void batteryAndOfferedFirmwareShownThenFactoryResetAndUnbind() throws Exception {
    signedUp(server, "hub@example.com", "secret12", true);
    CodeTableSettingActivity hub = BikeComputerPhone.bind();
    assertEquals("Connected", text(hub, R.id.tv_status_code_table_setting));
    assertTrue(until(() -> text(hub, R.id.tv_battery_code_table_setting).equals("Battery: 85%"), 3000));
    // The device runs 1.000; the server offers the sample firmware 1.100 for the simulated model.
    assertEquals("Firmware version: V1.000", text(hub, R.id.tv_hard_ware_code_table_setting));
    assertTrue(until(() -> hub.findViewById(R.id.tv_version_bike_computer_setting).getVisibility() == View.VISIBLE, 3000));
    // The trailing space is part of the drawn text, and the comparison is exact.
    assertEquals("V1.100 ", drawn(hub.findViewById(R.id.tv_version_bike_computer_setting)));
    assertTrue(hub.findViewById(R.id.tv_version_upgrade_bike_computer_setting).isEnabled());

    // Personal information writes the rider's profile to the device once it has loaded it; the
    // age byte is the rider's age (born 1990-01-01, as signedUp completes the profile).
    byte[] before = (byte[]) device("mUserInfo");
    // Opening personal information is what writes the profile; before holds the array present
    // until then.
    hub.findViewById(R.id.cb_user_info_bike_computer_setting).performClick();
    PersonInfoActivity info = BikeComputerPhone.open(PersonInfoActivity.class);
    // The check compares references, not contents: it ends once the device holds a different array
    // object, as a replacing write gives.
    assertTrue(until(() -> userInfo() != before, 3000));
    // Period.getYears counts only whole years, so the expected age is the number of completed
    // years from that birth date, in the system zone, to today.
    int age = Period.between(Instant.ofEpochSecond(631152000L).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now()).getYears();
    // Index 1 of the profile bytes holds the age; the int and the byte are compared as longs.
    assertEquals(age, userInfo()[1]);
    BikeComputerPhone.close(info);

    // Factory reset: the device erases its rides and settings.
    assertFalse(((List<?>) device("mRides")).isEmpty());
    // The simulator starts with stored rides, which the reset below must erase.
    hub.findViewById(R.id.cb_reset_factory_bike_computer_setting).performClick();
    confirm(hub, R.string.bike_computer_reset_factory_tip_content);
    // The reset is reported through the Settings saved tip, and the rides are read only after that
    // tip appears.
    assertTrue(until(() -> "Settings saved".equals(tip()), 3000));
    assertTrue(((List<?>) device("mRides")).isEmpty());

    // Unbind: the link ends, the hub closes and the overview has no device any more.
    hub.findViewById(R.id.tv_unbind_table_setting).performClick();
    confirm(hub, R.string.unbind_cant_use_bike_computer_are_u_sure);
    assertTrue(until(() -> "Unbound successfully".equals(tip()), 3000));
    assertTrue(until(hub::isFinishing, 3000));
    // After the unbind, BleManager holds no connected device.
    assertTrue(com.clj.fastble.BleManager.getInstance().getAllConnectedDevice().isEmpty());
    // route opens a new overview, which must show the default description resource and hide the
    // settings button.
    BikeComputerManageActivity overview = route("/device/bike_computer/manage", BikeComputerManageActivity.class);
    assertEquals(hub.getString(R.string.a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling),
        text(overview, R.id.tv_describe_bike_computer_manage_device));
    assertEquals(View.GONE, overview.findViewById(R.id.iv_bike_computer_setting_manage_device).getVisibility());
  }
}
