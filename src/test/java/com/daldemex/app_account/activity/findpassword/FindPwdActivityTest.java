/*
 * Covers password recovery from the email address to a working new password. A rider signs up and
 * is logged out, and the reset screen is given the address. The code screen is filled with the
 * code the stub server last mailed, and the password screen, titled for a reset, takes the new
 * password. After the screen logs in and moves to Home, both the new and the old password are
 * tried directly against the server.
 */
package com.daldemex.app_account.activity.findpassword;

import static com.daldemex.app_account.Screens.next;
import static com.daldemex.app_account.Screens.nextName;
import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.app_account.Screens.type;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.blankj.utilcode.util.EncryptUtils;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.registerentercode.RegisterEnterCodeActivity;
import com.daldemex.app_account.activity.registerpassword.RegisterPasswordActivity;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.utils.DataStoreUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FindPwdActivityTest {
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
  public void mailedCodeSetsANewPasswordThatLogsIn() throws Exception {
    signedUp(server, "rider@example.com", "secret12", true);
    // Logging out first means the later isLogin check can only pass through the reset flow.
    DataStoreUtils.getInstance().setLoginOut();

    FindPwdActivity find = Robolectric.buildActivity(FindPwdActivity.class).setup().get();
    type(find.findViewById(R.id.pwv_email_reset_pwd), "rider@example.com");
    find.findViewById(R.id.tv_next_reset_pwd).performClick();
    runFor(800);

    RegisterEnterCodeActivity code = next(RegisterEnterCodeActivity.class);
    ((EditText) code.findViewById(R.id.cet_sign_enter_code)).setText(server.lastEmailCode("rider@example.com"));
    runFor(800);

    RegisterPasswordActivity password = next(RegisterPasswordActivity.class);
    // The same password screen serves sign-up and reset; the title shows which mode it was opened
    // in.
    assertEquals(password.getString(R.string.reset_password),
        ((android.widget.TextView) password.findViewById(R.id.tv_title_register_password)).getText().toString());
    type(password.findViewById(R.id.pwv_password_register_password), "newpass34");
    password.findViewById(R.id.tv_next_register_password).performClick();
    runFor(500);
    assertEquals(password.getString(R.string.logged_in), tip(password));
    assertTrue(DataStoreUtils.getInstance().isLogin());
    runFor(800);
    assertEquals(HomeActivity.class.getName(), nextName());

    // 200 for the new password and 403 for the old one show that the server replaced the password.
    assertEquals(200, login("rider@example.com", "newpass34"));
    assertEquals(403, login("rider@example.com", "secret12"));
  }

  /**
   * Logs in straight through the service and returns the reply code. The password is sent as its
   * MD5 hash in lower-case hex, so "newpass34" goes out as 32 hex characters.
   */
  private static int login(String email, String password) {
    return RetrofitManager.getInstance().getCommonService()
        .login(new LoginBean(email, EncryptUtils.encryptMD5ToString(password).toLowerCase())).blockingFirst().getCode();
  }
}
