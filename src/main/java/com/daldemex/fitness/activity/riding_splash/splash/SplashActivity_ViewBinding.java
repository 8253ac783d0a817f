/*
 * Generated ButterKnife binder for SplashActivity. It fills the six view fields, including the
 * MotionLayout and the two RadiusGradualTextView buttons, from a root view, and unbind sets them
 * all back to null so the activity no longer holds them.
 */
package com.daldemex.fitness.activity.riding_splash.splash;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.fitness.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as the root, so it must run after the layout is inflated into
    // the window.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class, naming
    // the field in the message, so a layout change that drops one of these views fails here rather
    // than later.
    target.motionLayout = Utils.findRequiredViewAsType(source, R.id.ml_root_splash, "field 'motionLayout'", MotionLayout.class);
    target.logoIv = Utils.findRequiredViewAsType(source, R.id.iv_logo_splash, "field 'logoIv'", ImageView.class);
    target.fitIv = Utils.findRequiredViewAsType(source, R.id.iv_fit_splash, "field 'fitIv'", ImageView.class);
    target.signUpTv = Utils.findRequiredViewAsType(source, R.id.rgtv_sign_up_splash, "field 'signUpTv'", RadiusGradualTextView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back_splash, "field 'backIv'", ImageView.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.rgtv_login_splash, "field 'loginTv'", RadiusGradualTextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // Calling unbind twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.motionLayout = null;
    target.logoIv = null;
    target.fitIv = null;
    target.signUpTv = null;
    target.backIv = null;
    target.loginTv = null;
  }
}
