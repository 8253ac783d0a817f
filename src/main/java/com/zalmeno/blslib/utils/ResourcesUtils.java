/*
 * Gives static access to strings, arrays, colours, drawables, dimensions and fonts through one
 * shared Resources object. changeLocale swaps that object for the given application's resources
 * after a language change.
 */
package com.zalmeno.blslib.utils;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.Utils;

public class ResourcesUtils {

    /**
     * Captured once when the class loads, so lookups use these resources until changeLocale
     * replaces them.
     */
    static Resources resources = Utils.getApp().getResources(); // 资源工具类
    public static void changeLocale(Application application) {
        resources = application.getResources() ;
    }

    public static String getString(int id) {
        return resources.getString(id);
    }

    public static String[] getStringArray(int id) {
        return resources.getStringArray(id);
    }

    public static int getColor(int id) {
        return resources.getColor(id);
    }

    public static Drawable getDrawable(int id) {
        return ResourcesCompat.getDrawable(resources, id, null);
    }

    public static float getDimension(int id) {
        return resources.getDimension(id);
    }

    public static Typeface getFont(int id) {
        // Unlike the other getters, this reads through the app context, not through the swapped
        // resources.
        return ResourcesCompat.getFont(Utils.getApp(), id);
    }
}
