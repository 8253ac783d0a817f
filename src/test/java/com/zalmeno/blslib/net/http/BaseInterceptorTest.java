/*
 * Each test sends a real request through OkHttp with a BaseInterceptor to a loopback HttpServer
 * and checks the headers that arrived. setUp initialises the library before any DataStoreUtils
 * call, starts the server on a free port, and stores user id 7 plus an access and a refresh token.
 * The handler keeps the last request's headers and answers 204 with no body. send builds a new
 * client for each call, so only the interceptor passed in shapes the request.
 */
package com.zalmeno.blslib.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.blankj.utilcode.util.FileIOUtils;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.zalmeno.blslib.BlsLibUtil;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.utils.DataStoreUtils;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The headers BaseInterceptor puts on every request, as a loopback server receives them through an
 * OkHttp client that has the interceptor.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseInterceptorTest {
  private HttpServer server;
  /**
   * Set on the server's handler thread and read on the test thread.
   */
  private final AtomicReference<Headers> received = new AtomicReference<>();

  @Before
  public void setUp() throws Exception {
    BlsLibUtil.init(RuntimeEnvironment.getApplication(), false);
    // Port 0 lets the system pick a free port; send reads it back through getAddress.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      received.set(exchange.getRequestHeaders());
      // A length of -1 means no body, as a 204 requires.
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    DataStoreUtils.getInstance().setUid(7);
    DataStoreUtils.getInstance().setToken("access-token");
    DataStoreUtils.getInstance().setRefreshToken("refresh-token");
  }

  @After
  public void tearDown() {
    // Stops at once, without waiting for open exchanges.
    server.stop(0);
  }

  private Headers send(BaseInterceptor interceptor) throws Exception {
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/app/profile";
    try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
      assertEquals(204, response.code());
    }
    // The handler stored the headers before replying, so they are set once execute returns.
    return received.get();
  }

  @Test
  public void sendsTheCommonHeadersAndTheAccessToken() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    BaseInterceptor interceptor = new BaseInterceptor();
    Headers headers = send(interceptor);

    assertEquals(TimeZone.getDefault().getID(), headers.getFirst("Timezone"));
    assertEquals("7", headers.getFirst("UserId"));
    assertEquals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName,
        headers.getFirst("Version"));
    assertEquals("44", headers.getFirst("platform"));
    assertEquals("en", headers.getFirst("language"));
    assertEquals("access-token", headers.getFirst("Authorization"));

    // The device id is the one kept in the device-id file, so a second interceptor (a new launch)
    // sends the same one, with a session id of its own.
    String deviceId = headers.getFirst("DeviceId");
    assertFalse(deviceId.isEmpty());
    // The same id is kept in device_id.log in the device-id folder.
    assertEquals(deviceId, FileIOUtils.readFile2String(new File(ConstFilePath.device_id, "device_id.log")));
    String sessionId = headers.getFirst("SessionId");
    Headers next = send(new BaseInterceptor());
    assertEquals(deviceId, next.getFirst("DeviceId"));
    assertNotEquals(sessionId, next.getFirst("SessionId"));

    // Signed out (no access token stored): no Authorization at all.
    DataStoreUtils.getInstance().setToken("");
    assertNull(send(interceptor).getFirst("Authorization"));
  }

  @Test
  public void refreshTokenModeSendsTheRefreshToken() throws Exception {
    BaseInterceptor interceptor = new BaseInterceptor();
    // The same instance switches modes, so the flag takes effect on each request.
    interceptor.setRefreshToken(true);
    assertEquals("refresh-token", send(interceptor).getFirst("Authorization"));

    interceptor.setRefreshToken(false);
    assertEquals("access-token", send(interceptor).getFirst("Authorization"));
  }
}
