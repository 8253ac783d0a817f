package com.daldemex.fitness.activity.riding_data_details;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.SyncedRides.layout;
import static com.daldemex.fitness.SyncedRides.pickInSheet;
import static com.daldemex.fitness.SyncedRides.row;
import static com.daldemex.fitness.SyncedRides.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.SyncedRides;
import com.daldemex.fitness.activity.expand_lap.LapExpandActivity;
import com.daldemex.fitness.activity.horizontal_line_distance.HorizontalLineDistanceActivity;
import com.daldemex.fitness.activity.riding_map.MapActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.net.RetrofitManager;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RidingDataDetailsActivityTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    SyncedRides.riderWithSyncedRides(server, "details@example.com");
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void detailsDecodeTheDownloadedFitFileAndShareIt() throws Exception {
    // The 9-minute ride of 4.29 km at 208 W on average.
    RidingDataDetailsActivity details = SyncedRides.openRide(1);
    List<String> overview = texts(details.findViewById(R.id.rv_over_view_riding_data_details));
    assertEquals("4.29", overview.get(overview.indexOf("Distance (km)") - 1));
    assertEquals("0:09:00", overview.get(overview.indexOf("Moving time") - 1));
    // Power is only in the FIT file, not in the server's ride list.
    assertEquals("208.0", overview.get(overview.indexOf("Avg power (W)") - 1));
    File[] downloaded = ConstFilePath.path.listFiles();
    assertEquals(1, downloaded.length);

    details.findViewById(R.id.ic_share).performClick();
    pickInSheet(0);
    runFor(1000);
    Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    File shared = new File(ConstFilePath.shareBuf, stream.getLastPathSegment());
    assertTrue(shared.getName().endsWith(".fit"));
    // The file the server holds for the ride (did 2, the second to arrive).
    byte[] held;
    String url = RetrofitManager.getInstance().getCommonService().parseFit("2").blockingFirst().getData().getUrl();
    try (InputStream in = new URL(url).openStream()) {
      held = in.readAllBytes();
    }
    assertArrayEquals(held, Files.readAllBytes(shared.toPath()));
  }

  @Test
  public void mapLapsAndLandscapeChartOpenWithTheRidesData() throws Exception {
    RidingDataDetailsActivity details = SyncedRides.openRide(1);
    View map = details.findViewById(R.id.map_data_details);
    long now = SystemClock.uptimeMillis();
    map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, map.getWidth() / 2f, map.getHeight() / 2f, 0));
    map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, map.getWidth() / 2f, map.getHeight() / 2f, 0));
    runFor(100);
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(MapActivity.class.getName(), open.getComponent().getClassName());
    MapActivity mapScreen = Robolectric.buildActivity(MapActivity.class, open).setup().get();
    runFor(500);
    assertTrue(texts(mapScreen.getWindow().getDecorView()).contains(mapScreen.getString(R.string.satellite)));

    details.findViewById(R.id.tv_lap_riding_data_details).performClick();
    runFor(100);
    open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(LapExpandActivity.class.getName(), open.getComponent().getClassName());
    LapExpandActivity laps = Robolectric.buildActivity(LapExpandActivity.class, open).setup().get();
    runFor(300);
    layout(laps.getWindow().getDecorView());
    List<String> lapTexts = texts(laps.getWindow().getDecorView());
    assertTrue(lapTexts.toString(), lapTexts.contains("0:09:00") && lapTexts.contains("4.29"));

    row(details.findViewById(R.id.rv_line_data_details), 0).findViewById(R.id.cl_line).performClick();
    runFor(100);
    open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HorizontalLineDistanceActivity.class.getName(), open.getComponent().getClassName());
    HorizontalLineDistanceActivity chart = Robolectric.buildActivity(HorizontalLineDistanceActivity.class, open).setup().get();
    runFor(300);
    assertTrue(texts(chart.getWindow().getDecorView()).contains("Speed (km/h)"));
    // One point a second of the 9-minute ride.
    LineChart line = chart.findViewById(R.id.lc_horizontal_line_chart);
    assertEquals(540, ((LineDataSet) line.getData().getDataSetByIndex(0)).getValues().size());
  }
}
