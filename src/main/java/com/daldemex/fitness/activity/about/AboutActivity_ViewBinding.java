/*
 * Binds AboutActivity's annotated view fields to views found by id, then clears them again. The
 * one-argument constructor uses the window's decor view as the search root. Each lookup is a
 * required typed find, so a missing id or a wrong view type fails during construction. unbind
 * nulls every bound field and drops the target, so it can run only once.
 */
package com.daldemex.fitness.activity.about;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RoundImageView;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.fitness.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // Uses the decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the view cannot be found or cast.
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.tv_version_about, "field 'versionTv'", TextView.class);
    target.agreementCb = Utils.findRequiredViewAsType(source, R.id.cb_agreement_about, "field 'agreementCb'", CommonButton.class);
    target.privacyCb = Utils.findRequiredViewAsType(source, R.id.cb_privacy_about, "field 'privacyCb'", CommonButton.class);
    target.trademarkStatementCb = Utils.findRequiredViewAsType(source, R.id.cb_trademark_statement_about, "field 'trademarkStatementCb'", CommonButton.class);
    target.glossaryCb = Utils.findRequiredViewAsType(source, R.id.cb_glossary_about, "field 'glossaryCb'", CommonButton.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.riv_launcher_about, "field 'iv'", RoundImageView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionTv = null;
    target.agreementCb = null;
    target.privacyCb = null;
    target.trademarkStatementCb = null;
    target.glossaryCb = null;
    target.iv = null;
  }
}
