/*
 * Robolectric test of the about screen: it must show the app version, and its terms and privacy
 * entries must each open the web screen with the right title and the stub server's page. The test
 * signs up a rider, stores the server's privacy data, builds the screen, and clicks each entry in
 * turn. The page helper then checks the started intent, the built web screen and the served page
 * itself.
 */
package com.daldemex.fitness.activity.about;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.web.WebActivity;
import com.zalmeno.blslib.net.RetrofitManager;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
  /**
   * A fresh stub server is started before each test and stopped after it; its url() is the base of
   * every page URL the test expects.
   */
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
  }

  @After
  public void tearDown() {
    // Runs after every test, even one whose assertions fail, so the next test can start its own
    // server.
    server.stop();
  }

  @Test
  public void aboutShowsTheVersionAndOpensTheServersTermsAndPrivacyPages() throws Exception {
    signedUp(server, "about@example.com", "secret12", true);
    // Agreed at the splash screen, which stores the server's protocol as this does.
    PrivacyViewModel.getInstance().putPrivacyBean(RetrofitManager.getInstance().getCommonService().privacy().blockingFirst());
    AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    // Uses contains rather than equals, so the version can sit inside a longer label.
    assertTrue(((TextView) about.findViewById(R.id.tv_version_about)).getText().toString().contains("1.0.0"));

    about.findViewById(R.id.cb_agreement_about).performClick();
    // Gives the click's queued work time to run before the started intent is read.
    runFor(100);
    // getNextStartedActivity removes the intent it returns, so the privacy click below reads its
    // own intent and not this one.
    page(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), about.getString(R.string.term_of_service),
        server.url() + "res/protocol/terms.html", "<h1>Terms of Use</h1>");
    about.findViewById(R.id.cb_privacy_about).performClick();
    runFor(100);
    page(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), about.getString(R.string.privacy_policy),
        server.url() + "res/protocol/privacy.html", "<h1>Privacy Policy</h1>");
  }

  /** The web screen the intent opens shows the title and loads the page the server serves at url. */
  private static void page(Intent open, String title, String url, String heading) throws Exception {
    // The intent must be aimed at WebActivity; the component's class name is compared because the
    // component itself is a ComponentName.
    assertEquals(WebActivity.class.getName(), open.getComponent().getClassName());
    // Building the activity from the captured intent hands it the same extras a real launch would.
    WebActivity page = Robolectric.buildActivity(WebActivity.class, open).setup().get();
    assertEquals(title, ((TextView) page.findViewById(R.id.tv_title_base_web)).getText().toString());
    // Robolectric renders nothing, so the WebView is checked by the URL it was last asked to load.
    assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    // Fetching the URL over HTTP proves the stub server really serves a page with that heading;
    // the stream is closed by try-with-resources.
    try (InputStream in = new URL(url).openStream()) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(heading));
    }
  }
}
