/*
 * Launches the wheel diameter screen with the current perimeter and reads the chosen perimeter
 * back, falling back to 1000 whenever no usable result arrives.
 */
package com.daldemex.app_device.activity_contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldemex.app_device.activity.activity_wheel_diameter.WheelDiameterActivity;

public class WheelContract extends ActivityResultContract<Integer, Integer> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, Integer input) {
        return new Intent(context, WheelDiameterActivity.class).putExtra("Wheel_Select_Perimeter", input);
    }

    @Override
    public Integer parseResult(int resultCode, @Nullable Intent intent) {
        if (intent != null) {
            int wheelPerimeter = intent.getIntExtra("Wheel_Select_Perimeter", 1000);
            if (resultCode != Activity.RESULT_OK) {
                return 1000;
            } else {
                return wheelPerimeter;
            }
        } else {
            return 1000;
        }
    }
}
