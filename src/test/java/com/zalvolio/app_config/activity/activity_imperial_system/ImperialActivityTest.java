/*
 * Drives the units screen end to end under Robolectric against a stub server. After signing up and
 * seeding three rides, it opens the home screen and reaches the units screen through the bike
 * computer settings, then saves Imperial, Metric and Custom in turn. Each save checks the bytes
 * the bike computer ends up holding, the success tip and the unit the server profile reports.
 * Closing the screen then checks that the home screen's weight and ride distance are redrawn in
 * the new units. All three saves reuse one home activity and one settings hub, so each step starts
 * from the state the previous one left.
 */
package com.zalvolio.app_config.activity.activity_imperial_system;

import static com.daldemex.app_device.BikeComputerPhone.close;
import static com.daldemex.app_device.BikeComputerPhone.device;
import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.route;
import static com.daldemex.app_device.BikeComputerPhone.row;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import java.util.Arrays;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.app_calendar.CalendarJobs;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.zalmeno.blslib.net.RetrofitManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ImperialActivityTest {
  /**
   * A new stub server per test, stopped in tearDown, so no profile or rides carry over between
   * tests.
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
   * Reads the profile back through the app's own Retrofit service and blocks for the first
   * emission, so it reflects what the save sent; 1 is metric, 2 imperial, 3 custom.
   */
  private static int serverUnit() {
    return RetrofitManager.getInstance().getCommonService().profile().blockingFirst()
        .getData().getPreference_setting().getUnit();
  }

  private static byte[] units() {
    try {
      // Reflective failures become an AssertionError so the lambdas passed to until need no
      // checked exception.
      return (byte[]) device("mUnits");
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Picks a unit system in the screen's dialog and saves it. */
  private static void save(ImperialActivity units, String system, byte[] sent) throws Exception {
    // runFor lets the dialog appear before ShadowDialog is asked for the latest one.
    units.findViewById(R.id.cb_choose_imperial_system).performClick();
    runFor(100);
    Dialog dialog = ShadowDialog.getLatestDialog();
    RecyclerView choices = dialog.findViewById(R.id.rv_share_channel_dialog);
    // Only the row whose text equals system is clicked; a name not offered clicks nothing, and the
    // byte wait below then fails.
    for (int i = 0; i < choices.getAdapter().getItemCount(); i++) {
      TextView choice = row(choices, i).findViewById(R.id.tv_share_channel_item);
      if (choice.getText().toString().equals(system)) {
        choice.performClick();
      }
    }
    runFor(100);
    units.findViewById(R.id.tv_right_v2).performClick();
    // until polls up to 5000 ms for the bytes; the assertEquals after it prints both arrays when
    // they never matched.
    until(() -> Arrays.equals(sent, units()), 5000);
    assertEquals(Arrays.toString(sent), Arrays.toString(units()));
    // The tip is awaited only after the bytes arrived.
    assertTrue(until(() -> "Settings saved".equals(tip()), 3000));
  }

  @Test
  public void imperialIsSavedShownAndSentToTheBikeComputerThenMetricAgainThenCustom() throws Exception {
    signedUp(server, "units@example.com", "secret12", true);
    // Rides are seeded before HomeActivity is built so the dashboard lists them on its first load.
    CalendarJobs.ridesFromBikeComputer(3);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // The dashboard's newest ride, the 12-minute one of 6.00 km.
    RecyclerView rides = home.findViewById(R.id.rv_riding_record_home_fragment);
    // Row 0 is read only once the adapter has items.
    assertTrue(until(() -> rides.getAdapter().getItemCount() > 0, 3000));
    TextView distance = row(rides, 0).findViewById(R.id.tv_distance_home_record_item);
    // The first argument shows the actual text if the check fails; endsWith ignores whatever
    // precedes the number.
    assertTrue(distance.getText().toString(), distance.getText().toString().endsWith("6.00km"));
    home.findViewById(R.id.navigation_user).performClick();
    TextView weight = home.findViewById(R.id.tv_weight);
    TextView weightUnit = home.findViewById(R.id.tv_weight_unit);
    // The label is awaited because the user page fills after the tab click; kg and 70.0 are the
    // metric baseline.
    assertTrue(until(() -> weightUnit.getText().toString().equals("Weight  (kg)"), 3000));
    assertEquals("70.0", weight.getText().toString());
    CodeTableSettingActivity hub = route("/device/bike_computer/setting", CodeTableSettingActivity.class);

    hub.findViewById(R.id.cb_imperial_system_bike_computer_setting).performClick();
    ImperialActivity units = open(ImperialActivity.class);
    save(units, "Imperial", new byte[] {0, 1, 1, 1, 1, 1});
    assertEquals("Imperial", ((TextView) units.findViewById(R.id.cb_choose_imperial_system)
        .findViewById(R.id.tv_end_common_button)).getText().toString());
    // 2 confirms the server stored Imperial.
    assertEquals(2, serverUnit());
    // Closing returns to the same home activity, whose labels must refresh without being rebuilt.
    close(units);
    assertTrue(until(() -> weightUnit.getText().toString().equals("Weight  (lbs)"), 3000));
    // 70 kg is about 154.32 lbs, shown with one decimal.
    assertEquals("154.3", weight.getText().toString());
    // 6.00 km is about 3.728 mi, shown as 3.73; row 0 is looked up again on each poll because the
    // list may rebind its views.
    assertTrue(until(() -> ((TextView) row(rides, 0).findViewById(R.id.tv_distance_home_record_item))
        .getText().toString().endsWith("3.73mi"), 5000));

    runFor(1000); // the row takes one tap a second
    hub.findViewById(R.id.cb_imperial_system_bike_computer_setting).performClick();
    units = open(ImperialActivity.class);
    // Metric expects all-zero bytes, unit 1 on the server and weight back to 70.0 kg.
    save(units, "Metric", new byte[] {0, 0, 0, 0, 0, 0});
    assertEquals(1, serverUnit());
    close(units);
    assertTrue(until(() -> weightUnit.getText().toString().equals("Weight  (kg)"), 3000));
    assertEquals("70.0", weight.getText().toString());

    // Custom saved as offered (every item imperial): the bike computer gets the custom bytes.
    runFor(1000);
    hub.findViewById(R.id.cb_imperial_system_bike_computer_setting).performClick();
    units = open(ImperialActivity.class);
    // Custom is saved as the dialog offers it, and the server then reports unit 3.
    save(units, "Custom", new byte[] {1, 0, 1, 1, 1, 1});
    assertEquals(3, serverUnit());
  }
}
