package com.daldemex.fitness;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.blankj.utilcode.util.EncryptUtils;
import com.daldemex.lib_ble.LibBLE;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.net.CommonService;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * Test support. All test classes share one JVM, so the app's singletons, LiveDataBus and the files
 * under ConstFilePath's fixed paths outlive the Application of the test that made them; {@link
 * #start} puts them back to a fresh install and starts the stub server.
 */
public final class FreshInstall {
  /** Classes whose process-wide instance keeps an earlier test's state. */
  private static final String[] SINGLETONS = {
    "com.zalmeno.blslib.utils.DataStoreUtils",
    "com.zalmeno.blslib.utils.AppUserInfoViewModel",
    "com.zalmeno.blslib.utils.TimeCountViewModel",
    "com.zalmeno.blslib.utils.PhoneAreaViewModel",
    "com.zalmeno.blslib.utils.DaoDeviceDefinesOperation",
    "com.zalmeno.blslib.utils.LocationUtils",
    "com.zalmeno.blslib.retrofit.LiveDataRetrofitManager",
    "com.daldemex.app_resources.viewmodel.AliasViewModel",
    "com.daldemex.app_resources.viewmodel.PrivacyViewModel",
    "com.daldemex.app_resources.viewmodel.DeleteRecordViewModel",
    "com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel",
    "com.daldemex.app_resources.viewmodel.PmcViewModel",
    "com.daldemex.app_resources.utils.UploadRecordUtils",
    "com.daldemex.lib_ble.viewmodel.DeviceViewModel",
    "com.daldemex.lib_ble.util.BikeComputerCommandUtils",
    "com.daldemex.lib_ble.util.BleManager",
    "com.clj.fastble.BleManager",
  };

  private FreshInstall() {}

  /** A fresh install of the app, and the stub server with its sample content. */
  public static StubServer start() throws Exception {
    for (String name : SINGLETONS) {
      Class<?> type = Class.forName(name);
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
          field.setAccessible(true);
          field.set(null, null);
        }
      }
    }
    Field bus = LiveDataBus.class.getDeclaredField("bus");
    bus.setAccessible(true);
    ((Map<?, ?>) bus.get(LiveDataBus.get())).clear();
    // The app's start set the library up before the reset; a fresh one is set up the same way.
    LibBLE.init(RuntimeEnvironment.getApplication());
    for (Field field : ConstFilePath.class.getFields()) {
      if (field.getType() == File.class && field.get(null) != null) {
        File file = (File) field.get(null);
        File[] children = file.listFiles();
        if (children != null) {
          for (File child : children) {
            delete(child);
          }
        } else {
          file.delete();
        }
      }
    }
    // ConstFilePath took the external-files folder of the first Application in this JVM; a phone
    // keeps that folder in one place, so this Application's is made the same folder (what the app
    // shares through its FileProvider must lie under that provider's root).
    File kept = ConstFilePath.boot_config.getParentFile();
    File external = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
    if (!external.getCanonicalFile().equals(kept.getCanonicalFile())) {
      delete(external);
      Files.createSymbolicLink(external.toPath(), kept.toPath());
    }
    return StubServer.startForTest();
  }

  private static void delete(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    file.delete();
  }

  /**
   * Lets time pass as on a device: the app's Rx timers and requests run on worker threads in real
   * time, and the main looper's clock follows.
   */
  public static void runFor(long millis) throws InterruptedException {
    for (long t = 0; t < millis; t += 50) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  /**
   * Makes the account on the server and stores its session as the log-in screen does; with
   * completeProfile, also completes the profile as PerfectUserInfoActivity does.
   */
  public static void signedUp(StubServer server, String email, String password, boolean completeProfile) {
    CommonService service = RetrofitManager.getInstance().getCommonService();
    service.sendEmailCode(ConvertBodyUtil.decode(Map.of("email", email, "from", "register"))).blockingFirst();
    String md5 = EncryptUtils.encryptMD5ToString(password).toLowerCase();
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
      UserInfoRes.DataBean.UserinfoBean info =
          service.perfectUserInfo(ConvertBodyUtil.decodeObject(profile)).blockingFirst().getData().getUserinfo();
      DataStoreUtils.getInstance().setPerfectInfo(true, info.getUid(), info.getFirst_name(), info.getLast_name(),
          info.getHeight(), info.getWeight(), info.getSex(), info.getFtp(), info.getBirth());
    }
  }
}
