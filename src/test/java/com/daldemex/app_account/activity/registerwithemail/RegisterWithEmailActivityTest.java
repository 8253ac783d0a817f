/*
 * Runs email sign-up end to end, along with the refusals on the way. The first test goes from the
 * email screen through the mailed code, the password and the name screen. It then checks the login
 * flag, the move to profile setup and the account the server now holds. The second test starts
 * with a taken address. It then opens the code and password screens directly, with the extras the
 * wizard passes, to check a wrong code and passwords of 5 and 17 characters.
 */
package com.daldemex.app_account.activity.registerwithemail;

import static com.daldemex.app_account.Screens.next;
import static com.daldemex.app_account.Screens.nextName;
import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.app_account.Screens.type;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import com.daldemex.app_account.R;
import com.daldemex.app_account.activity.perfectuserinfo.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.registerentercode.RegisterEnterCodeActivity;
import com.daldemex.app_account.activity.registername.RegisterNameActivity;
import com.daldemex.app_account.activity.registerpassword.RegisterPasswordActivity;
import com.daldemex.fitness.FreshInstall;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterWithEmailActivityTest {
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
  public void signUpWithTheMailedCodeMakesTheAccount() throws Exception {
    RegisterWithEmailActivity email = Robolectric.buildActivity(RegisterWithEmailActivity.class).setup().get();
    type(email.findViewById(R.id.pwv_email_register_with_email), "new@example.com");
    ((CheckBox) email.findViewById(R.id.checkbox_register_with_email)).setChecked(true);
    email.findViewById(R.id.tv_agree_register_with_email).performClick();
    runFor(800);

    RegisterEnterCodeActivity code = next(RegisterEnterCodeActivity.class);
    ((EditText) code.findViewById(R.id.cet_sign_enter_code)).setText(server.lastEmailCode("new@example.com"));
    runFor(800);

    RegisterPasswordActivity password = next(RegisterPasswordActivity.class);
    type(password.findViewById(R.id.pwv_password_register_password), "secret12");
    password.findViewById(R.id.tv_next_register_password).performClick();
    runFor(200);

    // The signed-up tip and the login come after this screen's tap, not after the password
    // screen's.
    RegisterNameActivity name = next(RegisterNameActivity.class);
    type(name.findViewById(R.id.pwv_first_name_register_name), "Ada");
    type(name.findViewById(R.id.pwv_last_name_register_name), "Rider");
    name.findViewById(R.id.tv_sign_up_register_name).performClick();
    runFor(500);
    assertEquals(name.getString(R.string.signed_up), tip(name));
    assertTrue(DataStoreUtils.getInstance().isLogin());
    runFor(800);
    // A fresh account is sent on to profile setup rather than Home.
    assertEquals(PerfectUserInfoActivity.class.getName(), nextName());

    // The server holds the account, with the names, behind the stored session.
    ProfileRes.DataBeanX profile = RetrofitManager.getInstance().getCommonService().profile().blockingFirst().getData();
    assertEquals("new@example.com", profile.getEmail());
    assertEquals("Ada", profile.getFirst_name());
    assertEquals("Rider", profile.getLast_name());
    // Info_complete 0 matches the move to profile setup above.
    assertEquals(0, profile.getInfo_complete());
  }

  @Test
  public void takenAddressWrongCodeAndPasswordOutsideSixToSixteenAreRefused() throws Exception {
    // Registers the address and logs out, so the email screen meets an existing account and no
    // session.
    signedUp(server, "taken@example.com", "secret12", false);
    DataStoreUtils.getInstance().setLoginOut();
    RegisterWithEmailActivity email = Robolectric.buildActivity(RegisterWithEmailActivity.class).setup().get();
    type(email.findViewById(R.id.pwv_email_register_with_email), "taken@example.com");
    ((CheckBox) email.findViewById(R.id.checkbox_register_with_email)).setChecked(true);
    email.findViewById(R.id.tv_agree_register_with_email).performClick();
    runFor(800);
    assertEquals(email.getString(R.string.this_email_address_has_already_been_registered_please_log_in), tip(email));
    // Nothing was started after the refusal.
    assertNull(nextName());

    // The code and password screens as the wizard opens them.
    Intent codeIntent = new Intent(RuntimeEnvironment.getApplication(), RegisterEnterCodeActivity.class)
        .putExtra("REGISTER_EMAIL", "new@example.com").putExtra("IS_REGISTER", true);
    RegisterEnterCodeActivity code = Robolectric.buildActivity(RegisterEnterCodeActivity.class, codeIntent).setup().get();
    ((EditText) code.findViewById(R.id.cet_sign_enter_code)).setText("123456");
    runFor(800);
    assertEquals(code.getString(R.string.incorrect_verification_code_please_re_enter), tip(code));
    assertNull(nextName());

    // REGISTER_CODE carries the entered code into the password screen along with the email.
    Intent passwordIntent = new Intent(RuntimeEnvironment.getApplication(), RegisterPasswordActivity.class)
        .putExtra("REGISTER_EMAIL", "new@example.com").putExtra("REGISTER_CODE", "123456").putExtra("IS_REGISTER", true);
    RegisterPasswordActivity password = Robolectric.buildActivity(RegisterPasswordActivity.class, passwordIntent).setup().get();
    String rule = password.getString(R.string.please_set_a_password_that_contains_6_16_letters_and_or_numbers);
    // "abc12" is 5 characters, one under the minimum of 6.
    type(password.findViewById(R.id.pwv_password_register_password), "abc12");
    password.findViewById(R.id.tv_next_register_password).performClick();
    runFor(100);
    assertEquals(rule, tip(password));
    runFor(1000);
    // "abcdefgh123456789" is 17 characters, one over the maximum of 16, and gives the same rule
    // tip as the short one.
    type(password.findViewById(R.id.pwv_password_register_password), "abcdefgh123456789");
    password.findViewById(R.id.tv_next_register_password).performClick();
    runFor(100);
    assertEquals(rule, tip(password));
    assertNull(nextName());
    // Neither refusal created a session or started a screen.
    assertFalse(DataStoreUtils.getInstance().isLogin());
  }
}
