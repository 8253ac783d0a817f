package com.daldemex.fitness.activity.home;

import static com.daldemex.app_device.BikeComputerPhone.close;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import com.clj.fastble.BleManager;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.fitness.FreshInstall;
import com.garmin.fit.Decode;
import com.garmin.fit.MesgBroadcaster;
import com.garmin.fit.SessionMesg;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.net.RetrofitManager;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityRideSyncTest {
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

  /** Bluetooth turned on or off in the phone's settings: the adapter changes, the system tells. */
  private static void bluetooth(boolean on) {
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
        .putExtra(BluetoothAdapter.EXTRA_STATE, on ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
  }

  /** The rides the server holds for the rider, as the ride list asks for them. */
  private static JsonArray serverRides() {
    JsonObject list = RetrofitManager.getInstance().getCommonService()
        .recordList(0, System.currentTimeMillis() / 1000 + 86400, 0, "", "").blockingFirst();
    JsonArray rides = new JsonArray();
    JsonElement days = list.getAsJsonObject("data").get("days");
    if (days.isJsonObject()) {
      for (Map.Entry<String, JsonElement> day : days.getAsJsonObject().entrySet()) {
        rides.addAll(day.getValue().getAsJsonObject().getAsJsonArray("info"));
      }
    }
    return rides;
  }

  /** The session of the newest ride file the bike computer holds. */
  private static SessionMesg newestRideOnDevice() throws ReflectiveOperationException {
    List<?> rides = (List<?>) BikeComputerPhone.device("mRides");
    Object ride = rides.get(rides.size() - 1);
    Field fit = ride.getClass().getDeclaredField("fit");
    fit.setAccessible(true);
    SessionMesg[] session = new SessionMesg[1];
    MesgBroadcaster broadcaster = new MesgBroadcaster(new Decode());
    broadcaster.addListener((com.garmin.fit.SessionMesgListener) mesg -> session[0] = mesg);
    broadcaster.run(new ByteArrayInputStream((byte[]) fit.get(ride)));
    return session[0];
  }

  @Test
  public void aRideRecordedAfterTheBindReachesTheServerOnReconnect() throws Exception {
    signedUp(server, "sync@example.com", "secret12", true);
    Robolectric.buildActivity(HomeActivity.class).setup();
    close(BikeComputerPhone.bind());
    // The bind syncs only rides after it: the device's earlier rides stay off the server.
    assertEquals(0, serverRides().size());

    // Away from the phone the rider records a ride of ten minutes; back home, the link comes up
    // again and the app syncs on connect.
    bluetooth(false);
    BleManager.getInstance().getSimulatedBikeComputer().recordRide(600);
    bluetooth(true);
    assertTrue(until(() -> serverRides().size() == 1, 30000));
    JsonObject ride = serverRides().get(0).getAsJsonObject();
    SessionMesg recorded = newestRideOnDevice();
    assertEquals(600, ride.get("time").getAsDouble(), 0.01);
    assertEquals(recorded.getTotalDistance(), ride.get("distance").getAsDouble(), 0.01);
  }
}
