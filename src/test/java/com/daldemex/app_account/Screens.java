package com.daldemex.app_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the account job tests do on the app's screens as a rider would. */
public final class Screens {
  private Screens() {}

  /** The screen the app started last, created from its Intent as the system would. */
  public static <T extends Activity> T next(Class<T> type) {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The class name of the screen the app started last, or null. */
  public static String nextName() {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** Types into one of the app's PassWordView input rows. */
  public static void type(View passWordView, String text) {
    ((EditText) passWordView.findViewById(R.id.et_password)).setText(text);
  }

  /** The message of the tip the screen shows at its top, or null when none shows. */
  public static String tip(Activity activity) throws Exception {
    Field field = MVPBaseActivity.class.getDeclaredField("tipView");
    field.setAccessible(true);
    PopupWindow tip = (PopupWindow) field.get(activity);
    if (!tip.isShowing()) {
      return null;
    }
    return ((TextView) tip.getContentView().findViewById(R.id.tv_notification_tip_view)).getText().toString();
  }
}
