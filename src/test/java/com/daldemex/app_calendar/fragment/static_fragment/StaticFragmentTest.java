/*
 * Syncs three rides from the simulated bike computer and checks the statistics tab's seven-day
 * page. It checks the page's date range and its totals of time, distance, TSS and ride count,
 * computed from the server's ride records. Stepping back one page must show the previous seven
 * days with zero totals. A second test makes the server refuse the session by resetting the
 * password through the API, then checks that the page shows zero totals.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import static com.daldemex.app_calendar.CalendarJobs.ridesFromBikeComputer;
import static com.daldemex.app_calendar.CalendarJobs.texts;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.blankj.utilcode.util.EncryptUtils;
import com.daldemex.app_calendar.view.StaticView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.utils.TimeUtil;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/** The statistics tab (Home, Calendar, Statistics): the 7-day page's totals of the synced rides. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StaticFragmentTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    signedUp(server, "statistics@example.com", "secret12", true);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void sevenDayPageTotalsTheSyncedRidesAndTheWeekBeforeIsEmpty() throws Exception {
    double minutes = 0, km = 0, tss = 0;
    for (JsonObject ride : ridesFromBikeComputer(3)) {
      // time / 60 and distance / 1000 give the minutes and kilometres that the page's labels name.
      minutes += ride.get("time").getAsDouble() / 60;
      km += ride.get("distance").getAsDouble() / 1000;
      tss += ride.get("TSS").getAsDouble();
    }
    View week = openStatisticsWeek();
    assertEquals(daysUpTo(0), ((TextView) week.findViewById(R.id.tv_date_static_view)).getText().toString());
    List<String> totals = texts(week.findViewById(R.id.rv_all_data_static_view));
    // In the list each value sits right before its label, so indexOf(label) - 1 finds it; minutes
    // are rounded to a whole number, distance has two decimals and TSS one.
    assertEquals(String.valueOf(Math.round(minutes)), totals.get(totals.indexOf("Total time (min)") - 1));
    assertEquals(String.format(Locale.US, "%.2f", km), totals.get(totals.indexOf("Total distance (km)") - 1));
    assertEquals(String.format(Locale.US, "%.1f", tss), totals.get(totals.indexOf("Total TSS®") - 1));
    assertEquals("3", totals.get(totals.indexOf("Rides") - 1));

    // The week before the rides: its dates, and nothing in it.
    week.findViewById(R.id.iv_left_static_view).performClick();
    runFor(1000);
    // daysUpTo(7) names the seven days ending a week ago, which is the page directly before the
    // current one.
    assertEquals(daysUpTo(7), ((TextView) week.findViewById(R.id.tv_date_static_view)).getText().toString());
    assertEquals(NO_RIDES, texts(week.findViewById(R.id.rv_all_data_static_view)));
  }

  @Test
  public void sessionTheServerRefusesShowsZeroTotals() throws Exception {
    // The password is reset from another phone: the server refuses the session this phone holds.
    CommonService service = RetrofitManager.getInstance().getCommonService();
    // The stub server's last emailed code completes the reset, and the new password is sent as a
    // lower-case MD5 hex string.
    service.sendEmailCode(ConvertBodyUtil.decode(Map.of("email", "statistics@example.com", "from", "password"))).blockingFirst();
    service.resetPassword(ConvertBodyUtil.decode(Map.of("email", "statistics@example.com",
        "code", server.lastEmailCode("statistics@example.com"), "password", EncryptUtils.encryptMD5ToString("secret34").toLowerCase()))).blockingFirst();
    View week = openStatisticsWeek();
    // With the session refused, the page shows the same zeros as a page without rides.
    assertEquals(NO_RIDES, texts(week.findViewById(R.id.rv_all_data_static_view)));
  }

  /** The totals of a seven-day page without rides. */
  private static final List<String> NO_RIDES = List.of("0", "Total time (min)", "0.00", "Total distance (km)", "0.0",
      "Total elevation gain (m)", "0.0", "Total calories (kcal)", "0.0", "Total TSS®", "0", "Rides");

  /** Home, then Calendar, then the Statistics tab: its seven-day page. */
  private static View openStatisticsWeek() throws InterruptedException {
    // Each call builds a new Home, so the page reflects the server's state at that moment.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    runFor(1000);
    home.findViewById(R.id.navigation_calendar).performClick();
    ((TabLayout) home.findViewById(R.id.tab_home)).getTabAt(1).select();
    // Tab 1 is Statistics, and the longer wait lets its pages load.
    runFor(1500);
    return sevenDayPage(home.findViewById(R.id.vp_static_fragment));
  }

  /** The seven days that end the given number of days ago, as the page names them. */
  private static String daysUpTo(int daysAgo) {
    Calendar end = Calendar.getInstance();
    // end is today minus daysAgo and start is six days before it, so the range covers seven days
    // counting both ends; for example, daysUpTo(0) runs from six days ago to today.
    end.add(Calendar.DATE, -daysAgo);
    Calendar start = (Calendar) end.clone();
    start.add(Calendar.DATE, -6);
    return TimeUtil.timeStamp2Date(start.getTimeInMillis(), TimeUtil.MMMDDYYYY) + "-" + TimeUtil.timeStamp2Date(end.getTimeInMillis(), TimeUtil.MMMDDYYYY);
  }

  /**
   * Returns the first pager child that is a StaticView, taken as the seven-day page, and fails the
   * test when none is attached.
   */
  private static View sevenDayPage(ViewGroup pager) {
    for (int i = 0; i < pager.getChildCount(); i++) {
      if (pager.getChildAt(i) instanceof StaticView) {
        return pager.getChildAt(i);
      }
    }
    throw new AssertionError("no statistics page");
  }
}
