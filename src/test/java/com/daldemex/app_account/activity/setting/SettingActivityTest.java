/*
 * Exercises two confirmations on the settings screen for a signed-up rider. Data export is
 * confirmed in its dialog while standard output is captured, because the stub server prints
 * outgoing mail there. Both the tip and the printed line are checked. Log out is then confirmed.
 * The login must be off both in the shared store and in a newly made DataStoreUtils, and the
 * screen must finish and open splash.
 */
package com.daldemex.app_account.activity.setting;

import static com.daldemex.app_account.Screens.nextName;
import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daldemex.app_account.R;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.activity.riding_splash.splash.SplashActivity;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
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
  public void exportReachesTheServerAndLogOutClearsTheLogin() throws Exception {
    signedUp(server, "rider@example.com", "secret12", true);
    SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();

    // The server "mails" the export to its console, as it has no mail.
    PrintStream console = System.out;
    ByteArrayOutputStream mail = new ByteArrayOutputStream();
    System.setOut(new PrintStream(mail, true));
    // The finally block restores the console even if a click throws, so later output is not lost.
    try {
      setting.findViewById(R.id.cb_export_data_setting).performClick();
      runFor(100);
      // The row tap only opens the dialog; confirming it is what starts the export.
      ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_common_dialog).performClick();
      runFor(700);
    } finally {
      System.setOut(console);
    }
    assertEquals(setting.getString(R.string.exported_please_check_your_email), tip(setting));
    // The printed line must name the rider's address, showing the export went to the signed-up
    // account.
    assertTrue(mail.toString().contains("[mail] to <rider@example.com>: your data export"));

    setting.findViewById(R.id.tv_log_out_setting).performClick();
    runFor(100);
    // Log out asks for confirmation in the same common dialog layout.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(200);
    assertFalse(DataStoreUtils.getInstance().isLogin());
    // What is stored reads back logged out too.
    assertFalse(new DataStoreUtils().isLogin());
    assertTrue(setting.isFinishing());
    // Logging out leads to the splash screen.
    assertEquals(SplashActivity.class.getName(), nextName());
  }
}
