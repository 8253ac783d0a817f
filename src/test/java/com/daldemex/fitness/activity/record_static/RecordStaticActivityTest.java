/*
 * Drives the ride-record screen against the stub server that setUp starts and tearDown stops, for
 * a rider whose three rides are already synced. The test reads the visible ride times and
 * recomputes the month overview from the same start days the rides were given. It then narrows the
 * list through the filter popup, and deletes a ride by long press, checking both the list and the
 * server's own record list. Each UI step is followed by runFor, so queued work and network replies
 * finish before the next read.
 */
package com.daldemex.fitness.activity.record_static;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.SyncedRides.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.SyncedRides;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.net.RetrofitManager;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RecordStaticActivityTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void listShowsMonthTotalsFiltersByTypesAndDeletesOnTheServer() throws Exception {
    SyncedRides.riderWithSyncedRides(server, "records@example.com");
    RecordStaticActivity records = Robolectric.buildActivity(RecordStaticActivity.class).setup().get();
    runFor(1500);
    RecyclerView list = records.findViewById(R.id.rv_record_static);
    // Newest first: the 12-, 9- and 6-minute rides.
    assertEquals(List.of("00:12:00", "00:09:00", "00:06:00"), times(list));
    // The newest ride's month: its rides and their minutes.
    int rides = 0;
    int minutes = 0;
    // Ride 2 is the newest. Example: if today is the 3rd, ride 0 falls on the last day of the
    // previous month and rides 1 and 2 on the 1st and 2nd, so the loop counts 2 rides; mid-month
    // all 3 count. Comparing months alone is enough because the rides lie within three days.
    Calendar newest = start(2);
    for (int i = 0; i < 3; i++) {
      if (start(i).get(Calendar.MONTH) == newest.get(Calendar.MONTH)) {
        rides++;
        // MINUTES is indexed like start, oldest first.
        minutes += SyncedRides.MINUTES[i];
      }
    }
    assertEquals(rides + " rides", text(records, R.id.tv_num_overview_record_static));
    assertEquals(minutes + " min", text(records, R.id.tv_time_overview_record_static));

    // Route training alone: none of these bike-computer rides; with cycling training as well: all.
    filter(records, R.string.route_training);
    // With route training alone, nothing is shown.
    assertEquals(List.of(), times(list));
    filter(records, R.string.route_training, R.string.cycling_training);
    assertEquals(3, times(list).size());

    // Row 1 is the 9-minute ride; its long press asks for confirmation in a dialog.
    row(list, 1).findViewById(R.id.cl_root).performLongClick();
    runFor(100);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(1000);
    assertEquals(List.of("00:12:00", "00:06:00"), times(list));
    // Seconds on the server: 12 × 60 = 720 and 6 × 60 = 360, so the 9-minute ride is gone there
    // too.
    assertEquals(List.of(720.0, 360.0), serverRideTimes());
  }

  /** Opens the filter, picks the given ride types (all else as it opens) and confirms. */
  private static void filter(RecordStaticActivity records, int... types) throws Exception {
    // Tapping the selector opens the popup; getLatestPopupWindow finds it once runFor has let it
    // show.
    records.findViewById(R.id.cl_select_record_static).performClick();
    runFor(1100);
    PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    View content = window.getContentView();
    // Reset comes before the picks, so each call starts from the same selection rather than the
    // one the last call left.
    content.findViewById(R.id.tv_reset_record_static_pop_window).performClick();
    RecyclerView typeList = content.findViewById(R.id.rv_type_record_select_dialog);
    for (int type : types) {
      for (int i = 0; i < typeList.getAdapter().getItemCount(); i++) {
        View item = row(typeList, i);
        // Rows are matched by their displayed title against the string resource; contentEquals
        // compares the String with the view's CharSequence. Every row whose title matches is
        // clicked.
        if (records.getString(type).contentEquals(((TextView) item.findViewById(R.id.tv_title_record_select_item)).getText())) {
          item.performClick();
        }
      }
    }
    content.findViewById(R.id.tv_confirm_record_static_pop_window).performClick();
    runFor(1000);
  }

  /** The ride times the list shows, top down. */
  private static List<String> times(RecyclerView list) {
    List<String> times = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      View item = row(list, i);
      // Rows that are null, that lack the time view, or that are not visible add nothing, so only
      // shown rides count.
      TextView time = item == null ? null : item.findViewById(R.id.tv_time_riding_date_child);
      if (time != null && item.getVisibility() == View.VISIBLE) {
        times.add(time.getText().toString());
      }
    }
    return times;
  }

  private static String text(RecordStaticActivity records, int id) {
    return ((TextView) records.findViewById(id)).getText().toString();
  }

  /** Start of the simulated bike computer's ride i (0 oldest): 07:00 UTC, 3 - i days before today. */
  private static Calendar start(int i) {
    // Integer division drops the time of day: a clock at 15:30 UTC gives midnight UTC of the same
    // day.
    long today = System.currentTimeMillis() / 86400000L * 86400000L;
    Calendar c = Calendar.getInstance(TimeZone.getDefault());
    // For i = 0 this is three days back at 07:00 UTC, and for i = 2 one day back; the calendar
    // then reads the month in the default zone.
    c.setTimeInMillis(today - (3 - i) * 86400000L + 7 * 3600000L);
    return c;
  }

  /** Ride times (s) the server lists for the rider, newest first. */
  private static List<Double> serverRideTimes() {
    // Asks the server directly, waiting with blockingFirst, for the span from 0 to now in seconds;
    // the reply groups rides under data.days, one object per day with an info array.
    JsonObject days = RetrofitManager.getInstance().getCommonService()
        .recordList(0, System.currentTimeMillis() / 1000L, 1, "all", "all").blockingFirst()
        .getAsJsonObject("data").getAsJsonObject("days");
    List<Double> times = new ArrayList<>();
    for (String day : days.keySet()) {
      for (JsonElement ride : days.getAsJsonObject(day).getAsJsonArray("info")) {
        times.add(ride.getAsJsonObject().get("time").getAsDouble());
      }
    }
    // Descending, so the comparison does not depend on the order of the day keys.
    times.sort((a, b) -> Double.compare(b, a));
    return times;
  }
}
