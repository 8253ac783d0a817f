/*
 * Walks the device activation screen, reached by route, with a signed-up rider, a bound bike
 * computer and a simulated GPS fix. The email field is filled, a code is requested, and tip() is
 * polled with until for each expected message. A wrong code must be refused without a new screen.
 * The right code passes, and the server's refusal of the device serial opens a result screen that
 * shows failure.
 */
package com.daldemex.lib_ble.ble_device_active;

import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.route;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.ble_device_active_result.ActiveResultActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BleDeviceActiveActivityTest {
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

  private static void type(BleDeviceActiveActivity screen, int field, String text) {
    ((EditText) screen.findViewById(field)).setText(text);
  }

  @Test
  public void theEmailCodeIsCheckedAndTheServersRefusalIsShown() throws Exception {
    String email = "active@example.com";
    signedUp(server, email, "secret12", true);
    BikeComputerPhone.bind();
    BleDeviceActiveActivity active = route("/ble/active", BleDeviceActiveActivity.class);
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(47.37);
    here.setLongitude(8.54);
    here.setTime(System.currentTimeMillis());
    // Gives the location manager a GPS fix before the screen is driven.
    shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
        .simulateLocation(here);

    // The email goes into the field with id et_password.
    type(active, R.id.et_password, email);
    active.findViewById(R.id.tv_verify_code_view).performClick();
    // until polls for up to 3000 ms.
    assertTrue(until(() -> "Verification code has been sent".equals(tip()), 3000));
    // The stub server keeps the last code it mailed to this address.
    String code = server.lastEmailCode(email);

    // A wrong code is refused by the server and the rider may enter it again.
    type(active, R.id.et_verify_code_view, code.equals("000000") ? "111111" : "000000");
    active.findViewById(R.id.btn_active_ble_device_active).performClick();
    assertTrue(until(() -> "Incorrect verification code. Please enter it again".equals(tip()), 3000));
    // peek leaves the queue as it is; null means no screen was opened.
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null);

    runFor(2000);
    type(active, R.id.et_verify_code_view, code);
    active.findViewById(R.id.btn_active_ble_device_active).performClick();
    ActiveResultActivity result = open(ActiveResultActivity.class);
    runFor(300);
    assertEquals("Activation failed", ((TextView) result.findViewById(R.id.tv_result_active_result)).getText().toString());
    assertEquals("Incorrect device serial number", ((TextView) result.findViewById(R.id.tv_tip_active_result)).getText().toString());
  }
}
