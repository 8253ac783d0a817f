/*
 * Binds twelve views of the CodeTableFuncActivity layout onto the activity's fields through
 * ButterKnife, and clears them again in unbind. The one-argument constructor searches the window's
 * decor view, and the two-argument one searches any root it is given. unbind may run only once,
 * after the views are no longer used, and it nulls every bound field so the activity stops holding
 * them.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_device.view.FuncUnitView;

public class CodeTableFuncActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so a null value marks the bindings as already
     * cleared.
     */
    private CodeTableFuncActivity target;

    @UiThread
    public CodeTableFuncActivity_ViewBinding(CodeTableFuncActivity target) {
        // The decor view is used as the root so any view in the activity's content can be found,
        // which means the layout must already be in the window when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CodeTableFuncActivity_ViewBinding(CodeTableFuncActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not a
        // FuncUnitView, and the message names the field, so a layout change that drops one of
        // these views fails here and not later on a null field.
        target.timeZoneFuv = Utils.findRequiredViewAsType(source, R.id.fuv_time_zone, "field 'timeZoneFuv'", FuncUnitView.class);
        target.autoBackLightFuv = Utils.findRequiredViewAsType(source, R.id.fuv_auto_back_light, "field 'autoBackLightFuv'", FuncUnitView.class);
        target.autoOffFuv = Utils.findRequiredViewAsType(source, R.id.fuv_auto_off, "field 'autoOffFuv'",FuncUnitView.class);
        target.autoPauseFuv = Utils.findRequiredViewAsType(source, R.id.fuv_auto_pause, "field 'autoPauseFuv'",FuncUnitView.class);
        target.audioFuv = Utils.findRequiredViewAsType(source, R.id.fuv_audio, "field 'audioFuv'",FuncUnitView.class);
        target.keyAudioFuv = Utils.findRequiredViewAsType(source, R.id.fuv_key_audio, "field 'keyAudioFuv'", FuncUnitView.class);
        target.predictFuv = Utils.findRequiredViewAsType(source, R.id.fuv_predict_power, "field 'predictFuv'", FuncUnitView.class);
        target.startFuv = Utils.findRequiredViewAsType(source, R.id.fuv_start_notification, "field 'startFuv'", FuncUnitView.class);
        target.heartWarningFuv = Utils.findRequiredViewAsType(source, R.id.fuv_heart_warning, "field 'heartWarningFuv'", FuncUnitView.class);
        target.powerWarningFuv = Utils.findRequiredViewAsType(source,  R.id.fuv_power_warning, "field 'powerWarningFuv'", FuncUnitView.class);
        target.altitudeFuv = Utils.findRequiredViewAsType(source, R.id.fuv_altitude_warning, "field 'altitudeFuv'", FuncUnitView.class);
        // Only this divider is bound as a plain View, so no type is checked for it.
        target.heartV = Utils.findRequiredView(source, R.id.v_divide_heart_warning_setting_code_table_func, "field 'heartV'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CodeTableFuncActivity target = this.target;
        // A second unbind call throws here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeZoneFuv = null;
        target.autoBackLightFuv = null;
        target.autoOffFuv = null;
        target.autoPauseFuv = null;
        target.audioFuv = null;
        target.keyAudioFuv = null;
        target.predictFuv = null;
        target.startFuv = null;
        target.heartWarningFuv = null;
        target.powerWarningFuv = null;
        target.altitudeFuv = null;
        target.heartV = null;
    }
}
