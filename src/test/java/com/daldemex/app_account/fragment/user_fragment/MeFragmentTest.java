/*
 * Checks the Me tab of Home for a rider signed up against the stub server. After switching to the
 * tab it reads the name, height, weight and FTP labels, then taps each link in turn and checks
 * which screen was asked for. Each test gets its own stub server from FreshInstall.start in setUp,
 * and tearDown stops it again.
 */
package com.daldemex.app_account.fragment.user_fragment;

import static com.daldemex.app_account.Screens.nextName;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.daldemex.app_account.R;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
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
  public void meTabShowsTheProfileAndOpensEachLink() throws Exception {
    signedUp(server, "rider@example.com", "secret12", true);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Lets Home finish its start-up work before the tab is switched; the second wait lets the Me
    // tab load what it shows.
    runFor(1000);
    ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_user);
    runFor(1000);
    // Drains the queue of started activities, so that each nextName() in the loop below reads only
    // what the tapped link asked for; the body is empty because getNextStartedActivity removes the
    // entry it returns.
    while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
      // What Home opened on its own start is not the Me tab's.
    }
    // The Me tab puts the last name first (ProfileRes.getName).
    assertEquals("Rider Ada", text(home, R.id.tv_name));
    assertEquals("175.0", text(home, R.id.tv_height));
    assertEquals("70.0", text(home, R.id.tv_weight));
    assertEquals("200", text(home, R.id.tv_ftp));

    // links and screens are paired by index, so clicking the i-th view must start the i-th class;
    // both hold seven entries, and a new link needs its screen at the same position.
    int[] links = {R.id.iv_setting_user_fragment, R.id.cl_user_fragment, R.id.cl_train_data_user_fragment,
        R.id.cb_platform_author_user_fragment, R.id.cb_bike_computer_user_fragment,
        R.id.cb_help_and_support_user_fragment, R.id.cb_about_setting};
    String[] screens = {
      "com.daldemex.app_account.activity.setting.SettingActivity",
      "com.daldemex.app_account.activity.personinfo.PersonInfoActivity",
      "com.daldemex.fitness.activity.record_static.RecordStaticActivity",
      "com.daldemex.fitness.activity.async_riding_file.AsyncRidingFileActivity",
      "com.daldemex.app_device.activity.activity_bike_computer_manage.BikeComputerManageActivity",
      "com.daldemex.app_account.activity.help_support.HelpSupportActivity",
      "com.daldemex.fitness.activity.about.AboutActivity",
    };
    for (int i = 0; i < links.length; i++) {
      home.findViewById(links[i]).performClick();
      // The short wait lets the click's start request be recorded before it is read.
      runFor(100);
      assertEquals(screens[i], nextName());
    }
  }

  /**
   * Trims the label so it compares against the bare value; a missing view, or one that is not a
   * TextView, fails the test with an exception.
   */
  private static String text(HomeActivity home, int id) {
    return ((TextView) home.findViewById(id)).getText().toString().trim();
  }
}
