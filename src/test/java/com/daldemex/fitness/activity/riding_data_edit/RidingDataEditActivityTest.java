/*
 * Renames the newest synced ride (did 3) through the edit screen, which is reached from the
 * details screen's upload icon and the first option of its sheet. An empty name must leave the
 * input dialog showing, with a format warning, and the server's name unchanged. A real name must
 * reach the server and the screen. name() reads the server directly, so the checks don't depend on
 * what the screen shows.
 */
package com.daldemex.fitness.activity.riding_data_edit;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.SyncedRides.pickInSheet;
import static com.daldemex.fitness.SyncedRides.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.SyncedRides;
import com.daldemex.fitness.activity.riding_data_details.RidingDataDetailsActivity;
import com.zalmeno.blslib.net.RetrofitManager;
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
public class RidingDataEditActivityTest {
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
  public void aNewNameIsStoredOnTheServerAndShownAnEmptyOneIsRefused() throws Exception {
    SyncedRides.riderWithSyncedRides(server, "edit@example.com");
    RidingDataDetailsActivity details = SyncedRides.openRide(0);
    details.findViewById(R.id.iv_upload).performClick();
    pickInSheet(0);
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(RidingDataEditActivity.class.getName(), open.getComponent().getClassName());
    RidingDataEditActivity edit = Robolectric.buildActivity(RidingDataEditActivity.class, open).setup().get();

    // The server's name before the refused rename, to prove it stays unchanged.
    String before = name();
    rename(edit, "");
    Dialog again = ShadowDialog.getLatestDialog();
    assertTrue(again.isShowing());
    assertEquals(edit.getString(R.string.incorrect_format_please_re_input),
        ((TextView) again.findViewById(R.id.tv_warning_et_common_dialog)).getText().toString());
    assertEquals(before, name());

    // The refused dialog is closed by hand before the second attempt.
    again.dismiss();
    rename(edit, "Lakeside");
    assertEquals("Lakeside", name());
    assertTrue(texts(edit.findViewById(R.id.cb_name_riding_data_edit)).contains("Lakeside"));
  }

  private static void rename(RidingDataEditActivity edit, String name) throws Exception {
    // Waits 1100 ms before tapping the name field, which opens a new input dialog read through
    // getLatestDialog.
    runFor(1100);
    edit.findViewById(R.id.cb_name_riding_data_edit).performClick();
    runFor(100);
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.et_common_dialog)).setText(name);
    dialog.findViewById(R.id.tv_confirm_common_dialog).performClick();
    // Lets the server round trip finish before name() or the screen is read.
    runFor(1000);
  }

  /** The name the server holds for the newest ride (did 3). */
  private static String name() {
    return RetrofitManager.getInstance().getCommonService().recordDetail("3", "record").blockingFirst().getData().getName();
  }
}
