/*
 * Robolectric tests of the startup dialogs on Home. When the stored privacy version is older than
 * the server's, Home must show the privacy dialog; agreeing stores the current version. After
 * that, the server's newer build must be offered in an upgrade dialog that opens the APK URL, and
 * the device list from the server must be saved to a file. When the stored version is already
 * current, the latest dialog is the upgrade one, not the privacy one.
 */
package com.daldemex.fitness.activity.home;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.PrivacyBean;
import com.zalmeno.blslib.view.AppUpgradeDialog;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  /**
   * Started before each test and stopped after it; its url() is the base for the APK and device
   * list URLs.
   */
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
  public void changedTermsAreAskedAgainThenTheNewerBuildIsOfferedAndDeviceDefinesAreStored() throws Exception {
    signedUp(server, "shell@example.com", "secret12", true);
    // The rider agreed at the splash screen to the terms before their last change.
    PrivacyBean agreed = RetrofitManager.getInstance().getCommonService().privacy().blockingFirst();
    long current = agreed.getData().getLast_version();
    // With a stored version one below the server's, for example 4 against 5, Home sees the terms
    // as changed since the rider agreed.
    agreed.getData().setLast_version(current - 1);
    PrivacyViewModel.getInstance().putPrivacyBean(agreed);

    Robolectric.buildActivity(HomeActivity.class).setup();
    // Gives Home's startup requests time to answer and the dialog time to appear.
    runFor(1500);
    Dialog consent = ShadowDialog.getLatestDialog();
    assertTrue(consent instanceof PrivacyDialog);
    consent.findViewById(R.id.tv_agree_privacy_dialog).performClick();
    runFor(1000);
    // Agreeing must store the server's current version, undoing the one-step drop made above.
    assertEquals(current, PrivacyViewModel.getInstance().getPrivacyBean().getData().getLast_version());

    // The server holds build 2 (versionName 1.1.0) while this is build 1: the upgrade dialog.
    Dialog upgrade = ShadowDialog.getLatestDialog();
    assertTrue(upgrade instanceof AppUpgradeDialog);
    assertEquals("1.1.0", ((TextView) upgrade.findViewById(R.id.tv_version_update)).getText().toString());
    assertTrue(((TextView) upgrade.findViewById(R.id.tv_content_upgrade)).getText().toString().contains("Version 1.1.0"));
    upgrade.findViewById(R.id.btn_confirm_upgrade).performClick();
    runFor(100);
    // The upgrade button must start a VIEW intent on the APK's URL on the stub server.
    Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(server.url() + "res/app/2.apk", store.getDataString());

    String defines;
    // Reads the device list exactly as the server sends it, to compare it with what the app
    // stored.
    try (InputStream in = new URL(server.url() + "service/v1/device/list/series").openStream()) {
      defines = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    // The stored file must hold the server's response unchanged.
    assertEquals(defines, Files.readString(new File(ConstFilePath.boot_config, "device_defines.log").toPath()));
  }

  @Test
  public void termsAgreedAlreadyAreNotAskedAgain() throws Exception {
    signedUp(server, "shell@example.com", "secret12", true);
    // The stored privacy data equals the server's, so there is nothing to ask again.
    PrivacyViewModel.getInstance().putPrivacyBean(RetrofitManager.getInstance().getCommonService().privacy().blockingFirst());
    Robolectric.buildActivity(HomeActivity.class).setup();
    runFor(1500);
    // The latest dialog being the upgrade one shows that no privacy dialog came after it.
    assertTrue(ShadowDialog.getLatestDialog() instanceof AppUpgradeDialog);
  }
}
