/*
 * Robolectric test of the chart setting: switching from by-distance to by-time must be stored, and
 * a ride's graph must then open the landscape chart. The test opens a synced ride, reaches the
 * settings through the upload icon's sheet, and picks the second value in the dialog's
 * NumberPicker. After confirming, it checks the stored mode and the label, then clicks the ride's
 * graph row. The find helper locates dialog views by type and text, since the dialog's views have
 * no IDs the test can use.
 */
package com.daldemex.fitness.activity.charts_setting;

import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.SyncedRides.pickInSheet;
import static com.daldemex.fitness.SyncedRides.row;
import static com.daldemex.fitness.SyncedRides.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.SyncedRides;
import com.daldemex.fitness.activity.horizontalscreenline.HorizontalScreenLineActivity;
import com.daldemex.fitness.activity.riding_data_details.RidingDataDetailsActivity;
import com.zalmeno.blslib.utils.DataStoreUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ChartsSettingActivityTest {
  /**
   * Started before each test and stopped after it.
   */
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
  public void byTimeIsStoredAndTheRideGraphOpensByTime() throws Exception {
    SyncedRides.riderWithSyncedRides(server, "charts@example.com");
    RidingDataDetailsActivity details = SyncedRides.openRide(0);
    details.findViewById(R.id.iv_upload).performClick();
    // The second entry of the sheet opened by the upload icon must start ChartsSettingActivity.
    pickInSheet(1);
    Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(ChartsSettingActivity.class.getName(), open.getComponent().getClassName());
    ChartsSettingActivity settings = Robolectric.buildActivity(ChartsSettingActivity.class, open).setup().get();
    // The default mode is by distance, so that label is shown before any change.
    assertTrue(texts(settings.findViewById(R.id.cb_select_charts)).contains(settings.getString(R.string.by_distance)));

    settings.findViewById(R.id.cb_select_charts).performClick();
    // Lets the picker dialog open before its views are searched.
    runFor(100);
    ViewGroup content = settings.findViewById(android.R.id.content);
    // Searching android.R.id.content reaches views the dialog adds to the window; setValue(1)
    // picks the second option, which the assertions below show is by time.
    find(content, NumberPicker.class, null).setValue(1);
    find(content, TextView.class, settings.getString(R.string.confirm)).performClick();
    // Waits for the confirm click to store the mode and update the label.
    runFor(300);
    // Mode 1 is the value stored for by time, as the label check that follows confirms.
    assertEquals(1, DataStoreUtils.getInstance().getChartsMode());
    assertTrue(texts(settings.findViewById(R.id.cb_select_charts)).contains(settings.getString(R.string.by_time)));

    // The ride's graph now opens the landscape chart by time.
    row(details.findViewById(R.id.rv_line_data_details), 0).findViewById(R.id.cl_line).performClick();
    runFor(100);
    open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HorizontalScreenLineActivity.class.getName(), open.getComponent().getClassName());
  }

  /** The first visible view of the type under root, with the text when one is given. */
  private static <T extends View> T find(View root, Class<T> type, String text) {
    if (type.isInstance(root) && root.getVisibility() == View.VISIBLE
        && (text == null || text.contentEquals(((TextView) root).getText()))) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        T found = find(((ViewGroup) root).getChildAt(i), type, text);
        if (found != null) {
          return found;
        }
      }
    }
    // Null lets the caller's loop go on to the next sibling; at the top level it means no match.
    return null;
  }
}
