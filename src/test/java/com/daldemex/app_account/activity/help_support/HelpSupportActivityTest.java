/*
 * Checks the help and support chat from typing to storage. A signed-up rider opens the screen, and
 * a blank message must be blocked. A real message must reach the stub server, appear in the list,
 * clear the input and be saved in the Room database for that rider. Server messages are fetched
 * through the app's Retrofit service. The on-screen check walks the whole view tree for a text
 * view with exactly that text.
 */
package com.daldemex.app_account.activity.help_support;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.daldemex.app_account.R;
import com.daldemex.fitness.FreshInstall;
import com.zalmeno.blslib.room.entity.HelpSupportBean;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HelpSupportActivityTest {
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
  public void sentMessageReachesTheServerShowsAndIsKept() throws Exception {
    signedUp(server, "rider@example.com", "secret12", true);
    HelpSupportActivity help = Robolectric.buildActivity(HelpSupportActivity.class).setup().get();
    runFor(300);
    EditText input = help.findViewById(R.id.et_help_support);
    View send = help.findViewById(R.id.tv_send_help_support);

    // Only spaces: the send button stays off and a tap sends nothing.
    input.setText("   ");
    assertFalse(send.isEnabled());
    // tap is used here instead of performClick, because performClick would fire even on a disabled
    // button and so would not test the enabled state.
    tap(send);
    runFor(500);
    assertEquals(0, serverMessages().size());

    input.setText("My cadence sensor drops out");
    tap(send);
    runFor(1000);
    // The emptied field shows that the send went through.
    assertEquals("", input.getText().toString());
    List<?> onServer = serverMessages();
    assertEquals(1, onServer.size());
    assertTrue(onServer.get(0).toString().contains("My cadence sensor drops out"));
    assertTrue(shows(help.findViewById(R.id.rv_help_support), "My cadence sensor drops out"));

    // Room keeps it for this rider, marked as sent (status 2).
    List<HelpSupportBean> kept = Executors.newSingleThreadExecutor().submit(() -> DataBaseUtils.getInstance()
        .getHelpSupportDao().getAllItem(DataStoreUtils.getInstance().getUid())).get();
    assertEquals(1, kept.size());
    assertEquals("My cadence sensor drops out", kept.get(0).getContent());
    assertEquals(2, kept.get(0).getStatus());
  }

  /** A finger's tap: unlike performClick, it does nothing on a disabled view. */
  private static void tap(View view) {
    long now = SystemClock.uptimeMillis();
    // Down and up share one position and are 50 ms apart, so the view takes them as a single tap.
    // Both events carry now as their down time.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
  }

  private static List<?> serverMessages() {
    // Sends an empty parameter map and parses the reply's data member as a plain List. Gson turns
    // each message object into a map, so its toString includes the content.
    JsonObject reply = RetrofitManager.getInstance().getCommonService().helpSupportData(new HashMap<>()).blockingFirst();
    return new com.google.gson.Gson().fromJson(reply.get("data"), List.class);
  }

  /**
   * Depth-first search that returns true if this view or any descendant is a TextView whose whole
   * text equals the given string. Partial matches do not count.
   */
  private static boolean shows(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (shows(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
