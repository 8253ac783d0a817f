/*
 * Launches the splash screen in three states against the stub server. On a fresh install it must
 * ask for privacy consent, store it only after the agree button, and then start sign-up or login.
 * With a stored session it must refresh the tokens and lead to home, or to the complete-profile
 * screen when the profile is incomplete. With a refresh token the server refuses, it must log out,
 * start nothing and keep the login button shown.
 */
package com.daldemex.fitness.activity.riding_splash.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.registerwithemail.RegisterWithEmailActivity;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.daldemex.app_account.activity.perfectuserinfo.PerfectUserInfoActivity;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.zalmeno.blslib.utils.DataStoreUtils;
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
public class SplashActivityTest {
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
  public void freshInstallAsksForConsentThenOffersSignUpAndLogIn() throws Exception {
    ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
    SplashActivity splash = controller.get();
    runFor(1500);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof PrivacyDialog);
    // No consent is stored before the agree button is tapped.
    assertNull(PrivacyViewModel.getInstance().getPrivacyBean());
    dialog.findViewById(R.id.tv_agree_privacy_dialog).performClick();
    runFor(500);
    assertNotNull(PrivacyViewModel.getInstance().getPrivacyBean());

    splash.findViewById(R.id.rgtv_sign_up_splash).performClick();
    runFor(100);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(RegisterWithEmailActivity.class.getName(), next.getComponent().getClassName());
    splash.findViewById(R.id.rgtv_login_splash).performClick();
    runFor(100);
    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void storedSessionIsRefreshedAndLeadsOn() throws Exception {
    // The last argument says whether the rider's profile is complete, as the second sign-up below
    // shows.
    signedUp(server, "home@example.com", "secret12", true);
    // The token before launch, kept for comparison with the refreshed one.
    String token = DataStoreUtils.getInstance().getToken();
    Robolectric.buildActivity(SplashActivity.class).setup();
    runFor(2500);
    // Taking this intent off the queue keeps it out of the second launch's check below.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(DataStoreUtils.getInstance().isLogin());
    // The server took the refresh token and issued a new access token, which is stored.
    assertNotEquals(token, DataStoreUtils.getInstance().getToken());
    assertFalse(DataStoreUtils.getInstance().getToken().isEmpty());

    // An incomplete profile goes to the complete-profile screen instead.
    signedUp(server, "new@example.com", "secret12", false);
    Robolectric.buildActivity(SplashActivity.class).setup();
    runFor(2500);
    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(PerfectUserInfoActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void refusedRefreshTokenLogsOut() throws Exception {
    signedUp(server, "gone@example.com", "secret12", true);
    // A refresh token the server does not know, so the refresh is refused.
    DataStoreUtils.getInstance().setRefreshToken("revoked");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    runFor(2500);
    assertFalse(DataStoreUtils.getInstance().isLogin());
    // Nothing is started: the rider stays on the splash screen with the login button shown.
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    assertEquals(View.VISIBLE, splash.findViewById(R.id.rgtv_login_splash).getVisibility());
  }
}
