package com.daldemex.fitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.blankj.utilcode.util.EncryptUtils;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/**
 * Starts the stub server and the app on Robolectric as a device would: the launcher activity,
 * then every screen the app opens. After each step it prints the activity on top and the texts
 * the screen shows, and saves a screenshot under target/screens/. Not part of `mvn test`; README
 * has the command. The server serves the sample content (stubs/server/sample). -Dapp.login=
 * email:password starts with that rider signed in (the account is made on the server first, its
 * profile completed as the complete-profile screen sends it, and the session stored as the log-in
 * screen stores it), so the run goes on to Home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
  private static final File SCREENS = new File("target/screens");
  private int step;

  @Test
  public void run() throws Exception {
    StubServer server = StubServer.startForTest();
    try {
      String login = System.getProperty("app.login");
      if (login != null) {
        signIn(server, login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
      }
      Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      Activity top = start(launcher);
      show(top);
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog instanceof PrivacyDialog && dialog.isShowing()) {
        System.out.println("-> tapping Agree");
        dialog.findViewById(com.daldemex.app_resources.R.id.tv_agree_privacy_dialog).performClick();
        runFor(1500);
        show(top);
      }
      // Follow the screens the app opens by itself (a stored login leads on from the splash).
      for (int i = 0; i < 3; i++) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
          break;
        }
        if (next.getComponent() == null) {
          // An intent for another app (a system screen, a browser): there is none on this host.
          System.out.println("-> the app asks another app for: " + next);
          continue;
        }
        top = start(next);
        show(top);
      }
    } finally {
      server.stop();
    }
  }

  private static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    runFor(3000);
    return activity;
  }

  private static void runFor(long millis) throws InterruptedException {
    for (long t = 0; t < millis; t += 50) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  private void show(Activity top) throws Exception {
    step++;
    System.out.println("=== screen " + step + ": " + top.getClass().getName()
        + (top.isFinishing() ? " (finishing)" : ""));
    View decor = top.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collectTexts(decor, texts);
    System.out.println("texts: " + texts);
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      View dialogDecor = dialog.getWindow().getDecorView();
      List<String> dialogTexts = new ArrayList<>();
      collectTexts(dialogDecor, dialogTexts);
      System.out.println("dialog " + dialog.getClass().getSimpleName() + ": " + dialogTexts);
      canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f,
          (decor.getHeight() - dialogDecor.getHeight()) / 2f);
      dialogDecor.draw(canvas);
    }
    SCREENS.mkdirs();
    File png = new File(SCREENS, step + "-" + top.getClass().getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + png.getPath());
  }

  private static void collectTexts(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString().replace('\n', ' '));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /**
   * Makes the account on the server if it is new (the server keeps it in memory for this run only),
   * with a completed profile, then signs in as the log-in screen does.
   */
  private static void signIn(StubServer server, String email, String password) {
    CommonService service = RetrofitManager.getInstance().getCommonService();
    String md5 = EncryptUtils.encryptMD5ToString(password).toLowerCase();
    UserInfoRes res = service.login(new LoginBean(email, md5)).blockingFirst();
    if (res.getCode() != 200) {
      service.sendEmailCode(ConvertBodyUtil.decode(Map.of("email", email, "from", "register"))).blockingFirst();
      UserInfoRes registered = service.registerSignUp(ConvertBodyUtil.decode(Map.of("email", email, "code", server.lastEmailCode(email),
          "password", md5, "first_name", email.substring(0, email.indexOf('@')), "last_name", ""))).blockingFirst();
      DataStoreUtils.getInstance().setLoginUserInfo(registered.getData());
      Map<String, Object> profile = new HashMap<>();
      profile.put("birthday", 631152000L);
      profile.put("height", 175);
      profile.put("sex", 1);
      profile.put("weight", 70.0);
      profile.put("FTP", 200);
      service.perfectUserInfo(ConvertBodyUtil.decodeObject(profile)).blockingFirst();
      res = service.login(new LoginBean(email, md5)).blockingFirst();
    }
    DataStoreUtils.getInstance().setLoginUserInfo(res.getData());
    System.out.println("signed in as " + email);
  }
}
