package com.zalmeno.blslib.utils;

import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number and time text for the screens. Numbers come out with a fixed count of decimals, a '.'
 * separator whatever the locale and no grouping, so the text can be parsed back
 * (Float.parseFloat). A missing value (null, NaN or infinite) gives "--".
 */
public class ConvertUtil {

    private static final String NO_VALUE = "--";

    public static class ChildConvertUtil {
        /**
         * How the dropped decimals are handled.
         */
        public enum ConvertNumType {
            /**
             * Half up, away from zero: 2.45 to one place gives 2.5, -2.45 gives -2.5.
             */
            round(RoundingMode.HALF_UP);

            private final RoundingMode mMode;

            ConvertNumType(RoundingMode mode) {
                mMode = mode;
            }
        }
    }

    /**
     * Formats num with exactly scale decimals, e.g. (12.345, 2) gives "12.35" and (5, 1) "5.0".
     * The value is read from its decimal text, so a float such as 2.675f rounds to "2.68".
     */
    public static String convertNum(Number num, int scale, ChildConvertUtil.ConvertNumType type) {
        if (num == null) {
            return NO_VALUE;
        }
        if ((num instanceof Double || num instanceof Float)
                && (Double.isNaN(num.doubleValue()) || Double.isInfinite(num.doubleValue()))) {
            return NO_VALUE;
        }
        return new BigDecimal(num.toString()).setScale(scale, type.mMode).toPlainString();
    }

    /**
     * Re-rounds number text that another formatter made, e.g. ("62.1", 1) gives "62.1". Text that
     * is not a plain number (null, "--") gives "--".
     */
    public static String convertNum(String num, int scale, ChildConvertUtil.ConvertNumType type) {
        if (num == null) {
            return NO_VALUE;
        }
        try {
            return convertNum(new BigDecimal(num.trim()), scale, type);
        } catch (NumberFormatException e) {
            return NO_VALUE;
        }
    }

    public static String convertNumRound(double num, int scale) {
        return convertNum(num, scale, ChildConvertUtil.ConvertNumType.round);
    }

    public static String convertNumRoundPoint1(Number num) {
        return convertNum(num, 1, ChildConvertUtil.ConvertNumType.round);
    }

    public static String convertNumRoundPoint2(Number num) {
        return convertNum(num, 2, ChildConvertUtil.ConvertNumType.round);
    }

    /**
     * From 1000 up (either sign) the value is shown in thousands with a "k": (1500, 1) gives
     * "1.5k", (999, 1) gives "999.0".
     */
    public static String convertNumWithK(double num, int scale, ChildConvertUtil.ConvertNumType type) {
        if (Math.abs(num) >= 1000 && !Double.isInfinite(num)) {
            return convertNum(num / 1000, scale, type) + "k";
        }
        return convertNum(num, scale, type);
    }

    /**
     * From 10000 up (either sign) the value is shown in thousands with a "k", both with point
     * decimals: (12345, 1) gives "12.3k", (9876.5, 1) gives "9876.5".
     */
    public static String changeTenThousandToK(double value, int point) {
        if (Math.abs(value) >= 10000 && !Double.isInfinite(value)) {
            return convertNumRound(value / 1000, point) + "k";
        }
        return convertNumRound(value, point);
    }

    public static String changeTenThousandToKPoint0(double value) {
        return changeTenThousandToK(value, 0);
    }

    public static String changeTenThousandToKPoint1(double value) {
        return changeTenThousandToK(value, 1);
    }

    /**
     * Minutes: whole minutes below 10000, thousands with one decimal and a "k" from there, e.g.
     * 560 gives "560" and 12345 gives "12.3k".
     */
    public static String changeTimeTenThousandToK(double time) {
        if (Math.abs(time) >= 10000 && !Double.isInfinite(time)) {
            return convertNumRound(time / 1000, 1) + "k";
        }
        return convertNumRound(time, 0);
    }

    /**
     * Seconds as h:mm:ss, hours not capped: 125 gives "0:02:05", 90061 gives "25:01:01". Zero or
     * less gives "0:00:00".
     */
    public static String intToTimeHMS(int second) {
        if (second < 0) {
            second = 0;
        }
        int hours = second / 3600;
        int minutes = second % 3600 / 60;
        int seconds = second % 60;
        return hours + ":" + (minutes < 10 ? "0" : "") + minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
    }

    /**
     * Measures the view with no size limit, so it also works before the first layout pass.
     */
    public static int getViewHeight(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredHeight();
    }
}
