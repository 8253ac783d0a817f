package com.zalmeno.blslib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.util.HashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Sign-up and log-in as the app's presenters do them, through the app's own CommonService, against
 * the stand-in server (stubs/server) that daldemex.server points the app at from its start.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonServiceFlowTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = StubServer.startForTest();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private static HashMap<String, String> body(String... keysAndValues) {
    HashMap<String, String> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  @Test
  public void signUpThenLogInThenReadTheProfileWithTheToken() {
    CommonService service = RetrofitManager.getInstance().getCommonService();
    String email = "rider@example.com";
    String md5 = EncryptUtils.encryptMD5ToString("secret12").toLowerCase();

    // RegisterWithEmailPresenter: the address is free, then a code is mailed.
    CheckAccountRes free = service.emailCheck(ConvertBodyUtil.decode(body("account", email))).blockingFirst();
    assertEquals(200, free.getCode());
    assertEquals(email, free.getData().getAccount());
    assertEquals(0, free.getData().getIs_reg());
    EmailCodeRes sent = service.sendEmailCode(ConvertBodyUtil.decode(body("email", email, "from", "register"))).blockingFirst();
    assertEquals(200, sent.getCode());
    String code = server.lastEmailCode(email);
    assertNotNull(code);
    assertTrue(code.matches("\\d{6}"));

    // RegisterEnterCodePresenter: a wrong code is refused with the code the screen checks (60010).
    String wrong = code.equals("000000") ? "111111" : "000000";
    assertEquals(60010, service.verifyEmailCode(ConvertBodyUtil.decode(body("email", email, "code", wrong))).blockingFirst().getCode());
    assertEquals(200, service.verifyEmailCode(ConvertBodyUtil.decode(body("email", email, "code", code))).blockingFirst().getCode());

    // RegisterNamePresenter: the account is made and comes back signed in.
    UserInfoRes registered = service.registerSignUp(ConvertBodyUtil.decode(body("email", email, "code", code,
        "password", md5, "first_name", "Ada", "last_name", "Rider"))).blockingFirst();
    assertEquals(200, registered.getCode());
    assertFalse(registered.getData().getToken().isEmpty());
    assertEquals("Ada", registered.getData().getUserinfo().getFirst_name());
    assertEquals(0, registered.getData().getUserinfo().getInfo_complete());
    assertEquals(1, service.emailCheck(ConvertBodyUtil.decode(body("account", email))).blockingFirst().getData().getIs_reg());

    // LoginPresenter: a wrong password is 403, the right one gives a session.
    String wrongMd5 = EncryptUtils.encryptMD5ToString("secret13").toLowerCase();
    assertEquals(403, service.login(new LoginBean(email, wrongMd5)).blockingFirst().getCode());
    UserInfoRes login = service.login(new LoginBean(email, md5)).blockingFirst();
    assertEquals(200, login.getCode());
    assertEquals(registered.getData().getUserinfo().getUid(), login.getData().getUserinfo().getUid());

    // LoginActivity stores the session; BaseInterceptor then sends the token on every call.
    DataStoreUtils.getInstance().setLoginUserInfo(login.getData());
    ProfileRes profile = service.profile().blockingFirst();
    assertEquals(200, profile.getCode());
    assertEquals(login.getData().getUserinfo().getUid(), profile.getData().getUid());
    assertEquals(email, profile.getData().getEmail());
    assertEquals("Ada", profile.getData().getFirst_name());
    assertEquals("Rider", profile.getData().getLast_name());
    assertEquals(0, profile.getData().getInfo_complete());

    // A token the server did not issue is answered with the unauthorised code.
    DataStoreUtils.getInstance().setToken("forged-token");
    assertEquals(401, service.profile().blockingFirst().getCode());
  }
}
