/*
 * Robolectric tests of Home's handling of a stored bike computer bind. The first test binds the
 * simulated device, turns Bluetooth off to see it shown disconnected, relaunches Home with
 * Bluetooth still off and accepts its prompt. It then expects the stored device to reconnect on
 * its own. The second test writes a bind file cut off mid-JSON and expects Home to start and the
 * manage screen to show no device. Connection is read from whether the status text is gone, and
 * slow states are waited for with until.
 */
package com.daldemex.fitness.activity.home;

import static com.daldemex.app_device.BikeComputerPhone.close;
import static com.daldemex.app_device.BikeComputerPhone.dialogSaying;
import static com.daldemex.app_device.BikeComputerPhone.route;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.activity.activity_bike_computer_manage.BikeComputerManageActivity;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityBikeComputerTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    // Prepares the simulated bike computer and phone before each test.
    BikeComputerPhone.ready();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /** Bluetooth turned on or off in the phone's settings: the adapter changes, the system tells. */
  private static void bluetooth(boolean on) {
    // Both steps are needed: the shadow adapter changes what isEnabled returns, and the broadcast
    // is what receivers in the app react to.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
        .putExtra(BluetoothAdapter.EXTRA_STATE, on ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
  }

  private static boolean shownConnected(BikeComputerManageActivity overview) {
    // The status line is hidden while a device is connected, so GONE is taken to mean connected.
    return overview.findViewById(R.id.tv_status_bike_computer_manage).getVisibility() == View.GONE;
  }

  @Test
  public void aStoredBindConnectsFromHomeAndFollowsBluetooth() throws Exception {
    signedUp(server, "auto@example.com", "secret12", true);
    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
    // Binds the simulated device through the settings flow; the bind is stored for the signed-up
    // rider.
    CodeTableSettingActivity hub = BikeComputerPhone.bind();
    close(hub);
    BikeComputerManageActivity overview = route("/device/bike_computer/manage", BikeComputerManageActivity.class);
    // Right after the bind, the manage screen must already show the device connected.
    assertTrue(shownConnected(overview));

    // Bluetooth off: the bike computer is shown disconnected.
    bluetooth(false);
    // until polls the condition for up to 2000 ms and returns whether it became true.
    assertTrue(until(() -> !shownConnected(overview), 2000));
    close(overview);
    home.get().finish();
    // Home is finished and destroyed, so the next build is a fresh launch that reads the stored
    // bind again.
    home.pause().stop().destroy();

    // The app opened again later, Bluetooth still off: Home asks for it, and once it is on the
    // stored bike computer connects by itself.
    Robolectric.buildActivity(HomeActivity.class).setup();
    String askText = "Bluetooth is off. Turn it on to connect your bike computer.";
    // The prompt can appear late after startup, so it is polled for up to 3000 ms.
    assertTrue(until(() -> dialogSaying(askText) != null, 3000));
    dialogSaying(askText).findViewById(R.id.tv_confirm_common_dialog).performClick();
    // Confirming the prompt must turn the adapter on.
    assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
    // Only the state-change broadcast tells the app Bluetooth is on; the adapter change alone is
    // not enough.
    bluetooth(true);
    BikeComputerManageActivity again = route("/device/bike_computer/manage", BikeComputerManageActivity.class);
    // Just after Bluetooth returns the device is not yet connected; the reconnect may then take up
    // to 12000 ms.
    assertTrue(!shownConnected(again));
    assertTrue(until(() -> shownConnected(again), 12000));
    // "BC SIM" is the simulated device's name, shown once connected.
    assertEquals("BC SIM", ((TextView) again.findViewById(R.id.tv_describe_bike_computer_manage_device)).getText().toString());
  }

  @Test
  public void aBindFileCutShortStillLetsHomeStartWithoutABikeComputer() throws Exception {
    signedUp(server, "cut@example.com", "secret12", true);
    // The app was killed while it wrote the bound bike computer: the file ends mid-way.
    ConstFilePath.bind_info.mkdirs();
    // The bind file is named by the rider's uid followed by "bind_info.log"; its content stops
    // partway through the JSON.
    Files.writeString(new File(ConstFilePath.bind_info, DataStoreUtils.getInstance().getUid() + "bind_info.log").toPath(),
        "{\"deviceMac\":\"AA:BB");
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Home must keep running rather than finish.
    assertTrue(!home.isFinishing());
    BikeComputerManageActivity overview = route("/device/bike_computer/manage", BikeComputerManageActivity.class);
    // With no usable bind, the manage screen shows its default description instead of a device
    // name.
    assertEquals(overview.getString(R.string.a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling),
        ((TextView) overview.findViewById(R.id.tv_describe_bike_computer_manage_device)).getText().toString());
  }
}
