/*
 * Fills WebActivity's six view fields from views looked up by id, and sets them back to null on
 * unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which throws with the quoted
 * field name when the id is absent or the view has another type.
 */
package com.daldemex.fitness.activity.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.fitness.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // With no explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pbProgress'", ProgressBar.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_base_back_web, "field 'backIv'", ImageView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar_web, "field 'toolBar'", Toolbar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_base_web, "field 'titleTv'", TextView.class);
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more_web, "field 'moreIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    // A second unbind throws. The target reference is cleared before the fields, so the binding no
    // longer points at the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.pbProgress = null;
    target.backIv = null;
    target.toolBar = null;
    target.titleTv = null;
    target.moreIv = null;
  }
}
