/*
 * Robolectric test of the event centre: the events the stub server returns must fill the list in
 * order, and tapping one must open the web screen on that event's page. The test signs up a rider,
 * builds the screen and waits for the list to load. It then clicks the first row, checks the
 * started intent, builds WebActivity from it, and fetches the URL to confirm the served heading.
 */
package com.daldemex.fitness.activity.activity;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static com.daldemex.fitness.SyncedRides.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.web.WebActivity;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ActivityActivityTest {
  /**
   * Started before each test and stopped after it; its url() is the base of the expected event
   * page URL.
   */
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
  public void eventCentreListsTheServersEventsAndOpensAnEventsPage() throws Exception {
    signedUp(server, "events@example.com", "secret12", true);
    ActivityActivity events = Robolectric.buildActivity(ActivityActivity.class).setup().get();
    // Waits for the event list request to answer and fill the RecyclerView; reading rows earlier
    // could find none.
    runFor(1000);
    RecyclerView list = events.findViewById(R.id.rv_activity_activity);
    TextView first = row(list, 0).findViewById(R.id.tv_title_activity_item);
    assertEquals("Spring Group Ride", first.getText().toString());
    // The second row must be the second event, so the list keeps the server's order.
    assertEquals("Summer FTP Challenge",
        ((TextView) row(list, 1).findViewById(R.id.tv_title_activity_item)).getText().toString());

    row(list, 0).performClick();
    // Lets the row's click handler run before the started intent is read.
    runFor(100);
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(WebActivity.class.getName(), open.getComponent().getClassName());
    // The page URL travels in the intent extra keyed "WebActivityUrl".
    String url = open.getStringExtra("WebActivityUrl");
    assertEquals(server.url() + "res/activities/spring-group-ride.html", url);

    // WebActivity is built from the captured intent, so it gets the same URL and title a real
    // launch would.
    WebActivity page = Robolectric.buildActivity(WebActivity.class, open).setup().get();
    assertEquals("Spring Group Ride", ((TextView) page.findViewById(R.id.tv_title_base_web)).getText().toString());
    assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    // Fetching the URL directly shows the server serves the page with the event's heading, not
    // just that the WebView was pointed at it.
    try (InputStream in = new URL(url).openStream()) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Spring Group Ride</h1>"));
    }
  }
}
