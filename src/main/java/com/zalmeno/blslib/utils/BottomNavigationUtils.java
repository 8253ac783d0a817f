/*
 * Adjusts a Material BottomNavigationView through reflection on its private item fields.
 * closeAnimation zeroes each item's shift amount, sets both scale factors to 1 and gives the large
 * label the small label's pixel size. It then redraws the menu, so selecting an item neither
 * slides nor resizes labels. displayItemNum returns the badge view on the third item, inflating
 * and attaching it the first time. The reflection helpers print the stack trace and return null or
 * do nothing when a field is missing.
 */
package com.zalmeno.blslib.utils;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zalmeno.blslib.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

public class BottomNavigationUtils {
    @SuppressLint("RestrictedApi")
    public static void closeAnimation(BottomNavigationView view) {
        // The menu view is expected to be the first child of the navigation view; any other child
        // type throws ClassCastException here.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
            //获取具体的view，不然api版本不一样开始添加的BottomNavigationItemView视图不一样，获取的view不同，返回的textView就会不同
            TextView textView = getField(itemView.getClass(), itemView, "largeLabel");

            //非选中textview大小必须小于选中textview大小
            TextView textView2 = getField(itemView.getClass(), itemView, "smallLabel");
            // getTextSize is in pixels, which is why the large label is set with COMPLEX_UNIT_PX
            // below.
            float size = textView2.getTextSize();

            // getDeclaredField only sees fields declared on the exact runtime class of the item
            // view, not on its superclasses; a missing name leaves that setting unchanged.
            setField(itemView.getClass(), itemView, "shiftAmount", 0f);
            setField(itemView.getClass(), itemView, "scaleUpFactor", 1f);
            setField(itemView.getClass(), itemView, "scaleDownFactor", 1f);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        menuView.updateMenuView();//重绘
    }

    /**
     * Unchecked cast to the caller's expected type; returns null when the field is absent or
     * inaccessible.
     */
    private static <T> T getField(Class targetClass, Object target, String name) {
        T t = null;
        try {
            Field field = targetClass.getDeclaredField(name);
            field.setAccessible(true);

            t = (T) field.get(target);

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * Writes through reflection after forcing accessibility; a wrong value type makes Field.set
     * throw IllegalArgumentException, which these catches do not handle.
     */
    private static void setField(Class targetClass, Object target, String name, Object value) {
        try {
            Field field = targetClass.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * @description 获取BottomNavigationView第三个item上的未读消息红点
     */
    public static View displayItemNum(BottomNavigationView bottomNavigationView) {
        View badge = null;
        try {
            //获取底部菜单视图
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);

            //获取第三个view
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(2);

            // ViewGroup.getChildAt returns null for an index out of range, so the badge is added
            // only once; later calls find and reuse it at index 2.
            badge = itemView.getChildAt(2);

            if (badge == null) {
                //加载小红点视图（图标的大小及颜色直接在该布局下修改）
                badge = LayoutInflater.from(bottomNavigationView.getContext()).inflate(R.layout.view_badge, menuView, false);

                //将它添加到第三个view的最后一个child的位置
                itemView.addView(badge);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return badge;
    }

}
