/*
 * Opens the home screen for a rider with three synced rides and checks the dashboard: the
 * greeting, the ride count, the two banner items and the ride list. Tapping the newest ride must
 * start the details screen. Its intent must carry the extras naming where it came from and which
 * ride to show.
 */
package com.daldemex.fitness.homefragment;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.SyncedRides.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.SyncedRides;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.daldemex.fitness.activity.riding_data_details.RidingDataDetailsActivity;
import com.youth.banner.Banner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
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
  public void dashboardGreetsTheRiderListsTheWeeksRidesAndEventsAndOpensARide() throws Exception {
    SyncedRides.riderWithSyncedRides(server, "home@example.com");
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Gives the server's replies time to arrive before any view is read.
    runFor(1500);

    assertEquals("Hi, Rider Ada", ((TextView) home.findViewById(R.id.tv_account_home_fragment)).getText().toString());
    RecyclerView rides = home.findViewById(R.id.rv_riding_record_home_fragment);
    // s_train_num formatted with 3, one for each synced ride.
    assertEquals(home.getString(R.string.s_train_num, "3"),
        ((TextView) home.findViewById(R.id.tv_num_riding_record_home_fragment)).getText().toString());
    Banner<?, ?> banner = home.findViewById(R.id.banner_home_fragment);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals(2, banner.getRealCount());

    // Newest first: the 12-minute ride, the third the server took.
    View newest = row(rides, 0);
    assertEquals("0:12:00", ((TextView) newest.findViewById(R.id.tv_time_home_record_item)).getText().toString());
    newest.findViewById(R.id.cl_root_home_record_item).performClick();
    runFor(100);
    Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(RidingDataDetailsActivity.class.getName(), details.getComponent().getClassName());
    // From main, with did 3, the id the server gave the newest ride.
    assertEquals("main", details.getStringExtra("Train_Data_Details_From"));
    assertEquals("3", details.getStringExtra("Train_Data_Details_Did_Did_Did"));
  }
}
