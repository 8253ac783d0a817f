/*
 * Tries a wrong and then the right password on the login screen, for a rider who is logged out on
 * this device. The wrong one must show the error tip, leave the login flag off and start nothing.
 * The right one must store a token, show the logged-in tip, open Home and close the login screen.
 */
package com.daldemex.app_account.activity.login;

import static com.daldemex.app_account.Screens.nextName;
import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.app_account.Screens.type;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daldemex.app_account.R;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.zalmeno.blslib.utils.DataStoreUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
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
  public void wrongPasswordIsRefusedAndTheRightOneLogsIn() throws Exception {
    // A rider with a completed profile, logged out on this phone.
    signedUp(server, "rider@example.com", "secret12", true);
    // Without this, the rider would still be logged in from sign-up and the isLogin checks would
    // prove nothing.
    DataStoreUtils.getInstance().setLoginOut();

    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    type(login.findViewById(R.id.pwv_account_login), "rider@example.com");
    // One character off from the signed-up password.
    type(login.findViewById(R.id.pwv_password_login), "secret13");
    login.findViewById(R.id.rgtv_login_login).performClick();
    runFor(1200);
    assertEquals(login.getString(R.string.the_account_name_or_password_is_incorrect_please_try_again), tip(login));
    assertFalse(DataStoreUtils.getInstance().isLogin());
    // No screen was started after the refusal.
    assertEquals(null, nextName());

    // Only the password is retyped; the email stays in its field.
    type(login.findViewById(R.id.pwv_password_login), "secret12");
    login.findViewById(R.id.rgtv_login_login).performClick();
    runFor(300);
    assertEquals(login.getString(R.string.logged_in), tip(login));
    assertTrue(DataStoreUtils.getInstance().isLogin());
    // A non-empty token shows that a session was saved, not only the flag.
    assertFalse(DataStoreUtils.getInstance().getToken().isEmpty());
    runFor(800);
    assertEquals(HomeActivity.class.getName(), nextName());
    // The login screen finishes once Home is started.
    assertTrue(login.isFinishing());
  }
}
