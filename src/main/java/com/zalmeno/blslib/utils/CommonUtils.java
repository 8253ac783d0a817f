/*
 * Static helpers for numbers and Chinese-labelled duration strings, and for file names stamped
 * with a time and the user id from DataStoreUtils. Also byte packing in both byte orders,
 * normalized power over power samples, soft keyboard control, bitmap download and total-memory
 * lookup. Only the default locale captured at class load is shared. shortToByte_LH,
 * byteToShort_HL, getBit and intToBytes2 are instance methods and need an object.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * description: 工具集
 */
public class CommonUtils {
    /**
     * Read once at class load, so a later change of the default locale does not affect the
     * file-name timestamps.
     */
    private static final Locale locale = Locale.getDefault();

    /**
     * @param decimalAfterPoint 位小数
     */
    public static String getADecimal45(Object num, int decimalAfterPoint) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(decimalAfterPoint);

        // Only 1 and 2 give fixed decimals; 0, 3 or any other value gives a whole number. Example:
        // 1234.56 with 1 gives "1,234.6", using the default locale's separators.
        if (decimalAfterPoint == 1) {
            return new DecimalFormat("#,##0.0").format(num);
        } else if (decimalAfterPoint == 2) {
            return new DecimalFormat("#,##0.00").format(num);
        } else {
            return new DecimalFormat("#,##0").format(num);
        }
    }

    /**
     * 0 FTPTest文件
     * 1 lesson文件
     * 2 freecycle文件
     */
    public static String getFileName(int type) {
        //文件名
        String fileName;
        // An unknown type gives an empty prefix, so the name then starts with "-".
        switch (type) {
            case 0:
                fileName = "FTPTest";
                break;
            case 1:
                fileName = "Lesson";
                break;
            case 2:
                fileName = "Freecycle";
                break;
            default:
                fileName = "";
                break;
        }
        // The result has the form prefix-yyyy-MM-dd-HHmmss-uid, stamped with the current time.
        fileName += "-" + new SimpleDateFormat("yyyy-MM-dd-HHmmss",
                locale).format(new Date(System

                .currentTimeMillis()));

        fileName += "-" + DataStoreUtils.getInstance().getUid();
        return fileName;
    }


    public static String getTrainFileName(int type, long time) {
        String fileName;
        // These codes differ from getFileName: here 1 is Freecycle and 3 is FTPTest, and the time
        // comes from the argument with hyphens between hour, minute and second.
        switch (type) {
            case 1:
                fileName = "Freecycle";
                break;
            case 2:
                fileName = "Lesson";
                break;
            case 3:
                fileName = "FTPTest";
                break;
            default:
                fileName = "";
                break;
        }
        fileName += "-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss",
                locale).format(new Date(time));
        fileName += "-" + DataStoreUtils.getInstance().getUid();
        return fileName;
    }


    public static int getStringBytesLength(String msg) {
        int length = 0;
        for (int i = 0; i < msg.length(); i++) {

            String temp = msg.substring(i, i + 1);
            // The range runs from Greek capitals through fullwidth forms and includes CJK
            // ideographs, so "ab中" counts 1 + 1 + 2 = 4.
            if (temp.matches("[\u0391-\uffe5]")) {
                length += 2;
            } else {
                length += 1;
            }
        }
        return length;
    }

    /**
     * 将秒数转换为时间(时:分:秒)
     *
     * @param second 秒数
     */
    public static String secToTime(int second) {
        // Example: 3725 gives hours 1, minutes 2, seconds 5 → "01:02:05"; 125 has no hour part →
        // "02:05"; 100 hours or more is capped at "99:59:59".
        if (second <= 0) return "00:00";

        int hours = (second / 3600);
        int minutes = (second - hours * 3600) / 60;
        int seconds = second - hours * 3600 - minutes * 60;
        if (hours < 1)
            return unitFormat(minutes) + ":" + unitFormat(seconds);
        else if (hours >= 1 && hours <= 99)
            return unitFormat(hours) + ":" + unitFormat(minutes) + ":" + unitFormat(seconds);
        else return "99:59:59";
    }


    /**
     * 将秒数转换为时间(时:分:秒)
     *
     * @param second 秒数
     */
    public static String secToTime2(int second) {
        // Same split as secToTime but always three fields, so 125 gives "00:02:05".
        if (second <= 0) return "00:00:00";

        int hours = (second / 3600);
        int minutes = (second - hours * 3600) / 60;
        int seconds = second - hours * 3600 - minutes * 60;
        if (hours < 1)
            return "00:" + unitFormat(minutes) + ":" + unitFormat(seconds);
        else if (hours >= 1 && hours <= 99)
            return unitFormat(hours) + ":" + unitFormat(minutes) + ":" + unitFormat(seconds);
        else return "99:59:59";
    }

    /**
     * 将秒数转换为时间(分 秒)
     *
     * @param second 秒数
     */

    public static String secToTime5(int second) {
        if (second >= 60) {
            // Minutes with one decimal: 90 → 1.5 → "1.5分", 120 → "2.0" trimmed to "2分". Grouping
            // applies, so 60000 gives "1,000分".
            String str = CommonUtils.getADecimal45((second / 60d), 1);
            if (str.endsWith(".0")){
                str = str.substring(0, str.length() - 2);
            }
                 str += "分";
            return  str;
        } else {
            return second + "秒";
        }


    }

    public static String secToTimeMinute(int second) {
        if (second >= 60) {
            // Whole minutes with leftover seconds: 125 → "2分5秒", 120 → "2分"; under 60, including
            // negatives, only seconds are shown.
            int seconds =second % 60;
            if (seconds == 0){
                return second / 60 + "分";
            }
            else{
                return second / 60 + "分" + seconds + "秒";
            }

        } else {
            return second + "秒";
        }


    }

    /**
     * 将秒数转换为时间(分:秒)
     *
     * @param second 秒数
     */

    public static String secToTimeMS(int second) {
        if (second >= 60) {
            int minutes = second / 60;
            int seconds =second % 60;
            // "#00" pads to at least two digits without capping minutes, so 3725 gives "62:05".
            DecimalFormat df = new DecimalFormat("#00");
            String mm = df.format(minutes);
            if (seconds == 0){
                return mm + ":" + "00";
            }
            else{
                String ss = df.format(seconds);
                return mm + ":" + ss;
            }

        } else {
            // Below one minute the minutes are fixed at "00"; 7 gives "00:07".
            return "00:" + unitFormat(second);
        }


    }

    /**
     * Minutes are not capped at hours: 3725 → 62 and 5 → "62:05"; zero or negative gives "00:00".
     */
    public static String secondToMMSS(int second) {
        if (second <= 0) return "00:00";

        int minutes = second / 60;
        int seconds = second % 60;
        return unitFormat(minutes) + ":" + unitFormat(seconds);
    }


    /**
     * Only 0 to 9 get a leading zero; negative numbers and numbers of 10 or more are used as they
     * are.
     */
    private static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10)
            retStr = "0" + i;
        else
            retStr = "" + i;
        return retStr;
    }


    //按顺序合并多个字节数组
    public static byte[] byteMergerAll(byte[]... values) {
        // First pass sums the lengths so the result is allocated once; the second pass copies each
        // array at the running offset, keeping argument order.
        int length_byte = 0;
        for (int i = 0; i < values.length; i++) {
            length_byte += values[i].length;
        }
        byte[] allBytes = new byte[length_byte];
        int countLength = 0;
        for (int i = 0; i < values.length; i++) {
            byte[] b = values[i];
            System.arraycopy(b, 0, allBytes, countLength, b.length);
            countLength += b.length;
        }
        return allBytes;
    }


    public static boolean checkDarkMode() {
        // Keeps only the night bits of uiMode, so the result follows the current configuration,
        // not a stored setting.
        return (Utils.getApp().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }


    /**
     * 要获取更多权限，可以重提 InputMethodManager 的其他方法，参考如下：
     * showSoftInput 强制显示输入法，参数一般传当前的有focus的视图,或者是当前的activity
     * toggleSoftInputFromWindow 切换输入法的显示和隐藏
     * updateSelection 当输入完毕后，补齐编辑区间，并且移动光标到指定的位置
     * restartInput 重启输入法
     * <p>
     * 显示输入法
     */
    public static void showSoftInputFromWindow(EditText editText) {
        // Makes the field focusable first, because requestFocus is ignored on a view that cannot
        // take focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager inputManager =
                (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 0);
    }

    public static void showKeyBoard(EditText mEditText) {
        // The 200 ms delay gives the view time to be attached and focused before the keyboard is
        // requested.
        mEditText.postDelayed(() -> {
            mEditText.requestFocus();
            InputMethodManager inputManager =
                    (InputMethodManager)mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.showSoftInput(mEditText, 0);
            }
        }, 200);
    }
    public static void hideKeyboard(Activity activity) {

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Uses the decor view's window token, so whichever view has focus in the activity loses
        // its keyboard; HIDE_NOT_ALWAYS does not hide a keyboard shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

        // 隐藏软键盘
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);

    }

    /**
     * Does blocking network I/O, so Android requires a background thread for it; returns null on
     * any exception or undecodable data.
     */
    public static Bitmap getURLImage(String url) {
        Bitmap bmp = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            URL aURL = new URL(url);
            conn = (HttpURLConnection) aURL.openConnection();
            // Only a 6-second connect timeout is set; reading has no timeout here.
            conn.setConnectTimeout(6000);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.connect();
            is = conn.getInputStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return bmp;
    }
    public static String hexStringToString(String hexString) {
        if (hexString == null||hexString.equals("")) {
            return "";
        }
        // Spaces are removed, then each pair of hex digits becomes one byte, decoded as UTF-8;
        // "41" gives "A". An odd last digit is dropped, and a pair that fails to parse leaves a
        // zero byte.
        hexString = hexString.replace(" ", "");
        byte[] baKeyword = new byte[hexString.length() / 2];
        for (int i = 0; i < baKeyword.length; i++) {
            try {
                baKeyword[i] = (byte) (0xff & Integer.parseInt(hexString.substring(i * 2, i * 2 + 2), 16));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            hexString = new String(baKeyword, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexString;
    }
    public static byte[] intToBytes(int values) {
        // With length 1 only the low 8 bits of the value are kept.
        byte[] bs = new byte[1];
        int lenght = bs.length;
        for (int i = lenght - 1; i >= 0; --i) bs[lenght - i - 1] = (byte) (values >>> (lenght - 1 - i) * 8);
        return bs;
    }

    public static byte[] intToBytes(int values, int lenght) {
        byte[] bs = new byte[lenght];
        // Index 0 gets shift 0, so bytes are little-endian: 0x1234 with length 2 gives {0x34,
        // 0x12}. Java masks int shifts to 5 bits, so a length over 4 repeats bytes.
        for (int i = lenght - 1; i >= 0; --i) bs[lenght - i - 1] = (byte) (values >>> (lenght - 1 - i) * 8);
        return bs;
    }
    public static byte[] longToBytes(long values, int lenght) {
        byte[] bs = new byte[lenght];
        // Same little-endian layout as intToBytes for longs; shifts are masked to 6 bits, so a
        // length over 8 repeats bytes.
        for (int i = lenght - 1; i >= 0; --i) bs[lenght - i - 1] = (byte) (values >>> (lenght - 1 - i) * 8);
        return bs;
    }

    public void shortToByte_LH(short values, byte[] buf, int pos) {
        // Low byte at pos and high byte at pos + 1; buf needs two bytes of room from pos.
        buf[pos + 0] = (byte) (values & 0xFF);
        buf[pos + 1] = (byte) ((values >> 8) & 0xFF);
    }
    public short byteToShort_HL(byte[] buf, int pos) {
        int value;
        // Reads the layout that shortToByte_LH writes: high byte from pos + 1, low byte from pos.
        value = (buf[pos + 1] << 8) & 0XFF00;
        value |= buf[pos + 0] & 0XFF;
        return (short) value;
    }
    //高位在前
    public static int bytes2Int(byte[] src) {
        // The first byte is most significant: {0x01, 0x02} → 258. Beyond four bytes only the last
        // four remain, and an empty array throws.
        int value = (src[0] & 0xFF) ;
        for (int i = 1; i < src.length; ++i) {
            value = (value << 8)| (src[i] & 0xFF);
        }
        return value;
    }

    public static byte[] currentTime2Bytes() {
        byte[] b = new byte[4];
        // Seconds since the epoch, little-endian in four bytes; bits above 32 are dropped.
        long currentTime = Calendar.getInstance().getTimeInMillis()/1000;
        b[ 0] = (byte) (currentTime >>> 0);
        b[ 1] = (byte) (currentTime >>> 8);
        b[ 2] = (byte) (currentTime >>> 16);
        b[ 3] = (byte) (currentTime >>> 24);
        return b;
    }
    public static byte[] time2Bytes(long time) {
        byte[] b = new byte[4];
        // Takes milliseconds and stores seconds, in the same little-endian layout as
        // currentTime2Bytes.
        time/=1000;
        b[ 0] = (byte) (time >>> 0);
        b[ 1] = (byte) (time >>> 8);
        b[ 2] = (byte) (time >>> 16);
        b[ 3] = (byte) (time >>> 24);
        return b;
    }


    public static int getIntLowHigh(byte[] src) {
        int value = 0;
        for (byte b : src) {
            // Despite the name, the first byte ends up most significant: {0x01, 0x02} → 258; an
            // empty array gives 0.
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
    public  static int getIntHighLow(byte[] src){
        int value = 0;
        for (int i = src.length-1; i >=0; i--) {
            // The last byte ends up most significant: {0x01, 0x02} → 513.
            value = (value << 8) | (src[i] & 0xFF);
        }
        return value;
    }


    public static int byteToInt_HL(byte[] buf, int pos) {
        int value;
        // Little-endian from pos to pos + 3; each mask stops a negative byte's sign extension from
        // overwriting the higher bytes.
        value = (buf[pos + 3] << 24) & 0xFF000000;
        value |= (buf[pos + 2] << 16) & 0xFF0000;
        value |= (buf[pos + 1] << 8) & 0XFF00;
        value |= buf[pos + 0] & 0XFF;
        return value;
    }

    public static void intToByte_LH(int values, byte[] buf, int pos) {
        // Writes the layout that byteToInt_HL reads, low byte first.
        buf[pos + 0] = (byte) (values & 0xFF);
        buf[pos + 1] = (byte) ((values >> 8) & 0xFF);
        buf[pos + 2] = (byte) ((values >> 16) & 0xFF);
        buf[pos + 3] = (byte) ((values >> 24) & 0xFF);
    }

    /**
     * 标准化功率(NP)：30点滑动平均功率的四次方取均值后再开四次方
     */
    public static double getNP_PowerList_Double(List<Double> list) {
        double np = 0;
        // Fewer than 30 samples leave np at 0, so the result is 0 for short lists.
        if (list.isEmpty()) {
            return 0d;
        }
        if (list.size() >= 30) {
            List<Double> Pnlist = new ArrayList<>();
            // One window per start index, size − 29 windows. Example: 30 samples of 200 give one
            // average of 200, raised to the fourth power and then rooted back to 200.
            for (int i = 0; i <= list.size() - 30; i++) {
                //取出30条
                List<Double> list_30 = list.subList(i, i + 30);
                //对30条数据做avg
                double avg_power_30 = getAveragePower_PowerList_Double(list_30);
                //套用公式，四次方
                double quadratic_power_30 = Math.pow(avg_power_30, 4);
                Pnlist.add(quadratic_power_30);
            }
            double avg_all = 0d;
            for (int i = 0; i < Pnlist.size(); i++) {
                avg_all += Pnlist.get(i);
            }
            //四阶率后的总和，除以样本数，并套用公式
            np = Math.pow((avg_all / (double) Pnlist.size()), 1d / 4d);
        }
        BigDecimal b = new BigDecimal(np);
        // Rounded half-up to 4 decimals; new BigDecimal(double) keeps the exact binary value
        // before rounding.
        return b.setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    //   均功
    public static double getAveragePower_PowerList_Double(List<Double> list) {
        // An empty list gives 0/0 = NaN; getNP_PowerList_Double only passes windows of 30 samples.
        int size = list.size();
        double power_total = 0d;
        for (Double data : list) {
            power_total += data;
        }
        return power_total / (double) size;
    }
    public static byte[] consumeInputStream(InputStream is) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n = 0;
        // Reads until end of stream in 1 KB chunks; the stream is left open for the caller to
        // close.
        while ((n = is.read(buffer)) != -1) {
            output.write(buffer, 0, n);
        }
        return output.toByteArray();
    }
    public static double getTotalMemory() {
        // 系统内存信息文件
        String path = "/proc/meminfo";
        long firstLine = 0;
        BufferedReader br = null;
        try {
            FileReader fr = new FileReader(path);
            br = new BufferedReader(fr, 8192);
            String memoryLine = br.readLine();
            // The first meminfo line is the total-memory line; after splitting on whitespace,
            // index 1 is the number in kB.
            firstLine = Integer.parseInt(memoryLine.split("\\s+")[1]);
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //KB2M
        double temp = (double) firstLine / 1000;
        return temp / 1000;
    }
    public List<Integer> getBit(byte b) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            if (i == 0) {
                // Index 0 is the least significant bit: 0x05 gives [1, 0, 1, 0, 0, 0, 0, 0]; the
                // general branch would give the same value.
                list.add(b & 1);
                continue;
            }
            list.add((b >> i) & 1);
        }
        return list;
    }
    public byte[] intToBytes2(int value) {
        // Same as intToBytes(value, 2), little-endian, but needs an instance.
        int lenght = 2;
        byte[] bs = new byte[lenght];
        for (int i = lenght - 1; i >= 0; --i) {
            bs[lenght - i - 1] = (byte) (value >>> (lenght - 1 - i) * 8);
        }
        return bs;
    }

    // offset 处为最高字节，向前依次为低字节
    public static int bytesToInt2(byte[] src, int offset) {
        // offset holds the most significant byte and offset − 3 the least, so offset must be at
        // least 3: {0x04, 0x03, 0x02, 0x01} with offset 3 gives 0x01020304.
        int value = (src[offset] & 0xFF) << 24 | (src[offset - 1] & 0xFF) << 16 | (src[offset - 2] & 0xFF) << 8;
        return src[offset - 3] & 0xFF | value;
    }

}
