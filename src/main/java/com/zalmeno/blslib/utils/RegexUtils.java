package com.zalmeno.blslib.utils;

import java.util.regex.Pattern;

/**
 * Input checks for the edit dialogs. The check* methods return true when the text is REJECTED;
 * the is* methods return true when it is accepted.
 */
public class RegexUtils {

    /**
     * 1 to 9 digits, so Integer.parseInt cannot overflow.
     */
    private static final Pattern NUMBER = Pattern.compile("^[0-9]{1,9}$");

    /**
     * An optional minus sign and 1 to 9 digits.
     */
    private static final Pattern INTEGER = Pattern.compile("^-?[0-9]{1,9}$");

    /**
     * Digits with at most one '.', anywhere. Also matches a lone "." so that an input filter that
     * checks each typed chunk lets the point through.
     */
    private static final Pattern DECIMAL = Pattern.compile("^[0-9]*\\.?[0-9]*$");

    /**
     * Chinese characters, Latin letters, digits, space, '_' and '-'.
     */
    private static final Pattern PLAN_OR_REMARK = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z0-9 _-]+$");

    /**
     * Characters a ride name may not contain: those reserved in file names, control characters,
     * and anything outside the Basic Multilingual Plane (emoji), which GBK cannot hold.
     */
    private static final Pattern NAME_ILLEGAL = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}\\x{10000}-\\x{10FFFF}]");

    /**
     * True unless str is a plain unsigned whole number, e.g. "2096" gives false; "20.5", "-1",
     * "12a" and "" give true.
     */
    public static boolean checkNumber(String str) {
        return str == null || !NUMBER.matcher(str).matches();
    }

    /**
     * True when a ride name holds a character it may not contain, e.g. "Morning ride" gives false
     * and "a/b" gives true.
     */
    public static boolean checkName(String str) {
        return str == null || NAME_ILLEGAL.matcher(str).find();
    }

    /**
     * True when a data-page plan name holds anything but Chinese, letters, digits, space, '_' or
     * '-'.
     */
    public static boolean checkPlanName(String str) {
        return str == null || !PLAN_OR_REMARK.matcher(str).matches();
    }

    /**
     * True when a sensor remark holds anything but Chinese, letters, digits, space, '_' or '-'.
     */
    public static boolean checkRemark(String str) {
        return str == null || !PLAN_OR_REMARK.matcher(str).matches();
    }

    /**
     * A whole number with an optional minus sign, e.g. "-7" and "120" are accepted, "1.5" is not.
     */
    public static boolean isIntegerNum(String str) {
        return str != null && INTEGER.matcher(str).matches();
    }

    /**
     * Digits with at most one decimal point, e.g. "5.9", "180" and "." are accepted, "1.2.3" and
     * "-3" are not.
     */
    public static boolean isNum(String str) {
        return str != null && DECIMAL.matcher(str).matches();
    }
}
