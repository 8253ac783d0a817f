/*
 * Drives the PMC settings screens the way a rider would and checks what the PMC tab and the stub
 * server show afterwards. The first test opens Home, goes to the PMC tab and opens the manage
 * screen from its title. From there it sets initial values, adds a training and deletes it again,
 * checking the tab's figures after each step; the manage screen stays open throughout because each
 * child screen finishes back to it. The second test opens the setting and add-training screens by
 * route and checks that out-of-range entries are refused. enter and tip read the newest dialog and
 * popup, so each must run right after the action that shows it.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import static com.daldemex.app_calendar.CalendarJobs.next;
import static com.daldemex.app_calendar.CalendarJobs.texts;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldemex.app_calendar.activity.pmc_add_train.PmcAddTrainActivity;
import com.daldemex.app_calendar.activity.pmc_record.PmcRecordActivity;
import com.daldemex.app_calendar.activity.pmc_setting.PMCSettingActivity;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.github.dorbevo.picker.DatePicker;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.net.RetrofitManager;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/**
 * PMC settings (Home, PMC tab, its title): initial values, added training and its record, as the
 * rider enters them, and what the PMC tab and the server then show.
 */
@RunWith(RobolectricTestRunner.class)
public class PmcManageActivityTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    // Every test starts signed in on a fresh stub server, so the server holds no PMC entries at
    // first.
    signedUp(server, "pmc@example.com", "secret12", true);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void initialValuesAndAddedTrainingMoveTheTabAndDeletingTheEntryRestoresThem() throws Exception {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    runFor(1000);
    home.findViewById(R.id.navigation_calendar).performClick();
    ((TabLayout) home.findViewById(R.id.tab_home)).getTabAt(2).select();
    runFor(1000);
    assertEquals(List.of("TSB", "0.00", "ATL", "0.00", "CTL", "0.00", "TSS®", "0.0"), texts(home.findViewById(R.id.rv_pmc_frag)));
    home.findViewById(R.id.tv_title_pmc_frag).performClick();
    Activity manage = next(PmcManageActivity.class);

    // Initial values: today, ATL 70, CTL 56.
    manage.findViewById(R.id.cb_init_value_setting_pmc_manage).performClick();
    Activity setting = next(PMCSettingActivity.class);
    setting.findViewById(R.id.cb_date_pmc_init_setting).performClick();
    runFor(100);
    // The date dialog opened by the tap above is the newest dialog; choosing today's date picks
    // the day the expected figures below are computed for.
    Dialog picker = ShadowDialog.getLatestDialog();
    Calendar today = Calendar.getInstance();
    ((DatePicker) picker.findViewById(R.id.dp_date_dialog)).updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    picker.findViewById(R.id.tv_confirm_date_dialog).performClick();
    setting.findViewById(R.id.cb_atl_pmc_init_setting).performClick();
    enter("70");
    setting.findViewById(R.id.cb_ctl_pmc_init_setting).performClick();
    enter("56");
    setting.findViewById(R.id.tv_right_v2).performClick();
    runFor(1000);
    // Saving shows a tip and finishes the setting screen, which brings the manage screen back for
    // the next step.
    assertEquals(setting.getString(R.string.saved_successful), tip());
    assertTrue(setting.isFinishing());
    // Entering today at ATL 70 and CTL 56 with no training: ATL 70 - 70/7, CTL 56 - 56/42.
    List<String> initial = List.of("TSB", "-5.33", "ATL", "60.00", "CTL", "54.67", "TSS®", "0.0");
    // TSB is CTL minus ATL: 54.67 - 60.00 = -5.33; the same list is expected again after the
    // delete at the end.
    assertEquals(initial, texts(home.findViewById(R.id.rv_pmc_frag)));

    // Training of TSS 100 today.
    manage.findViewById(R.id.cb_add_train_pmc_manage).performClick();
    Activity add = next(PmcAddTrainActivity.class);
    add.findViewById(R.id.cb_value_add_train_pmc).performClick();
    enter("100");
    add.findViewById(R.id.tv_right_v2).performClick();
    // The wait must cover both the upload and the tab reloading, since both are checked right
    // after.
    runFor(1500);
    assertEquals(add.getString(R.string.add_successful), tip());
    assertTrue(add.isFinishing());
    // With TSS 100 today the figures move toward 100 instead: ATL 70 + (100 - 70)/7 = 74.29, CTL
    // 56 + (100 - 56)/42 = 57.05, TSB 57.05 - 74.29 = -17.24.
    assertEquals(List.of("TSB", "-17.24", "ATL", "74.29", "CTL", "57.05", "TSS®", "100.0"), texts(home.findViewById(R.id.rv_pmc_frag)));
    // Reads the stored training straight from the server, so this check does not depend on the
    // screen: there is one entry, and its tss is 100.
    JsonObject held = RetrofitManager.getInstance().getCommonService().tssData().blockingFirst();
    assertEquals(1, held.getAsJsonArray("data").size());
    assertEquals("100", held.getAsJsonArray("data").get(0).getAsJsonObject().get("tss").getAsString());

    // The record lists it; a long press and Confirm delete it.
    manage.findViewById(R.id.cb_add_record_pmc_manage).performClick();
    Activity record = next(PmcRecordActivity.class);
    // The first row of the record list is the only training added, so it is the one to delete.
    View row = ((ViewGroup) record.findViewById(R.id.rv_record_pmc_record)).getChildAt(0);
    assertTrue(texts(row).contains("TSS® 100"));
    row.performLongClick();
    runFor(100);
    // The confirm dialog raised by the long press is the newest dialog.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(1000);
    assertEquals(record.getString(R.string.delete_success), tip());
    assertTrue(texts(record.findViewById(R.id.rv_record_pmc_record)).contains(record.getString(R.string.no_added_record)));
    assertEquals("the empty list shows its text without an image", View.GONE,
        record.findViewById(R.id.rv_record_pmc_record).findViewById(R.id.iv_image_empty).getVisibility());
    // After the delete, the server and the tab are both back to the state right after the initial
    // values were saved.
    assertEquals(0, RetrofitManager.getInstance().getCommonService().tssData().blockingFirst().getAsJsonArray("data").size());
    assertEquals(initial, texts(home.findViewById(R.id.rv_pmc_frag)));
  }

  @Test
  public void valuesOutOfTheirRangeAreRefused() throws Exception {
    // Opens the setting screen by its route, without Home, so only the screen's own input checks
    // are exercised.
    ARouter.getInstance().build("/calendar/pmc/setting").navigation();
    Activity setting = next(PMCSettingActivity.class);
    setting.findViewById(R.id.cb_date_pmc_init_setting).performClick();
    runFor(100);
    // Confirms the date picker unchanged, keeping whatever date it offered.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_date_dialog).performClick();
    // A lone "." as the CTL: the dialog comes back with the range as its warning and Save is off,
    // until a number is entered.
    setting.findViewById(R.id.cb_ctl_pmc_init_setting).performClick();
    enter(".");
    Dialog again = ShadowDialog.getLatestDialog();
    assertTrue(again.isShowing());
    assertEquals(setting.getString(R.string.please_input_0_200_number), ((TextView) again.findViewById(R.id.tv_warning_et_common_dialog)).getText().toString());
    // Save stays disabled while CTL holds no valid number, and it turns on once 56 is entered,
    // even though ATL has not been set in this test.
    assertFalse(setting.findViewById(R.id.tv_right_v2).isEnabled());
    enter("56");
    assertTrue(setting.findViewById(R.id.tv_right_v2).isEnabled());
    setting.findViewById(R.id.cb_atl_pmc_init_setting).performClick();
    enter("301");
    // The dialog comes back with the range as its warning; the value is not taken and Save is off.
    again = ShadowDialog.getLatestDialog();
    assertTrue(again.isShowing());
    assertEquals(setting.getString(R.string.please_input_0_300_number), ((TextView) again.findViewById(R.id.tv_warning_et_common_dialog)).getText().toString());
    // A taken value would show in the row with two decimals, so the absence of 301.00 shows the
    // entry was refused.
    assertFalse(texts(setting.findViewById(R.id.cb_atl_pmc_init_setting)).contains("301.00"));
    assertFalse(setting.findViewById(R.id.tv_right_v2).isEnabled());

    ARouter.getInstance().build("/calendar/pmc/add_train").navigation();
    Activity add = next(PmcAddTrainActivity.class);
    add.findViewById(R.id.cb_value_add_train_pmc).performClick();
    // The training value must lie in 0 to 1000, so 1001 brings the dialog back with that range.
    enter("1001");
    again = ShadowDialog.getLatestDialog();
    assertTrue(again.isShowing());
    assertEquals(add.getString(R.string.please_input_0_1000), ((TextView) again.findViewById(R.id.tv_warning_et_common_dialog)).getText().toString());
    assertFalse(add.findViewById(R.id.tv_right_v2).isEnabled());
    // Clicking the disabled Save must send nothing, so the server still holds no training.
    add.findViewById(R.id.tv_right_v2).performClick();
    runFor(500);
    assertEquals(0, RetrofitManager.getInstance().getCommonService().tssData().blockingFirst().getAsJsonArray("data").size());
  }

  /** Types into the input dialog on top and taps OK. */
  private static void enter(String text) throws InterruptedException {
    // The first wait lets the dialog opened by the previous click appear before it is looked up;
    // the last lets the confirm's handling run.
    runFor(100);
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((EditText) dialog.findViewById(R.id.et_common_dialog)).setText(text);
    dialog.findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(100);
  }

  /** The message of the tip the screen showed last. */
  private static String tip() {
    // Reads the application's latest popup window, so the check must follow the action that showed
    // the tip with no other popup in between.
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    return ((TextView) popup.getContentView().findViewById(R.id.tv_notification_tip_view)).getText().toString();
  }
}
