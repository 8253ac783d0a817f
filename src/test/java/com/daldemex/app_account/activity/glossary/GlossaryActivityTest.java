/*
 * Opens the glossary screen without signing in and checks that it lists its terms from string
 * resources. The first two rows are compared field by field, key and value, with the expected
 * strings.
 */
package com.daldemex.app_account.activity.glossary;

import static com.daldemex.fitness.FreshInstall.runFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.daldemex.app_account.R;
import com.daldemex.fitness.FreshInstall;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GlossaryActivityTest {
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
  public void entriesShowFromTheResources() throws Exception {
    GlossaryActivity glossary = Robolectric.buildActivity(GlossaryActivity.class).setup().get();
    runFor(100);
    RecyclerView list = glossary.findViewById(R.id.rv_glossary);
    // Nineteen entries in all; adding or removing a term changes this count.
    assertEquals(19, list.getAdapter().getItemCount());
    // getChildAt reads laid-out child views, so index 0 is the first row only while the list is
    // scrolled to the top.
    View first = list.getChildAt(0);
    assertEquals(glossary.getString(R.string.moving_time), text(first, R.id.tv_key_glossary_item));
    assertEquals(glossary.getString(R.string.data_abstract_content_riding_time), text(first, R.id.tv_value_glossary_item));
    View second = list.getChildAt(1);
    assertEquals(glossary.getString(R.string.total_time), text(second, R.id.tv_key_glossary_item));
    assertEquals(glossary.getString(R.string.data_abstract_content_total_time), text(second, R.id.tv_value_glossary_item));
  }

  /**
   * Reads the text of a row's view by id. The cast fails if the id names a view that is not a
   * TextView.
   */
  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
