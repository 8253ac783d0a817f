package com.zalmeno.blslib.utils;

import com.zalmeno.blslib.R;

/**
 * Shows the fixed keys the server sends in the user's language. Anything that is not one of the
 * keys (a name the user typed, for example) comes back unchanged, null included.
 */
public class LanguageMappingUtils {

    /**
     * Ride type tag (also the name of a ride the user has not renamed): "match", "riding", "road",
     * "commuting", "test" or "other", the values the type picker sends.
     */
    public static String getTag(String tag) {
        if (tag == null) {
            return null;
        }
        switch (tag) {
            case "match":
                return ResourcesUtils.getString(R.string.race);
            case "riding":
                return ResourcesUtils.getString(R.string.cycling_training);
            case "road":
                return ResourcesUtils.getString(R.string.route_training);
            case "commuting":
                return ResourcesUtils.getString(R.string.commute);
            case "test":
                return ResourcesUtils.getString(R.string.test);
            case "other":
                return ResourcesUtils.getString(R.string.others);
            default:
                return tag;
        }
    }

    /**
     * Name of a system (default) data-page plan: "default_lite_page" for the lite models' plan,
     * "default_no_sensor" for the plan without sensor fields.
     */
    public static String getDefaultMode(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case "default_lite_page":
                return ResourcesUtils.getString(R.string.default_lite_page);
            case "default_no_sensor":
                return ResourcesUtils.getString(R.string.default_no_sensor);
            default:
                return name;
        }
    }
}
