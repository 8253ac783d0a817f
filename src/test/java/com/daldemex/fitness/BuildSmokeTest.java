/*
 * Both tests read ids from several packages' R classes and resolve them through the test
 * Application's resources. Equal ids from different R classes show the packages share one table.
 */
package com.daldemex.fitness;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The linked resources as Robolectric loads them: one table behind every own R, given ids kept. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
  @Test
  public void ownPackagesShareTheLinkedTable() {
    Context context = RuntimeEnvironment.getApplication();
    // The two packages' ids for app_name are equal ints, and the app_device id resolves to the
    // app's own name.
    assertEquals(R.string.app_name, com.zalmeno.blslib.R.string.app_name);
    assertEquals("Daldemex Fitness", context.getString(com.daldemex.app_device.R.string.app_name));
  }

  @Test
  public void handWrittenIdKeepsItsValue() {
    Context context = RuntimeEnvironment.getApplication();
    int given = androidx.lifecycle.process.R.id.view_tree_lifecycle_owner;
    // The id is the same in both lifecycle packages and maps back to its entry name.
    assertEquals(given, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    assertEquals("view_tree_lifecycle_owner", context.getResources().getResourceEntryName(given));
  }
}
