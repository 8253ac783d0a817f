package com.daldemex.fitness.activity.riding_splash.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.registerwithemail.RegisterWithEmailActivity;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.blankj.utilcode.util.EncryptUtils;
import com.daldemex.app_account.activity.perfectuserinfo.PerfectUserInfoActivity;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.util.HashMap;
import java.util.Map;
import java.time.Duration;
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
    server = StubServer.startForTest();
  }

  @After
  public void tearDown() {
    server.stop();
  }

    /** Signs a rider up and in on the server through the app's CommonService, as the sign-up screens do. */
  private void signedUp(String email, boolean completeProfile) {
    CommonService service = RetrofitManager.getInstance().getCommonService();
    service.sendEmailCode(ConvertBodyUtil.decode(Map.of("email", email, "from", "register"))).blockingFirst();
    String md5 = EncryptUtils.encryptMD5ToString("secret12").toLowerCase();
    service.registerSignUp(ConvertBodyUtil.decode(Map.of("email", email, "code", server.lastEmailCode(email),
        "password", md5, "first_name", "Ada", "last_name", "Rider"))).blockingFirst();
    DataStoreUtils.getInstance().setLoginUserInfo(service.login(new LoginBean(email, md5)).blockingFirst().getData());
    if (completeProfile) {
      Map<String, Object> profile = new HashMap<>();
      profile.put("birthday", 631152000L);
      profile.put("height", 175);
      profile.put("sex", 1);
      profile.put("weight", 70.0);
      profile.put("FTP", 200);
      // PerfectUserInfoActivity stores the completed profile so.
      UserInfoRes.DataBean.UserinfoBean info =
          service.perfectUserInfo(ConvertBodyUtil.decodeObject(profile)).blockingFirst().getData().getUserinfo();
      DataStoreUtils.getInstance().setPerfectInfo(true, info.getUid(), info.getFirst_name(), info.getLast_name(),
          info.getHeight(), info.getWeight(), info.getSex(), info.getFtp(), info.getBirth());
    }
  }

  /**
   * Lets time pass as on a device: the app's Rx timers and requests run on worker threads in real
   * time, and the main looper's clock follows.
   */
  static void runFor(long millis) throws InterruptedException {
    for (long t = 0; t < millis; t += 50) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  @Test
  public void freshInstallAsksForConsentThenOffersSignUpAndLogIn() throws Exception {
    ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
    SplashActivity splash = controller.get();
    runFor(1500);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof PrivacyDialog);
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
    signedUp("home@example.com", true);
    String token = DataStoreUtils.getInstance().getToken();
    Robolectric.buildActivity(SplashActivity.class).setup();
    runFor(2500);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(DataStoreUtils.getInstance().isLogin());
    // The server took the refresh token and issued a new access token, which is stored.
    assertNotEquals(token, DataStoreUtils.getInstance().getToken());
    assertFalse(DataStoreUtils.getInstance().getToken().isEmpty());

    // An incomplete profile goes to the complete-profile screen instead.
    signedUp("new@example.com", false);
    Robolectric.buildActivity(SplashActivity.class).setup();
    runFor(2500);
    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(PerfectUserInfoActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void refusedRefreshTokenLogsOut() throws Exception {
    signedUp("gone@example.com", true);
    DataStoreUtils.getInstance().setRefreshToken("revoked");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    runFor(2500);
    assertFalse(DataStoreUtils.getInstance().isLogin());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    assertEquals(View.VISIBLE, splash.findViewById(R.id.rgtv_login_splash).getVisibility());
  }
}
