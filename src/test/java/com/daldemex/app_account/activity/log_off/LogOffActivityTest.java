/*
 * Walks account deletion from the account manager screen through the log-off screen. The profile
 * is fetched first so the account screen can show the rider's email. A wrong password is then
 * refused and the account still logs in, and the right password erases it. After the result is
 * confirmed, the app is logged out, the log-off screen finishes and splash opens, and a direct
 * login returns 404.
 */
package com.daldemex.app_account.activity.log_off;

import static com.daldemex.app_account.Screens.next;
import static com.daldemex.app_account.Screens.nextName;
import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.app_account.Screens.type;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.EncryptUtils;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.activity.riding_splash.splash.SplashActivity;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LogOffActivityTest {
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
  public void rightPasswordErasesTheAccountAndLogsOut() throws Exception {
    signedUp(server, "rider@example.com", "secret12", true);
    // Home has fetched the profile, as it does on every start.
    AppUserInfoViewModel.getInstance().requestUserInfo();
    runFor(300);
    AccountManagerActivity account = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
    // The bound-account row's end text carries the email from the profile fetched above.
    assertEquals("rider@example.com",
        ((CommonButton) account.findViewById(R.id.tv_bind_mobile_account_manager)).getEndTextView().getText().toString());
    account.findViewById(R.id.tv_log_off_account_account_manager).performClick();
    runFor(100);

    LogOffActivity logOff = next(LogOffActivity.class);
    // The log-off screen shows a tips view first, and confirming it leads to the password view.
    logOff.findViewById(R.id.tv_confirm_log_off_tips_view).performClick();
    runFor(100);
    // One character off from the real password.
    type(logOff.findViewById(R.id.pwv_log_off_verification_view), "secret13");
    logOff.findViewById(R.id.tv_confirm_log_off_verification_view).performClick();
    runFor(600);
    assertEquals(logOff.getString(R.string.incorrect_password_please_re_enter), tip(logOff));
    // A refused password must leave the account intact, so a direct login still succeeds.
    assertEquals(200, login("secret12"));

    runFor(500);
    type(logOff.findViewById(R.id.pwv_log_off_verification_view), "secret12");
    logOff.findViewById(R.id.tv_confirm_log_off_verification_view).performClick();
    runFor(600);
    // The erase has already happened; this tap only confirms the result view before the logout
    // checks.
    logOff.findViewById(R.id.tv_confirm_log_off_result).performClick();
    runFor(200);
    assertFalse(DataStoreUtils.getInstance().isLogin());
    assertTrue(logOff.isFinishing());
    assertEquals(SplashActivity.class.getName(), nextName());
    // The server no longer knows the login.
    assertEquals(404, login("secret12"));
  }

  /**
   * Logs in as the test rider with the MD5 hash of the password in lower-case hex and returns the
   * server's reply code. It is 200 while the account exists and 404 once it is erased.
   */
  private static int login(String password) {
    return RetrofitManager.getInstance().getCommonService().login(new LoginBean("rider@example.com",
        EncryptUtils.encryptMD5ToString(password).toLowerCase())).blockingFirst().getCode();
  }
}
