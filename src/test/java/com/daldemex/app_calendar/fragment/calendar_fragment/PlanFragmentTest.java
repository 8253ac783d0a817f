/*
 * Uploads three rides from the simulated bike computer and then checks the calendar tab. It covers
 * which days carry a ride dot, what tapping a day lists, which screen a ride opens and what a
 * long-press delete does. Ride dots are found by drawing the month view onto a canvas that records
 * green circles and mapping each centre back to a day; taps go the other way, from a day to a cell
 * centre. Both mappings assume a Sunday-first grid of seven columns with rows of equal height, and
 * they use the fixed screen size the Config qualifier sets.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import static com.daldemex.app_calendar.CalendarJobs.ridesFromBikeComputer;
import static com.daldemex.app_calendar.CalendarJobs.serverRides;
import static com.daldemex.app_calendar.CalendarJobs.texts;
import static com.daldemex.fitness.FreshInstall.runFor;
import static com.daldemex.fitness.FreshInstall.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.fitness.FreshInstall;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;
import com.daldemex.fitness.activity.riding_data_details.RidingDataDetailsActivity;
import com.google.gson.JsonObject;
import com.haibin.calendarview.MonthView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

/** The calendar tab (Home, Calendar): ride days marked, a day's rides, a ride's details, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PlanFragmentTest {
  private StubServer server;

  @Before
  public void setUp() throws Exception {
    server = FreshInstall.start();
    signedUp(server, "calendar@example.com", "secret12", true);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void rideDaysAreMarkedListTheirRidesOpenDetailsAndLongPressDeletes() throws Exception {
    List<JsonObject> rides = ridesFromBikeComputer(3);
    JsonObject last = rides.get(2);
    Calendar day = Calendar.getInstance();
    // start_time is in seconds and is scaled to milliseconds here; day fixes the month the test
    // checks.
    day.setTimeInMillis(last.get("start_time").getAsLong() * 1000);

    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    runFor(1000);
    home.findViewById(R.id.navigation_calendar).performClick();
    runFor(1000);
    MonthView month = find(home.findViewById(R.id.calendarView), MonthView.class);
    // A single swipe back is made when the last ride fell in a different month from today; only
    // that one earlier month is reached this way.
    if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) {
      swipeToPreviousMonth(month);
    }
    // Only rides in the shown month can carry a dot on it, and the set keeps one entry for several
    // rides on the same day.
    Set<Integer> rideDays = new TreeSet<>();
    for (JsonObject ride : rides) {
      Calendar c = Calendar.getInstance();
      c.setTimeInMillis(ride.get("start_time").getAsLong() * 1000);
      if (c.get(Calendar.MONTH) == day.get(Calendar.MONTH)) {
        rideDays.add(c.get(Calendar.DAY_OF_MONTH));
      }
    }
    assertEquals(rideDays, markedDays(month, day));

    // Tapping the day lists its ride first.
    tapDay(month, day);
    runFor(1000);
    RecyclerView list = home.findViewById(R.id.rv_plan);
    // The ride row is the list's second child; after the delete, the same position shows the empty
    // tip.
    View row = list.getChildAt(1);
    assertEquals(List.of("Cycling training", "[Cycling training]", "0:12:00", "Distance: 6.00 km", "TSS®: 24.4"), texts(row));

    // A tap opens the ride's details.
    row.findViewById(R.id.ll_plan_item).performClick();
    runFor(100);
    Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(RidingDataDetailsActivity.class.getName(), details.getComponent().getClassName());
    // The details screen receives the ride's id and the screen it was opened from as extras.
    assertEquals(last.get("did").getAsString(), details.getStringExtra("Train_Data_Details_Did_Did_Did"));
    assertEquals("calendar", details.getStringExtra("Train_Data_Details_From"));

    // A long press and Delete remove it from the server, the day's list and the calendar.
    row.findViewById(R.id.ll_plan_item).performLongClick();
    runFor(100);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm_common_dialog).performClick();
    runFor(1500);
    // Two rides remain on the server, and none of them is the deleted one.
    assertEquals(2, serverRides().size());
    assertFalse(serverRides().stream().anyMatch(r -> r.get("did").equals(last.get("did"))));
    assertEquals(home.getString(R.string.before_today_empty_plan_tip), texts(list.getChildAt(1)).get(0));
    // The day is expected to lose its dot, so the test assumes no other ride shares the last
    // ride's day.
    rideDays.remove(day.get(Calendar.DAY_OF_MONTH));
    assertEquals(rideDays, markedDays(month, day));
  }

  /** The days of the shown month that are drawn with a ride dot (green) under them. */
  private static Set<Integer> markedDays(MonthView month, Calendar shown) {
    // Draws into a throwaway canvas whose drawCircle keeps only the centres of circles painted in
    // the ride colour; everything else the view draws is dropped.
    int green = month.getResources().getColor(R.color.color_2ac270);
    List<float[]> dots = new ArrayList<>();
    Canvas canvas = new Canvas(Bitmap.createBitmap(month.getWidth(), month.getHeight(), Bitmap.Config.ARGB_8888)) {
      @Override
      public void drawCircle(float cx, float cy, float radius, Paint paint) {
        if (paint.getColor() == green) {
          dots.add(new float[]{cx, cy});
        }
      }
    };
    month.draw(canvas);
    Set<Integer> days = new TreeSet<>();
    for (float[] dot : dots) {
      // The row is y over the cell height and the column is x over a seventh of the width. A dot
      // in row 1, column 5 is cell 12; with the 1st in cell 3 (a Wednesday), that is day 12 - 3 +
      // 1 = 10.
      int cell = (int) (dot[1] / cellHeight(month, shown)) * 7 + (int) (dot[0] / (month.getWidth() / 7));
      days.add(cell - firstCell(shown) + 1);
    }
    return days;
  }

  private static void tapDay(MonthView month, Calendar day) {
    // Reverses the mapping in markedDays: day 10 with the 1st in cell 3 is cell 12, tapped at the
    // centre of column 5, row 1.
    int cell = firstCell(day) + day.get(Calendar.DAY_OF_MONTH) - 1;
    touch(month, (cell % 7 + 0.5f) * (month.getWidth() / 7), (cell / 7 + 0.5f) * cellHeight(month, day), 0);
  }

  private static void swipeToPreviousMonth(MonthView month) throws InterruptedException {
    // Drags to the right across 80% of the width, from 10% to 90%, at half the view's height.
    touch(month, month.getWidth() * 0.1f, month.getHeight() / 2f, month.getWidth() * 0.8f);
    runFor(1000);
  }

  private static void touch(View view, float x, float y, float dx) {
    long now = SystemClock.uptimeMillis();
    // Sends a down event and an up event 50 ms apart; with dx 0 this is a tap, otherwise a
    // horizontal drag.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x + dx, y, 0));
  }

  /** Cells are Sunday first; the month's first day sits in the cell of its weekday. */
  private static int firstCell(Calendar day) {
    Calendar first = (Calendar) day.clone();
    first.set(Calendar.DAY_OF_MONTH, 1);
    // DAY_OF_WEEK is 1 for Sunday, so the 1st's cell runs from 0 for Sunday to 6 for Saturday.
    return first.get(Calendar.DAY_OF_WEEK) - 1;
  }

  private static float cellHeight(MonthView month, Calendar day) {
    int cells = firstCell(day) + day.getActualMaximum(Calendar.DAY_OF_MONTH);
    // The row count is the used cells rounded up to whole weeks: a 31-day month starting in cell 3
    // fills 34 cells, so (34 + 6) / 7 = 5 rows share the height.
    return month.getHeight() / (float) ((cells + 6) / 7);
  }

  /**
   * Searches depth first for the first view of the given type and returns null when there is none.
   */
  private static <T> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
