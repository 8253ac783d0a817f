/*
 * Checks that the re-upload screen sends every ride on the simulated bike computer to the stub
 * server, and that repeating the upload adds nothing. uploadAll taps through the range sheet and
 * the confirmation as a rider would, and serverRides counts rides through the app's own ride-list
 * request. Each run starts from a fresh install with a new server.
 */
package com.daldemex.app_device.activity.activity_reupload;

import static com.daldemex.app_device.BikeComputerPhone.dialogSaying;
import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.row;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.fitness.FreshInstall;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.net.RetrofitManager;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ReUploadActivityTest {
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

  /** The rides the server holds for the rider, as the ride list asks for them. */
  private static int serverRides() {
    // The range runs from 0 to now plus 86400 seconds (one day), in seconds, so rides stamped up
    // to a day ahead are still counted.
    JsonObject list = RetrofitManager.getInstance().getCommonService()
        .recordList(0, System.currentTimeMillis() / 1000 + 86400, 0, "", "").blockingFirst();
    JsonElement days = list.getAsJsonObject("data").get("days");
    int rides = 0;
    // Any days value that is not a JSON object counts as zero rides.
    if (days.isJsonObject()) {
      for (Map.Entry<String, JsonElement> day : days.getAsJsonObject().entrySet()) {
        // Each day's info array holds that day's rides; they are summed across days.
        rides += day.getValue().getAsJsonObject().getAsJsonArray("info").size();
      }
    }
    return rides;
  }

  /** Re-upload, All, and the confirmation, as a rider taps them. */
  private static void uploadAll(ReUploadActivity upload) throws InterruptedException {
    upload.findViewById(R.id.cb_re_upload).performClick();
    runFor(100);
    RecyclerView choices = ShadowDialog.getLatestDialog().findViewById(R.id.rv_share_channel_dialog);
    // The choice is matched by its text rather than its position. If no row reads "All", nothing
    // is tapped and the wait for the confirmation fails.
    for (int i = 0; i < choices.getAdapter().getItemCount(); i++) {
      TextView choice = row(choices, i).findViewById(R.id.tv_share_channel_item);
      if (choice.getText().toString().equals("All")) {
        choice.performClick();
        break;
      }
    }
    // The confirmation is found by its resource text, so it matches whatever language the
    // resources give.
    String asked = upload.getString(R.string.it_will_take_some_time_to_upload_all_data_in_the_bike_computer_continue);
    assertTrue(until(() -> dialogSaying(asked) != null, 2000));
    dialogSaying(asked).findViewById(R.id.tv_confirm_common_dialog).performClick();
  }

  @Test
  public void allRidesReachTheServerOnceWithoutDuplicates() throws Exception {
    signedUp(server, "reupload@example.com", "secret12", true);
    CodeTableSettingActivity hub = BikeComputerPhone.bind();
    // Lets 1500 ms pass after binding before the re-upload row is tapped.
    runFor(1500);
    hub.findViewById(R.id.cb_re_upload_bike_computer_setting).performClick();
    ReUploadActivity upload = open(ReUploadActivity.class);
    // The baseline is zero, so the later count of 3 comes from this upload alone.
    assertEquals(0, serverRides());

    uploadAll(upload);
    assertTrue(until(() -> "Transfer complete".equals(tip()), 20000));
    assertEquals(3, serverRides());
    // The screen's list shows the same three rides the server now holds.
    assertEquals(3, upload.<RecyclerView>findViewById(R.id.rv_re_upload).getAdapter().getItemCount());

    // Uploading all again finds the same three rides; the server keeps each once.
    runFor(1000);
    uploadAll(upload);
    assertTrue(until(() -> "Transfer complete".equals(tip()), 20000));
    // After the second upload the count is still 3, not 6, so repeated rides are not stored twice.
    assertEquals(3, serverRides());
  }
}
