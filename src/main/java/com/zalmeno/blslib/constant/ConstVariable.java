/*
 * Gathers app-wide values: the location permission pair, two table names, privacy document links
 * with their version, help and purchase links, and two device model numbers.
 */
package com.zalmeno.blslib.constant;

import android.Manifest;

public class ConstVariable {
    /**
     * 定位权限
     */
    public static final String[] LOCATION_PERMISSION_LIST = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,};

    public final static String ROOM_TABLE_SENSOR = "sensor";
    public final static String ROOM_TABLE_HELP_SUPPORT = "help_support";

    /**
     * The same digits form a path segment in both document URLs below, so a version change means
     * editing all three values.
     */
    public static final long privacyVersion = 2021011301;
    public static final String privacyUrl = "http://www.app-vendor.example/protocol/2021011301/en/privacyProtocol.html";
    public static final String serviceUrl = "http://www.app-vendor.example/protocol/2021011301/en/serverProtocol.html";
    public static final String PREDICT_POWER_BUY = "https://www.aliexpress.com/item/1005001417994092.html?spm=2114.12010615.8148356.32.524e1b34jIOyTN";
    public static final String YOUTUBE_HELP = "https://www.youtube.com/watch?v=58niD6mrsb0&t=727s";

    /**
     * c406
     */
    public static final int C406_MODEL = 96;
    /**
     * 96 and 99 equal the decimal keys for these models in ConstDeviceModel.deviceModelMapHex.
     */
    public static final int C406_LITE_MODEL = 99;

}
