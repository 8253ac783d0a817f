/*
 * Edits profile values on the personal-info screen through its common input dialog. setUp signs a
 * rider up and opens the screen before each test, so the rows start from the signed-up profile:
 * 175 cm and an FTP of 200. Accepted values must reach the stub server and redraw the row. Values
 * outside a field's limits must reopen the dialog with a warning and leave the server unchanged.
 */
package com.daldemex.app_account.activity.personinfo;

import static com.daldemex.app_account.Screens.tip;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.fitness.FreshInstall;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.ProfileRes;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PersonInfoActivityTest {
  private StubServer server;
  private PersonInfoActivity info;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    signedUp(server, "rider@example.com", "secret12", true);
    info = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
    runFor(500);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void editedHeightIsStoredOnTheServerAndShown() throws Exception {
    // Height is shown with one decimal and a cm unit, so 175 reads "175.0 cm".
    assertEquals("175.0 cm", row(R.id.cb_height_person_info));
    enter(R.id.cb_height_person_info, "182");
    assertEquals(info.getString(R.string.modification_successful), tip(info));
    assertEquals(182, (int) profile().getHeight());
    assertEquals("182.0 cm", row(R.id.cb_height_person_info));
  }

  @Test
  public void valuesOutsideTheLimitsAreRefusedWithoutACall() throws Exception {
    // 231 is one above the height limit of 230.0.
    enter(R.id.cb_height_person_info, "231");
    // The dialog opens again with the limits, and the server keeps the old value.
    assertEquals(info.getString(R.string.please_enter_a_value_between_sand_s, "50.0", "230.0"), warning());
    runFor(1000);
    // 801 is one above the FTP limit of 800.
    enter(R.id.cb_ftp_person_info, "801");
    assertEquals(info.getString(R.string.please_enter_a_value_between_30_and_800), warning());
    ProfileRes.DataBeanX profile = profile();
    assertEquals(175, (int) profile.getHeight());
    // Both refusals left the server untouched: height is still 175 and FTP still 200.
    assertEquals(200, profile.getFtp());
  }

  /** Taps the row, types into the dialog it opens and confirms. */
  private void enter(int row, String value) throws InterruptedException {
    info.findViewById(row).performClick();
    runFor(100);
    // getLatestDialog returns the dialog shown most recently, which is the one the tap on the row
    // opened.
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.et_common_dialog)).setText(value);
    dialog.findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(600);
  }

  /**
   * Reads the warning line of the latest dialog, after first asserting that the dialog is still
   * showing.
   */
  private String warning() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return ((TextView) dialog.findViewById(R.id.tv_warning_et_common_dialog)).getText().toString();
  }

  private String row(int id) {
    return ((CommonButton) info.findViewById(id)).getEndTextView().getText().toString();
  }

  /**
   * Fetches the server's profile with a blocking call, so the checks read stored values.
   */
  private static ProfileRes.DataBeanX profile() {
    return RetrofitManager.getInstance().getCommonService().profile().blockingFirst().getData();
  }
}
