/*
 * Completes a new account's profile through the multi-page setup screen. A rider signed up with
 * the last argument false must pick a gender before moving on. The following pages are accepted
 * with their preset values. On the last page the profile is saved, Home opens and the local
 * completion flag is set, and the server profile holds the values checked here.
 */
package com.daldemex.app_account.activity.perfectuserinfo;

import static com.daldemex.app_account.Screens.nextName;
import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.daldemex.app_account.R;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PerfectUserInfoActivityTest {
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
  public void genderBirthdayHeightAndWeightCompleteTheProfile() throws Exception {
    signedUp(server, "new@example.com", "secret12", false);
    PerfectUserInfoActivity perfect = Robolectric.buildActivity(PerfectUserInfoActivity.class).setup().get();

    // No gender chosen: refused on the first page.
    perfect.findViewById(R.id.tv_next_perfect_user_info).performClick();
    runFor(100);
    assertEquals(perfect.getString(R.string.gender), tip(perfect));
    runFor(1000);

    perfect.findViewById(R.id.iv_male_perfect_user_info).performClick();
    perfect.findViewById(R.id.tv_next_perfect_user_info).performClick();
    // The pause follows the first page's move; the tap below leaves the birthday page with the
    // picker's preset date.
    runFor(1100);
    perfect.findViewById(R.id.tv_next_perfect_user_info).performClick();
    runFor(1100);
    // After two page moves, no screen has been started yet.
    assertNull(nextName());
    // The third tap saves the profile.
    perfect.findViewById(R.id.tv_next_perfect_user_info).performClick();
    runFor(500);
    assertEquals(perfect.getString(R.string.done), tip(perfect));
    runFor(800);
    assertEquals(HomeActivity.class.getName(), nextName());
    assertEquals(1, DataStoreUtils.getInstance().getUserInfo_Complete());

    ProfileRes.DataBeanX profile = RetrofitManager.getInstance().getCommonService().profile().blockingFirst().getData();
    assertEquals(1, profile.getInfo_complete());
    // Choosing the male button is stored as sex 1.
    assertEquals(1, profile.getSex());
    // The picker's preset day, 1 June 1990 (at the time of day the screen read it).
    assertEquals("1990-06-01", new SimpleDateFormat("yyyy-MM-dd").format(new Date(profile.getBirth() * 1000)));
    // Nothing was typed, so height and weight are the page's presets, 175 and 75.0.
    assertEquals(175, (int) profile.getHeight());
    assertEquals(75.0, profile.getWeight(), 0.01);
    assertEquals(188, profile.getFtp());
  }
}
