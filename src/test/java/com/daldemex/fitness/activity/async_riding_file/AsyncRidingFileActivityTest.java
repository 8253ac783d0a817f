/*
 * Robolectric tests of the third-party upload screen. The first test reaches it from a synced
 * ride's share sheet and authorises Strava by replaying the browser redirect into the app. It then
 * turns upload on and revokes the binding, reading the server's record after each step. The second
 * test opens the screen with no extras and tries to switch on auto-upload with no platform
 * authorised; a popup refuses it, the switch stays off and the server's profile keeps auto_upload
 * at 0. The platform helper finds a row in the not-yet-authorised list, and thirdParty reads the
 * server's state for a platform.
 */
package com.daldemex.fitness.activity.async_riding_file;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.SyncedRides.pickInSheet;
import static com.daldemex.fitness.SyncedRides.row;
import static com.daldemex.fitness.SyncedRides.texts;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.SyncedRides;
import com.daldemex.fitness.activity.riding_data_details.RidingDataDetailsActivity;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.net.RetrofitManager;
import com.daldemex.app_device.view.FuncUnitView;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AsyncRidingFileActivityTest {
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
  public void authoriseThroughTheRedirectUploadARideThenRevoke() throws Exception {
    // Signs up a rider whose rides are already on the server; openRide(0) opens the details of the
    // first ride in the list.
    SyncedRides.riderWithSyncedRides(server, "platform@example.com");
    RidingDataDetailsActivity details = SyncedRides.openRide(0);
    details.findViewById(R.id.ic_share).performClick();
    // The second entry of the share sheet must start the upload screen, which is checked just
    // below.
    pickInSheet(1);
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(AsyncRidingFileActivity.class.getName(), open.getComponent().getClassName());
    // The controller is kept so the same activity can later be paused, handed the redirect intent
    // and resumed.
    ActivityController<AsyncRidingFileActivity> controller = Robolectric.buildActivity(AsyncRidingFileActivity.class, open).setup();
    AsyncRidingFileActivity platforms = controller.get();
    runFor(1000);

    // Strava's authorisation page in the browser: the platform sends the browser back to the
    // server's redirect_uri with a code, and the server sends it on into the app.
    platform(platforms, "Strava").performClick();
    runFor(1000);
    Uri authorize = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData();
    assertEquals("www.strava.com", authorize.getHost());
    // Plays the browser's part: it calls the server's redirect_uri with a code, echoing the state
    // from the authorise URL as a browser would.
    HttpURLConnection callback = (HttpURLConnection) new URL(authorize.getQueryParameter("redirect_uri")
        + "?code=granted&state=" + authorize.getQueryParameter("state")).openConnection();
    // Redirects are not followed, so the 302 and its Location header can be read; that Location is
    // an app link, not an HTTP page.
    callback.setInstanceFollowRedirects(false);
    assertEquals(302, callback.getResponseCode());
    Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(callback.getHeaderField("Location")))
        .addCategory(Intent.CATEGORY_BROWSABLE);
    // Asks the package manager which activity takes a browsable VIEW of the Location; into.get(0)
    // fails the test if the manifest routes it nowhere.
    List<ResolveInfo> into = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(back, 0);
    assertEquals(AsyncRidingFileActivity.class.getName(), into.get(0).activityInfo.name);
    // Pause, newIntent, resume is how an activity that is already open receives the link, through
    // onNewIntent.
    controller.pause().newIntent(back).resume();
    runFor(1000);
    // thirdParty fetches afresh on each call, so this reads the server's state after the redirect
    // was handled; 1 means bound.
    assertEquals(1, thirdParty("Strava").getBind_state());

    RecyclerView granted = platforms.findViewById(R.id.rv_grant_async_riding_file);
    assertTrue(texts(row(granted, 0)).contains("Strava"));
    // The status icon of the authorised row switches upload on for the platform, which the server
    // then records as upload_state 1.
    row(granted, 0).findViewById(R.id.iv_status_grated_item).performClick();
    runFor(1000);
    assertEquals(1, thirdParty("Strava").getUpload_state());

    // Clicking a platform that is already bound asks for confirmation; confirming must set
    // bind_state back to 0 on the server.
    platform(platforms, "Strava").performClick();
    runFor(100);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(1000);
    assertEquals(0, thirdParty("Strava").getBind_state());
  }

  @Test
  public void autoUploadWithoutAnAuthorisedPlatformIsRefused() throws Exception {
    signedUp(server, "auto@example.com", "secret12", true);
    // From the Me tab: the route without extras, in auto-upload mode.
    AsyncRidingFileActivity platforms = Robolectric.buildActivity(AsyncRidingFileActivity.class).setup().get();
    runFor(1000);
    FuncUnitView auto = platforms.findViewById(R.id.auto_upload_async_riding_file);
    // Turning the switch on with no platform authorised must be refused.
    auto.setChecked(true);
    runFor(1000);
    assertTrue(texts(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView())
        .contains(platforms.getString(R.string.please_auth_first)));
    // The switch is set back off by the app, not by the test.
    assertFalse(auto.getChecked());
    // Reads the profile from the server, so it checks that nothing was saved, not only what the
    // screen shows.
    assertEquals(0, RetrofitManager.getInstance().getCommonService().profile().blockingFirst().getData().getAuto_upload());
  }

  /** The row of a platform in the list of platforms to authorise. */
  private static View platform(AsyncRidingFileActivity platforms, String name) {
    // Only the list of platforms still to authorise is searched; a bound platform leaves it once
    // the bind is shown.
    RecyclerView list = platforms.findViewById(R.id.rv_ungrant_async_riding_file);
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      // A row can be null when its item is not laid out; such rows are skipped, and a name found
      // in no row fails the test.
      View item = row(list, i);
      if (item != null && texts(item).contains(name)) {
        // Returns the row's clickable root view, which carries the click handler, rather than the
        // whole item.
        return item.findViewById(R.id.cl_root_ungrantes_item);
      }
    }
    throw new AssertionError(name + " not listed");
  }

  /** What the server holds about the platform for the newest ride (did 3) and its rider. */
  private static RidingFitFileRes.DataBean.ThirdPartyBean thirdParty(String name) {
    // Fetches the ride's detail from the server on every call, so each assertion sees the state
    // after the step before it.
    for (RidingFitFileRes.DataBean.ThirdPartyBean party :
        RetrofitManager.getInstance().getCommonService().recordDetail("3", "record").blockingFirst().getData().getThird_party()) {
      if (name.equals(party.getName())) {
        return party;
      }
    }
    throw new AssertionError(name + " not on the server");
  }
}
