/*
 * Launches TimeZoneSelectActivity with a TimeSelectBean's value and type as extras, and reads the
 * chosen pair back from the returned Intent under the same two keys.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldemex.app_device.activity.activity_time_zone_select.TimeZoneSelectActivity;

public class FuncContract extends ActivityResultContract<TimeSelectBean,TimeSelectBean> {
    @Override
    public Intent createIntent(@NonNull Context context, TimeSelectBean bean) {
        return new Intent(context, TimeZoneSelectActivity.class).putExtra("time_zone_select",bean.getValue()).putExtra("time_zone_select_type",bean.getType());
    }

    @Override
    public TimeSelectBean parseResult(int resultCode, @Nullable Intent intent) {
        TimeSelectBean bean = new TimeSelectBean();
        if(intent!=null){
            // resultCode is not checked. Missing extras fall back to value 5 and type 1, and a
            // null Intent returns a bean whose fields were never set.
            int value = intent.getIntExtra("time_zone_select",5);
            bean.setType(intent.getIntExtra("time_zone_select_type",1));
            bean.setValue(value);
        }
        return bean;
    }
}
