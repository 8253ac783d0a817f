/*
 * Fills the activity's annotated view fields. Each constructor finds every view by id in the given
 * root, which is the window's decor view by default, and casts it to the field's type, failing
 * when a view is missing. unbind clears every field and the stored target, and a second call
 * throws IllegalStateException.
 */
package com.daldemex.fitness.activity.record_static;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.fitness.R;

public class RecordStaticActivity_ViewBinding implements Unbinder {
  private RecordStaticActivity target;

  public RecordStaticActivity_ViewBinding(RecordStaticActivity target) {
    // The one-argument form uses the decor view as root, so any view in the activity's window can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public RecordStaticActivity_ViewBinding(RecordStaticActivity target, View source) {
    this.target = target;

    // The field description is used in the error message when the id is missing or the view has
    // another type.
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_overview_record_static, "field 'dateTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_overview_record_static, "field 'timeTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_num_overview_record_static, "field 'numTv'", TextView.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_arrow_overview_record_static, "field 'arrowIv'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_record_static, "field 'recyclerView'", RecyclerView.class);
    target.headerCl = Utils.findRequiredViewAsType(source, R.id.cl_header_record_static, "field 'headerCl'", ConstraintLayout.class);
    target.selectCl = Utils.findRequiredViewAsType(source, R.id.cl_select_record_static, "field 'selectCl'", ConstraintLayout.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back_record_static, "field 'backIv'", ImageView.class);
    target.selectIv = Utils.findRequiredViewAsType(source, R.id.iv_select_record_static, "field 'selectIv'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_record_static, "field 'mToolbar'", Toolbar.class);
    // lineView is typed only as View, so it is found without a cast.
    target.lineView = Utils.findRequiredView(source, R.id.view_divide_base, "field 'lineView'");
  }

  @Override
  public void unbind() {
    RecordStaticActivity target = this.target;
    // target is cleared before the fields, so a second unbind reaches the exception and does not
    // null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.dateTv = null;
    target.timeTv = null;
    target.numTv = null;
    target.arrowIv = null;
    target.recyclerView = null;
    target.headerCl = null;
    target.selectCl = null;
    target.backIv = null;
    target.selectIv = null;
    target.mToolbar = null;
    target.lineView = null;
  }
}
