/*
 * Drives the bike computer's page-setting screen on Robolectric against the stub server: it binds
 * the simulated device, copies a system plan and trims it, then saves and applies it, and finally
 * applies a system plan. Each test starts with FreshInstall.start and BikeComputerPhone.ready, and
 * tearDown stops the server so every test gets a new one. The helpers read back what the screen
 * cannot show: the plan list as the server returns it, the newest tip popup, and the byte array
 * held by the simulated device as hex, so it can be compared with the plan content string the
 * server stores.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import static com.daldemex.app_device.BikeComputerPhone.close;
import static com.daldemex.app_device.BikeComputerPhone.device;
import static com.daldemex.app_device.BikeComputerPhone.dialogSaying;
import static com.daldemex.app_device.BikeComputerPhone.open;
import static com.daldemex.app_device.BikeComputerPhone.row;
import static com.daldemex.app_device.BikeComputerPhone.tip;
import static com.daldemex.app_device.BikeComputerPhone.until;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.app_device.BikeComputerPhone;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_code_table_setting.CodeTableSettingActivity;
import com.daldemex.fitness.FreshInstall;
import com.zalmeno.blslib.response.BikeComputerPlanBean;
import com.zalmeno.blslib.net.RetrofitManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CodeTablePageActivityTest {
  /**
   * Replaced in every setUp and stopped in tearDown, so no test sees another's accounts or plans.
   */
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    BikeComputerPhone.ready();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private static String title(CodeTablePageActivity pages) {
    // The tests poll this with until rather than reading it once, because the title changes after
    // the screen opens.
    return ((TextView) pages.findViewById(R.id.tv_title_code_table_page)).getText().toString();
  }

  /** The rider's own plan as the server holds it. */
  private static BikeComputerPlanBean.DataBean.UserBean mine() {
    // Blocking call through the app's own Retrofit service for page 1 of the plan list. The size
    // check fixes the rider to exactly one own plan, so a duplicate or missing save fails here
    // rather than in a later comparison.
    java.util.List<BikeComputerPlanBean.DataBean.UserBean> plans =
        RetrofitManager.getInstance().getCommonService().bikeComputerPage(1).blockingFirst().getData().getUser();
    assertEquals(1, plans.size());
    return plans.get(0);
  }

  /** A system plan as the server holds it for the rider. */
  private static BikeComputerPlanBean.DataBean.SystemBean systemPlan(int pid) {
    // get() throws NoSuchElementException when no system plan has this pid, which fails the test.
    return RetrofitManager.getInstance().getCommonService().bikeComputerPage(1).blockingFirst().getData().getSystem()
        .stream().filter(plan -> plan.getPid() == pid).findFirst().get();
  }

  /** Whether the app's last popup is its tip with this text (the page editor is a popup too). */
  private static boolean says(String text) {
    // Only the newest popup is checked, so once another popup opens over a tip, this reads false
    // until a tip shows again.
    android.widget.PopupWindow last = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    return last != null && last.getContentView().findViewById(com.zalmeno.blslib.R.id.tv_notification_tip_view) != null
        && text.equals(tip());
  }

  private static String hex(byte[] bytes) {
    StringBuilder out = new StringBuilder();
    for (byte b : bytes) {
      // For a Byte argument, %02X formats the unsigned value as two uppercase digits. For example,
      // byte -79 prints "B1" and byte 1 prints "01", which matches the plan content strings.
      out.append(String.format("%02X", b));
    }
    return out.toString();
  }

  @Test
  public void newPlanSavedAppliedWrittenToTheDeviceAndShownAsApplied() throws Exception {
    signedUp(server, "pages@example.com", "secret12", true);
    CodeTableSettingActivity hub = BikeComputerPhone.bind();
    // Tapping the hub's page-setting row starts CodeTablePageActivity; open is handed its class.
    hub.findViewById(R.id.cb_page_setting_bike_computer_setting).performClick();
    CodeTablePageActivity pages = open(CodeTablePageActivity.class);
    // With no own plan saved yet, the screen first shows the plan with this title.
    assertTrue(until(() -> "Default pages (no sensors)".equals(title(pages)), 3000));

    // A default plan is copied under a new name, then saved on the server.
    pages.findViewById(R.id.tv_edit_code_table_page).performClick();
    // Editing a system plan first asks to copy it; the dialog is found by its text.
    assertTrue(until(() -> dialogSaying("Copy") != null, 2000));
    dialogSaying("Copy").findViewById(R.id.tv_confirm_common_dialog).performClick();
    // Lets 100 ms pass on worker threads and the main looper, so the naming dialog exists before
    // getLatestDialog reads it.
    runFor(100);
    Dialog name = ShadowDialog.getLatestDialog();
    ((EditText) name.findViewById(R.id.et_common_dialog)).setText("Climbs");
    name.findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(100);
    // The copy loses its second page and keeps the first, the one with temperature and ascent
    // fields (the device's firmware 1.000 shows them).
    pages.findViewById(R.id.iv_plus_title_code_table).performClick();
    runFor(100);
    // The delete entry of the title's action dialog opens the editor popup, which is the newest
    // popup read next.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_code_table_action_dialog).performClick();
    runFor(100);
    RecyclerView edited = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
        .findViewById(R.id.rv_code_table_plan_edit_pop_up_window_view);
    // Row 1 is the copy's second page; confirming its deletion leaves only row 0.
    row(edited, 1).findViewById(R.id.iv_delete_code_table_edit_pop_item).performClick();
    runFor(100);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(100);
    // Complete ends editing before Save sends the plan.
    pages.findViewById(R.id.tv_complete_code_table_page).performClick();
    runFor(100);
    pages.findViewById(R.id.tv_save_code_table_page).performClick();
    assertTrue(until(() -> says("Saved"), 3000));
    BikeComputerPlanBean.DataBean.UserBean saved = mine();
    assertEquals("Climbs", saved.getName());
    // Saving alone leaves the plan not current; only applying it marks it.
    assertEquals(0, saved.getCurrent());

    // Applied: the pages are written to the device and the server marks the plan current.
    pages.findViewById(R.id.tv_apply_code_table_page).performClick();
    assertTrue(until(() -> says("Applied"), 3000));
    // Comparing the server's content with the device's bytes shows the device received exactly
    // what the server stores.
    assertEquals("019431711184B112", saved.getContent());
    assertEquals(saved.getContent(), hex((byte[]) device("mPagePlan")));
    // The server's current flag is polled because it may arrive after the Applied tip.
    assertTrue(until(() -> mine().getCurrent() == 1, 2000));

    close(pages);
    runFor(1000); // the hub's row takes one tap a second
    hub.findViewById(R.id.cb_page_setting_bike_computer_setting).performClick();
    CodeTablePageActivity again = open(CodeTablePageActivity.class);
    // Reopening the screen shows the applied own plan by its name.
    assertTrue(until(() -> "Climbs".equals(title(again)), 3000));

    // A system plan chosen from the plan list and applied is the server's current plan.
    again.findViewById(R.id.cl_title_bike_computer_page).performClick();
    runFor(100);
    RecyclerView system = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
        .findViewById(R.id.rv_default_plan_code_table_plan_dialog);
    // Row 1 of the system list is the plan the last check finds as pid 2.
    row(system, 1).findViewById(R.id.cl_root_code_table_default_plan_item).performClick();
    assertTrue(until(() -> "Power and heart rate".equals(title(again)), 2000));
    again.findViewById(R.id.tv_apply_code_table_page).performClick();
    assertTrue(until(() -> says("Applied"), 3000));
    assertEquals("0264A444943171116362A3A29351B1", hex((byte[]) device("mPagePlan")));
    // Applying the system plan clears the own plan's current flag. Both values are fetched fresh
    // from the server on each poll.
    assertTrue(until(() -> mine().getCurrent() == 0 && systemPlan(2).getCurrent() == 1, 2000));
  }
}
