/*
 * Decodes a hex-encoded page layout into PageBean objects whose cells carry readable field labels.
 * parsePages splits the bytes that follow a leading page count into 7-byte pages. parseByteArray
 * turns each page into two-digit hex strings, and parseItem maps each one through parseString: the
 * first hex digit picks the data field and the second picks a qualifier such as max, average or
 * lap. Labels come from string resources through Utils.getApp(), so the app must be initialised
 * first.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.app_resources.R;
import com.daldemex.lib_ble.bean.PageBean;

import java.util.ArrayList;
import java.util.List;

public class DecodePlanUtils {
    /**
     * A null or empty input returns an empty list, as does input that is too short for its stated
     * page count.
     */
    public static List<PageBean> parsePages(String by) {
        List<PageBean> data = new ArrayList<>();
        if (by == null) {
            return data;
        }
        if (by.length() == 0) {
            return data;
        }
        byte[] bytes = ConvertUtils.hexString2Bytes(by);
        // The first byte is the page count. It is a signed byte, so a count byte above 0x7F reads
        // as negative, passes the length check and produces no pages.
        byte length = bytes[0];
        // The bytes after the count must cover count × 7 bytes. For example, count 2 needs at
        // least 15 bytes in total; 14 returns an empty list.
        if (bytes.length - 1 < 7 * length) {
            return data;
        }
        for (int i = 0; i < length; i++) {
            byte[] bs = new byte[7];
            // Page i starts at offset 1 + 7i. For page 1 that is offset 8, so it covers bytes 8 to
            // 14.
            System.arraycopy(bytes, 1 + 7 * i, bs, 0, 7);
            PageBean pageBean = new PageBean();
            pageBean.setBytes(bs);
            pageBean.setContent(ConvertUtils.bytes2HexString(bs));
            // Each page keeps its raw bytes, its hex text and one label per byte, so a page yields
            // seven labels.
            pageBean.setStrings(parseByteArray(bs));
            pageBean.setIndex(i);
            data.add(pageBean);
        }
        return data;
    }

    public static List<String> parseByteArray(byte[] byteArray) {
        if (byteArray == null) {
            return new ArrayList<>();
        }
        List<String> list = new ArrayList<>();
        String str = ConvertUtils.bytes2HexString(byteArray);
        // Each byte becomes two hex characters. For example, bytes {0x94, 0x64} give the items
        // "94" and "64".
        for (int i = 0; i < str.length() / 2; i++) {
            list.add(str.substring(i * 2, (i + 1) * 2));
        }
        return parseItem(list);
    }

    public static List<String> string2Array(String hexString) {
        List<String> list = new ArrayList<>();
        // The loop bound is length / 2 - 1. For example, "9464A4" yields only "94" and "64".
        for (int i = 0; i < hexString.length() / 2 - 1; i++) {
            list.add(hexString.substring(i * 2, (i + 1) * 2));
        }
        return parseItem(list);
    }

    /**
     * Keeps order and size: the output has one label per input item, and an empty string where no
     * case matches.
     */
    public static List<String> parseItem(List<String> list) {
        List<String> returnList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            returnList.add(parseString(list.get(i)));
        }
        return returnList;
    }

    private static String parseFirstString(String first) {
        switch (first) {
            case "94":
                return getString(R.string.speed);
            case "64":
                return getString(R.string.power);
        }
        return "";
    }


    private static String parseString(String string) {
        String first;
        String after;
        char[] charArray = string.toCharArray();

        // Needs at least two characters; a shorter string throws. The first character is the field
        // and the second is the qualifier.
        first = String.valueOf(charArray[0]);
        after = String.valueOf(charArray[1]);

        String string1 = "";

        // Example: "94" gives first "9" and after "4", so the label is parseString5("4"), the
        // real-time text, followed by the speed text. "A2" gives the max text, a space and then
        // the heart-rate text. Only uppercase A and B are matched, so a lowercase digit gives an
        // empty label.
        switch (first) {
            case "1":
                string1 = parseStringOthers(after);
                break;
            case "2":
                string1 = parseString2(after) + getString(R.string.slope);
                break;
            case "3":
                string1 = parseString3(after) + getString(R.string.total_distance);
                break;
            case "4":
                string1 = parseString2(after) + getString(R.string.cadence_short);
                break;
            case "5":
                string1 = parseString3(after) + getString(R.string.calories);
                break;
            case "6":
                string1 = parseString5(after) + getString(R.string.power);
                break;
            case "7":
                string1 = parseString4(after) + getString(R.string.sport_duration);
                break;
            case "8":
                string1 = parseString2(after) + getString(R.string.elevation_short);
                break;
            case "9":
                string1 = parseString5(after) + getString(R.string.speed);
                break;
            case "A":
                string1 = parseString2(after) + getString(R.string.heart_rate_short);
                break;
            case "B":
                string1 = parseString3(after) + getString(R.string.total_el_gain);
                break;

        }
        return string1;
    }

    /**
     * Qualifiers 0 to 3 end with a space so the field name that follows is separated. Qualifier 4
     * gives "current" with no space. Any other digit gives an empty prefix.
     */
    private static String parseString2(String string) {
        String string1 = "";
        switch (string) {
            case "0":
                string1 = getString(R.string.lap_max_page).concat(" ");
                break;
            case "1":
                string1 = getString(R.string.lap_avg_page).concat(" ");
                break;
            case "2":
                string1 = getString(R.string.max).concat(" ");
                break;
            case "3":
                string1 = getString(R.string.average).concat(" ");
                break;
            case "4":
                string1 = getString(R.string.current);
                break;
        }
        return string1;
    }

    /**
     * Only qualifier 0 adds a prefix, the lap text plus a newline. Every other digit leaves just
     * the field name.
     */
    private static String parseString3(String string) {
        String string1 = "";
        switch (string) {
            case "0":
                string1 = getString(R.string.lap_page).concat("\n");
                break;
            case "1":

                break;
        }
        return string1;
    }

    /**
     * Same as parseString2, except that qualifier 4 gives the real-time text. It is used for the
     * power and speed fields.
     */
    private static String parseString5(String string) {
        String string1 = "";
        switch (string) {
            case "0":
                string1 = getString(R.string.lap_max_page).concat(" ");
                break;
            case "1":
                string1 = getString(R.string.lap_avg_page).concat(" ");
                break;
            case "2":
                string1 = getString(R.string.max).concat(" ");
                break;
            case "3":
                string1 = getString(R.string.average).concat(" ");
                break;
            case "4":
                string1 = getString(R.string.real_time);
                break;
        }
        return string1;
    }

    /**
     * Field 1 has no suffix: the qualifier alone picks total laps, time or temperature. Any other
     * digit gives an empty string.
     */
    private static String parseStringOthers(String string) {
        String string1 = "";
        switch (string) {
            case "0":
                string1 = getString(R.string.total_laps);
                break;
            case "1":
                string1 = getString(R.string.universal_time);
                break;
            case "2":
                string1 = getString(R.string.real_time_temperature);
                break;
        }
        return string1;
    }

    private static String parseString4(String string) {
        String string1 = "";
        switch (string) {
            case "0":
                string1 = getString(R.string.lap_page).concat("\n");
                break;
            case "1":
                // This line reads the resource through ResourcesUtils, while every other label
                // uses the local getString helper.
                string1 = ResourcesUtils.getString(R.string.moving).concat("\n");
                break;
        }
        return string1;
    }

    private static String getString(int resId) {
        // Resolves text against the application context's resources, so labels follow the app's
        // current locale resources.
        return Utils.getApp().getResources().getString(resId);
    }
}
