/*
 * Checks that the PMC tab shows the stub server's figures for the last day of its PMC data once
 * three rides are synced and the tab is refreshed. It then checks that the chart screen plots one
 * ATL point per server day, labelled with the same dates. The tab's list is read as label and
 * value text pairs, and the helper two formats the server's numbers the same way before they are
 * compared.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import static com.daldemex.app_calendar.CalendarJobs.next;
import static com.daldemex.app_calendar.CalendarJobs.ridesFromBikeComputer;
import static com.daldemex.app_calendar.CalendarJobs.texts;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;

import com.daldemex.app_calendar.activity.pmc_chart.PMCChartActivity;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeno.blslib.net.RetrofitManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** The PMC tab (Home, Calendar, PMC) and its chart screen, from the server's PMC of the synced rides. */
@RunWith(RobolectricTestRunner.class)
public class PmcFragmentTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    signedUp(server, "form@example.com", "secret12", true);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void refreshShowsTheServersFormOfTheSyncedRidesAndTheChartOpensWithTheSameDays() throws Exception {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    runFor(1000);
    home.findViewById(R.id.navigation_calendar).performClick();
    ((TabLayout) home.findViewById(R.id.tab_home)).getTabAt(2).select();
    runFor(1000);
    // Before any ride is synced, the tab shows all-zero figures.
    assertEquals(List.of("TSB", "0.00", "ATL", "0.00", "CTL", "0.00", "TSS®", "0.0"), texts(home.findViewById(R.id.rv_pmc_frag)));

    ridesFromBikeComputer(3);
    ((SmartRefreshLayout) home.findViewById(R.id.srl_pmc_frag)).autoRefresh();
    // Fetches the PMC data straight from the server through the same service; its last entry is
    // taken as today's.
    JsonArray days = RetrofitManager.getInstance().getCommonService().pmcData().blockingFirst().getAsJsonArray("data");
    JsonObject today = days.get(days.size() - 1).getAsJsonObject();
    // The TSS figure is expected to stay 0.0 even after the rides.
    List<String> form = List.of("TSB", two(today, "tsb"), "ATL", two(today, "atl"), "CTL", two(today, "ctl"), "TSS®", "0.0");
    // Polls up to 100 times, waiting between reads, because the refresh finishes asynchronously;
    // the assert after the loop reports any remaining difference.
    for (int i = 0; i < 100 && !form.equals(texts(home.findViewById(R.id.rv_pmc_frag))); i++) {
      runFor(100);
    }
    assertEquals(form, texts(home.findViewById(R.id.rv_pmc_frag)));

    home.findViewById(R.id.ll_chart_pmc_frag).performClick();
    PMCChartActivity chart = next(PMCChartActivity.class);
    LineChart lines = chart.findViewById(R.id.chart);
    List<String> labels = new ArrayList<>();
    List<String> atl = new ArrayList<>();
    // The chart's first data set is compared with ATL, and each point's x value is turned into its
    // axis label.
    for (Entry entry : ((LineDataSet) lines.getData().getDataSetByIndex(0)).getValues()) {
      labels.add(lines.getXAxis().getValueFormatter().getFormattedValue(entry.getX()));
      atl.add(String.format(Locale.US, "%.2f", entry.getY()));
    }
    List<String> serverLabels = new ArrayList<>();
    List<String> serverAtl = new ArrayList<>();
    for (int i = 0; i < days.size(); i++) {
      // A server date split on dashes becomes its second and third parts joined by a dot, which is
      // how the axis labels read.
      String[] date = days.get(i).getAsJsonObject().get("date").getAsString().split("-");
      serverLabels.add(date[1] + "." + date[2]);
      serverAtl.add(two(days.get(i).getAsJsonObject(), "atl"));
    }
    assertEquals(serverLabels, labels);
    assertEquals(serverAtl, atl);
  }

  private static String two(JsonObject day, String name) {
    // Locale.US keeps the decimal separator a dot whatever the default locale is, so the strings
    // compare equal.
    return String.format(Locale.US, "%.2f", day.get(name).getAsDouble());
  }
}
