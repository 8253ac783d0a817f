/*
 * Drives the avatar picker under Robolectric against a stub server that each test starts fresh and
 * stops afterwards. The test signs a rider up and opens the screen. It picks a free avatar and
 * confirms it, then picks the locked one and confirms again. Results are read back from the server
 * through the app's own Retrofit service, so the checks cover what was stored and not only what
 * the screen shows. Standard output is captured around the second confirm to see which requests
 * went out.
 */
package com.daldemex.app_account.activity.avatar;

import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.app_account.R;
import com.daldemex.fitness.FreshInstall;
import com.zalmeno.blslib.net.RetrofitManager;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AvatarActivityTest {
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
  public void freeAvatarBecomesCurrentAndALockedOnePostsNothing() throws Exception {
    signedUp(server, "rider@example.com", "secret12", true);
    AvatarActivity avatar = Robolectric.buildActivity(AvatarActivity.class).setup().get();
    runFor(500);
    RecyclerView list = avatar.findViewById(R.id.rv_bottom_avatar);
    // The sample avatars: 1, 2 and 3 free, 101 locked; a new account has the first.
    assertEquals(4, list.getAdapter().getItemCount());
    assertEquals("1", currentAid());

    // Position 1 is the second sample avatar, id 2. Tapping it only selects it; the server value
    // changes after the done tap below.
    item(list, 1).performClick();
    avatar.findViewById(R.id.tv_done_avatar).performClick();
    runFor(500);
    assertEquals(avatar.getString(R.string.modification_successful), tip(avatar));
    assertEquals("2", currentAid());

    runFor(1000);
    // Position 3 is the locked avatar 101, so the tap shows the limited-photos warning.
    item(list, 3).performClick();
    assertEquals(avatar.getString(R.string.limited_photos_please_participate_in_the_event_at_daldemex_to_get),
        ((TextView) avatar.findViewById(R.id.tv_warning_avatar)).getText().toString());
    // System.out is swapped for a buffer so that whatever is printed during the confirm can be
    // searched. The finally block puts the console back even if the click throws, so later output
    // is not lost.
    PrintStream console = System.out;
    ByteArrayOutputStream calls = new ByteArrayOutputStream();
    System.setOut(new PrintStream(calls, true));
    try {
      avatar.findViewById(R.id.tv_done_avatar).performClick();
      runFor(500);
    } finally {
      System.setOut(console);
    }
    // The update path must be absent from everything printed while the confirm ran.
    assertFalse(calls.toString().contains("user/avatar/update"));
    // A locked avatar starts an ACTION_VIEW intent instead, and the current avatar stays 2.
    Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("2", currentAid());
  }

  /**
   * Returns the clickable root of the row at the given adapter position.
   * findViewHolderForAdapterPosition gives null for a row that is not laid out, which would end
   * the test with a NullPointerException.
   */
  private static View item(RecyclerView list, int position) {
    return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cl_root_avatar_item);
  }

  /**
   * Asks the stub server, with a blocking call, which avatar id is current, so the check sees
   * stored state rather than the screen.
   */
  private static String currentAid() {
    return RetrofitManager.getInstance().getCommonService().getAvatar().blockingFirst().getData().getCurrent_aid();
  }
}
