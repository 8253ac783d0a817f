/*
 * Finds the record list view in a root view for the activity and clears the reference on unbind.
 */
package com.daldemex.app_calendar.activity.pmc_record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;

public class PmcRecordActivity_ViewBinding implements Unbinder {
  private PmcRecordActivity target;

  public PmcRecordActivity_ViewBinding(PmcRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PmcRecordActivity_ViewBinding(PmcRecordActivity target, View source) {
    this.target = target;

    // Throws if the list id is missing from the layout or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_record_pmc_record, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PmcRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind fail with the exception above.
    this.target = null;

    target.recyclerView = null;
  }
}
