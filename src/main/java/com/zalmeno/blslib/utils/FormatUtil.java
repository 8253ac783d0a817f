package com.zalmeno.blslib.utils;

/**
 * Fixed-decimal text for version numbers and PMC inputs. Rounding is half up and the separator is
 * always '.', so the text reads the same on every locale and parses back with Double.parseDouble.
 */
public class FormatUtil {

    /**
     * Firmware version for display, e.g. 2.1 gives "2.100" and 0.011 gives "0.011".
     */
    public static String decimalThree(double value) {
        return ConvertUtil.convertNum(value, 3, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
    }

    /**
     * Firmware version as the "sw" request value: the same three-decimal text as decimalThree, so
     * the version the server echoes back compares equal to the device's.
     */
    public static String decimalRequestThree(double value) {
        return decimalThree(value);
    }

    /**
     * e.g. 12.3f gives "12.30" and 45.678f gives "45.68".
     */
    public static String decimalTwo(float value) {
        return ConvertUtil.convertNum(value, 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
    }
}
