/*
 * Converts between epoch timestamps, date strings and Calendar/Date values, builds ordered day,
 * week, month and year sequences, computes day and month boundaries, ages and week counts, and
 * packs epoch seconds into four bytes. Most sequence builders return a LinkedHashMap whose keys
 * are formatted dates in ascending insertion order and whose values are 0.0, for a caller to fill
 * in. All methods share the static locale, the pattern fields and one static SimpleDateFormat.
 * Every method that uses simpleDateFormat assigns a new instance first, so none depends on a
 * pattern left by another call. onConfigurationChanged refreshes the locale and patterns, and
 * calendars without an explicit zone use the device's default time zone.
 */
package com.zalmeno.blslib.utils;

import android.text.format.DateFormat;

import com.blankj.utilcode.util.TimeUtils;
import com.zalmeno.blslib.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {
    /**
     * Locale passed to every SimpleDateFormat built here and to the Calendar instances created
     * with Calendar.getInstance(locale). It starts as the default locale and is replaced only by
     * onConfigurationChanged.
     */
    public static Locale locale = Locale.getDefault();
    public static String YMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static String Y_M_D_H_M_S = "yyyy_MM_dd_HH_mm_ss";
    public static String YYYYMMDD = "yyyy-MM-dd";
    /**
     * This pattern and the other resource-backed patterns are read through ResourcesUtils when the
     * class is initialised. The first use of TimeUtil therefore needs ResourcesUtils to be able to
     * resolve strings, and the patterns follow whatever language was active at that moment.
     */
    public static String ENMMMDD = ResourcesUtils.getString(R.string.mmm_dd);
    public static String YYYY_DOT_MMM = ResourcesUtils.getString(R.string.mmm_dot_yyyy);
    public static String MMMYYYY = ResourcesUtils.getString(R.string.mmm_yyyy);
    public static String YYYY_MM = "yyyy-MM";
    public static String MMDDHHMM = ResourcesUtils.getString(R.string.mmm_dot_dd_hh_mm);
    public static String MMMDDYYYY = ResourcesUtils.getString(R.string.mmm_dot_dd_yyyy);
    public static String HHmmssSSS = "HH:mm:ss:SSS";
    public static String MMM_DD_YYYY_HH_MM_SS = ResourcesUtils.getString(R.string.mmm_dd_yyyy_hh_mm_ss);
    /**
     * One day in milliseconds: 24 * 3600 * 1000 = 86,400,000. This fits in an int before it is
     * widened to long. It ignores daylight-saving days of 23 or 25 hours.
     */
    public static final long DAY_MILLIS = 24 * 3600 * 1000;

    /**
     * Call this when the device configuration changes. It restores the fixed patterns, reloads the
     * resource-backed ones in the new language and rebuilds the shared formatter.
     */
    public static void onConfigurationChanged(Locale currentLocale) {
        locale = currentLocale;
        YMDHMS = "yyyy-MM-dd HH:mm:ss";
        Y_M_D_H_M_S = "yyyy_MM_dd_HH_mm_ss";
        YYYYMMDD = "yyyy-MM-dd";
        ENMMMDD = ResourcesUtils.getString(R.string.mmm_dd);
        YYYY_DOT_MMM = ResourcesUtils.getString(R.string.mmm_dot_yyyy);
        MMMYYYY = ResourcesUtils.getString(R.string.mmm_yyyy);
        YYYY_MM = "yyyy-MM";
        MMDDHHMM = ResourcesUtils.getString(R.string.mmm_dot_dd_hh_mm);
        MMMDDYYYY = ResourcesUtils.getString(R.string.mmm_dot_dd_yyyy);
        HHmmssSSS = "HH:mm:ss:SSS";
        MMM_DD_YYYY_HH_MM_SS = ResourcesUtils.getString(R.string.mmm_dd_yyyy_hh_mm_ss);
        // This runs after locale has been assigned, so the rebuilt formatter uses the new locale.
        simpleDateFormat = new SimpleDateFormat(Y_M_D_H_M_S, locale);
    }

    /**
     * The static initialisers run in textual order, and locale and Y_M_D_H_M_S appear above this
     * line, so both are already set when this formatter is built.
     */
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat(Y_M_D_H_M_S, locale);

    /**
     * 时间戳，毫秒级，转成String类型
     *
     * @param s
     * @return 日期字符串
     */
    public static String timeStamp2Date(String s, String fromate) {
        // The literal text "null" is treated like a missing value and yields an empty string.
        if (s == null || s.isEmpty() || s.equals("null")) {
            return "";
        }
        // A null or empty pattern falls back to YMDHMS.
        if (fromate == null || fromate.isEmpty()) {
            fromate = YMDHMS;
        }
        simpleDateFormat = new SimpleDateFormat(fromate, locale);
        // A string of exactly 10 digits is read as epoch seconds and padded to milliseconds:
        // "1700000000" becomes 1700000000000. Any other length is parsed as milliseconds, and
        // Long.parseLong throws NumberFormatException on non-numeric text.
        if (s.length() == 10) {
            return simpleDateFormat.format(new Date(Long.parseLong(s + "000")));
        } else {
            return simpleDateFormat.format(new Date(Long.parseLong(s)));
        }
    }

    public static String timeStamp2Date(long s, String fromate) {
        // The value is read as seconds when its decimal text has at most 10 characters, and is
        // then multiplied by 1000. This also scales genuine millisecond values up to 9,999,999,999
        // (about the first 115 days of 1970), and a minus sign counts as one character.
        if (String.valueOf(s).length() <= 10) {
            s = s * 1000;
        }
        if (fromate == null || fromate.isEmpty()) {
            fromate = YMDHMS;
        }
        simpleDateFormat = new SimpleDateFormat(fromate, locale);
        return simpleDateFormat.format(new Date(s));
    }

    /**
     * Formats with the resource-backed YYYY_DOT_MMM pattern and applies the same
     * seconds-versus-milliseconds rule as the other long overloads.
     */
    public static String timeStamp2DateYYYYMM(long s) {
        if (String.valueOf(s).length() <= 10) {
            s = s * 1000;
        }
        simpleDateFormat = new SimpleDateFormat(YYYY_DOT_MMM, locale);
        return simpleDateFormat.format(new Date(s));
    }

    /**
     * 时间戳，毫秒级，转成String类型
     *
     * @param s
     * @return 日期字符串
     */
    public static String timeStamp2Date(long s) {
        // Applies the same seconds-or-milliseconds rule before formatting as yyyy-MM-dd.
        if (String.valueOf(s).length() <= 10) {
            s = s * 1000;
        }

        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        return simpleDateFormat.format(new Date(s));
    }

    /**
     * Moves a yyyy-MM-dd date by a signed number of days. Unparsable input is returned unchanged.
     */
    public static String date2DateAfterDays(String dateStr, int days) {
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        try {
            Date date = simpleDateFormat.parse(dateStr);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // A lenient Calendar carries an out-of-range day of year into the next or previous
            // year. For example, 2023-12-30 is day 364, and 364 + 5 = 369 resolves to 2024-01-04.
            calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + days);
            Date date2 = calendar.getTime();
            return simpleDateFormat.format(date2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    /**
     * Lists every calendar day from startDate to endDate, with both ends included. It returns an
     * empty list when endDate's day is before startDate's day.
     */
    public static List<Date> getAllDays(Date startDate, Date endDate) {
        List<Date> allday_date = new ArrayList<>();
        Calendar aCalendar = Calendar.getInstance(locale);
        Calendar bCalendar = Calendar.getInstance(locale);
        aCalendar.setTime(startDate);
        bCalendar.setTime(endDate);
        Calendar cal = Calendar.getInstance(locale);
        // set(year, month, day) replaces only the date fields, so each returned Date keeps the
        // clock time at which this calendar was created rather than midnight.
        cal.set(aCalendar.get(Calendar.YEAR), aCalendar.get(Calendar.MONTH),
                aCalendar.get(Calendar.DATE));
        Calendar bb = Calendar.getInstance(locale);
        bb.set(bCalendar.get(Calendar.YEAR), bCalendar.get(Calendar.MONTH),
                bCalendar.get(Calendar.DATE));
        // Moving the bound one day past the end makes the end day inclusive. For start Mar 1 and
        // end Mar 3 the bound is Mar 4, and the list is Mar 1, Mar 2, Mar 3. cal is created before
        // bb, so its time of day is never later than bb's, and equal start and end days give one
        // entry.
        bb.add(Calendar.DATE, 1);
        while (cal.before(bb)) {
            allday_date.add(cal.getTime());
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        return allday_date;
    }

    /**
     * Works like the Date overload but reads both ends as yyyy-MM-dd. It returns a map keyed by
     * padded yyyy-MM-dd strings with 0.0 values, in ascending order.
     */
    public static LinkedHashMap<String, Double> getAllDays(String startDate, String endDate) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();

        Date start = null;
        Date end = null;
        try {
            // When parsing fails the exception is only printed, and start or end stays null for
            // the Calendar calls below.
            start = stringToDate(startDate, YYYYMMDD);
            end = stringToDate(endDate, YYYYMMDD);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar aCalendar = Calendar.getInstance(locale);
        Calendar bCalendar = Calendar.getInstance(locale);
        aCalendar.setTime(start);
        bCalendar.setTime(end);
        Calendar cal = Calendar.getInstance(locale);
        cal.set(aCalendar.get(Calendar.YEAR), aCalendar.get(Calendar.MONTH),
                aCalendar.get(Calendar.DATE));
        Calendar bb = Calendar.getInstance(locale);
        bb.set(bCalendar.get(Calendar.YEAR), bCalendar.get(Calendar.MONTH),
                bCalendar.get(Calendar.DATE));
        bb.add(Calendar.DATE, 1);
        while (cal.before(bb)) {
            // timeStamp2Date replaces the shared formatter on every call. The value here is 13
            // digits of milliseconds, so it is not multiplied again.
            map.put(timeStamp2Date(cal.getTimeInMillis(), YYYYMMDD), 0.0);
            cal.add(Calendar.DAY_OF_YEAR, 1);
        }
        return map;
    }

    /**
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return 按周排列的每周开始日期
     */
    public static List<Date> getAllWeekDays(Date startDate, Date endDate) throws ParseException {
        List<Date> allday_date = new ArrayList<>();
        Calendar aCalendar = Calendar.getInstance(locale);
        aCalendar.setTime(startDate);

        Date weekStartDate = null;
        // The week number uses Monday-first weeks whose week 1 is the first full Monday-to-Sunday
        // week (see getWeekNum).
        int weekNum = getWeekNum(startDate);
        if (endDate.getYear() > startDate.getYear()) {
            // getStartDayOfWeekNo returns an unpadded "y-M-d" string. The yyyy-MM-dd parser still
            // accepts it, because the numeric fields are separated by '-'.
            weekStartDate = stringToDate(getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum), YYYYMMDD);
        } else if (endDate.getYear() == startDate.getYear()) {
            if (endDate.getMonth() > startDate.getMonth()) {
                weekStartDate = stringToDate(getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum), YYYYMMDD);
            } else if (endDate.getMonth() == startDate.getMonth()) {
                weekStartDate = stringToDate(getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum), YYYYMMDD);
            } else {
                weekStartDate = stringToDate(getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum), YYYYMMDD);
            }
        } else {
            weekStartDate = stringToDate(getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum), YYYYMMDD);
        }
        // From the resolved Monday the loop steps 7 days at a time and stops before endDate, so a
        // week starting exactly at endDate is left out.
        Calendar cal = Calendar.getInstance();
        cal.setTime(weekStartDate);

        Calendar bb = Calendar.getInstance();
        bb.setTime(endDate);

        while (cal.before(bb)) {
            allday_date.add(cal.getTime());
            cal.add(Calendar.DAY_OF_YEAR, 7);
        }

        return allday_date;
    }

    /**
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return 按周排列的每周开始日期
     */
    public static LinkedHashMap<String, Double> getAllWeekDays(String startDate, String endDate) {

        // ymdToDate returns the current time for unparsable input, so a bad string silently
        // becomes "now".
        long start = ymdToDate(startDate);
        long end = ymdToDate(endDate);

        LinkedHashMap<String, Double> map = new LinkedHashMap<>();

        Date startD = new Date();
        startD.setTime(start);
        Date endD = new Date();
        endD.setTime(end);

        Calendar aCalendar = Calendar.getInstance(locale);
        aCalendar.setTime(startD);

        Date weekStartDate = null;
        // This overload takes the week number from the end date, while the Date overload takes it
        // from the start date.
        int weekNum = getWeekNum(endD);
        String startDay = "";
        if (endD.getYear() > startD.getYear()) {
            startDay = getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum);
        } else if (endD.getYear() == startD.getYear()) {
            if (endD.getMonth() > startD.getMonth()) {
                startDay = getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum);
            } else if (endD.getMonth() == startD.getMonth()) {
                startDay = getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum);
            } else {
                startDay = getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum);
            }
        } else {
            startDay = getStartDayOfWeekNo(aCalendar.get(Calendar.YEAR) - 1, weekNum);
        }
        try {
            // When startDay cannot be parsed, weekStartDate stays null for the calendar below.
            weekStartDate = stringToDate(startDay, YYYYMMDD);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(weekStartDate);

        Calendar bb = Calendar.getInstance();
        bb.setTime(endD);

        while (cal.before(bb)) {
            // Keys are padded yyyy-MM-dd week-start dates with 0.0 placeholders, in ascending
            // order.
            map.put(timeStamp2Date(cal.getTime().getTime(), YYYYMMDD), 0.0);
            cal.add(Calendar.DAY_OF_YEAR, 7);
        }

        return map;
    }


    /**
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public static List<Date> getAllMonthDays(Date startDate, Date endDate) {
        List<Date> allday_date = new ArrayList<>();
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(startDate);
        Calendar bCalendar = Calendar.getInstance();
        bCalendar.setTime(endDate);

        Calendar cal = Calendar.getInstance();
        cal.setTime(aCalendar.getTime());

        Calendar bb = Calendar.getInstance();
        bb.setTime(bCalendar.getTime());
        bb.add(Calendar.MONTH, 1);
        while (cal.before(bb)) {
            allday_date.add(cal.getTime());
            // Calendar.add clamps the day to the month's length and the clamped value carries
            // forward. Starting on Jan 31, 2023 gives Feb 28 and then Mar 28.
            cal.add(Calendar.MONTH, 1);
        }
        return allday_date;
    }

    /**
     * Returns January 1 of every year from startDate's year to endDate's year inclusive, so 2021
     * to 2023 yields three entries. The time of day is the current clock time.
     */
    public static List<Date> getAllYearDays(Date startDate, Date endDate) {
        List<Date> allday_date = new ArrayList<>();
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(startDate);
        Calendar bCalendar = Calendar.getInstance();
        bCalendar.setTime(endDate);

        Calendar cal = Calendar.getInstance();
        cal.set(aCalendar.get(Calendar.YEAR), 0, 1);

        Calendar bb = Calendar.getInstance();
        bb.set(bCalendar.get(Calendar.YEAR), 0, 1);
        // The bound is Jan 1 of the year after the end year, which makes the end year inclusive.
        bb.add(Calendar.YEAR, 1);
        while (cal.before(bb)) {
            allday_date.add(cal.getTime());
            cal.add(Calendar.YEAR, 1);
        }
        return allday_date;
    }

    public static String getDateNowYYYYMMDD() {
        // TimeUtils.getNowString formats the current time with the given SimpleDateFormat.
        return TimeUtils.getNowString(new SimpleDateFormat(YYYYMMDD, locale));
    }

    public static String getDateNowMonthFirstDayYYYYMMDD() {
        // The first day of the current month at 00:00:00, formatted as yyyy-MM-dd.
        return timeStamp2Date(getCurrentMonthFirstDayStart().getTime(), YYYYMMDD);
    }

    /**
     * The pattern is supplied by the caller, despite the method's name.
     */
    public static String getDateNowYYYYMMDD(String customerString) {
        return TimeUtils.getNowString(new SimpleDateFormat(customerString, locale));
    }

    public static String getDateNowYYYYMM() {
        return TimeUtils.getNowString(new SimpleDateFormat(YYYY_MM, locale));
    }

    public static String getDateNowDate(String customerString) {
        return TimeUtils.getNowString(new SimpleDateFormat(customerString, locale));
    }

    /**
     * Parses yyyy-MM-dd to epoch milliseconds at local midnight and falls back to
     * System.currentTimeMillis() when parsing fails.
     */
    public static long ymdToDate(String date) {
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        try {
            if (simpleDateFormat.parse(date) == null) {
                return System.currentTimeMillis();
            }
            return simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return System.currentTimeMillis();
        }
    }

    /**
     * Formats a Date with the given pattern, and falls back to YMDHMS when the pattern is null or
     * empty.
     */
    public static String getDateStr(Date date, String stringFormat) {
        if (stringFormat == null || stringFormat.isEmpty()) {
            stringFormat = YMDHMS;
        }
        simpleDateFormat = new SimpleDateFormat(stringFormat, locale);
        return simpleDateFormat.format(date);
    }


    /**
     * 把指定格式的时间字符串转换成Date类型的值
     *
     * @param dateStr    日期字符串
     * @param dateFormat 日期格式
     * @return date 日期
     * @throws ParseException 异常
     */
    public static Date stringToDate(String dateStr, String dateFormat) throws ParseException {
        // A local formatter is used here, so this method leaves the shared simpleDateFormat
        // untouched.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, locale);
        Date date = sdf.parse(dateStr);
        return date;
    }

    /**
     * Both strings are parsed as yyyy-MM-dd to local midnight, so the comparison is by day. Parse
     * errors propagate to the caller.
     */
    public static boolean isDateOneBigger(String date1, String date2) throws ParseException {
        Date s1 = stringToDate(date1, YYYYMMDD);
        Date e1 = stringToDate(date2, YYYYMMDD);
        return s1.getTime() > e1.getTime();
    }


    /**
     * Compares the two days for equality at day precision. Parse errors propagate to the caller.
     */
    public static boolean isDateEqual(String date1, String date2) throws ParseException {
        Date s1 = stringToDate(date1, YYYYMMDD);
        Date e1 = stringToDate(date2, YYYYMMDD);
        return s1.getTime() == e1.getTime();
    }

    /**
     * Returns a calendar for the given year with Monday-first weeks. Because at least 7 days are
     * required, week 1 begins on the first Monday of the year: Monday Jan 1 in 2024, but Jan 2 in
     * 2023 because Jan 1, 2023 was a Sunday. Callers set WEEK_OF_YEAR next, and the result keeps
     * the current time of day.
     */
    private static Calendar getCalendarFormYear(int year) {
        // 需要得到指定年份的日历信息，而不是从当前时间取值的日历
        Calendar calendar = Calendar.getInstance();
        // 设置日历的年信息
        calendar.set(Calendar.YEAR, year);
        // 设置一周的第一天为星期一
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // 一年中的第一周最少包含的天数设置为7天
        calendar.setMinimalDaysInFirstWeek(7);
        // 设置一年中的第一周从星期几开始
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return calendar;
    }

    /**
     * Uses the same week rules as getCalendarFormYear, so days before the year's first Monday
     * belong to the previous year's last week. For example, Sunday 2023-01-01 is week 52 of 2022.
     * For a Monday, the number always refers to that Monday's own year.
     */
    public static int getWeekNum(Date date) {
        Calendar calendar = Calendar.getInstance(locale);
        calendar.setTime(date);
        // 设置一周的第一天为星期一
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // 一年中的第一周最少包含的天数设置为7天
        calendar.setMinimalDaysInFirstWeek(7);
        int index = calendar.get(Calendar.WEEK_OF_YEAR);
        return index;
    }

    /**
     * Uses the locale's own first weekday and minimum first-week length, so results can differ
     * from getWeekNum for the same date.
     */
    public static int getWeekNum0(Date date) {
        Calendar calendar = Calendar.getInstance(locale);
        calendar.setTime(date);
        int index = calendar.get(Calendar.WEEK_OF_YEAR);
        return index;
    }

    /**
     * 获取指定年份第 weekNo 周的开始日期（周一），格式为 年-月-日
     */
    public static String getStartDayOfWeekNo(int year, int weekNo) {
        // Combined with DAY_OF_WEEK set to Monday in getCalendarFormYear, setting the week number
        // resolves to that week's Monday. The MONTH field is zero-based, hence the +1, and the
        // fields are not padded: (2023, 1) gives "2023-1-2". The printed year can differ from the
        // argument when the week falls outside that year.
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        String startDay = cal.get(Calendar.YEAR) + "-"
                + (cal.get(Calendar.MONTH) + 1) + "-"
                + cal.get(Calendar.DAY_OF_MONTH);
        return startDay;
    }

    public static String getEndDayOfWeekNo(int year, int weekNo) {
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        // Adding six days to the week's Monday gives its Sunday, so (2023, 1) gives "2023-1-8".
        cal.add(Calendar.DAY_OF_WEEK, 6);
        String endDay = cal.get(Calendar.YEAR) + "-"
                + (cal.get(Calendar.MONTH) + 1) + "-"
                + cal.get(Calendar.DAY_OF_MONTH);
        return endDay;
    }

    /**
     * Calendar form of getStartDayOfWeekNo. The time of day is the current clock time.
     */
    public static Calendar getStartDayCalendarOfWeekNo(int year, int weekNo) {
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        return cal;
    }

    /**
     * Calendar form of getEndDayOfWeekNo, giving the Sunday of the week with the current clock
     * time.
     */
    public static Calendar getEndDayCalendarOfWeekNo(int year, int weekNo) {
        Calendar cal = getCalendarFormYear(year);
        cal.set(Calendar.WEEK_OF_YEAR, weekNo);
        cal.add(Calendar.DAY_OF_WEEK, 6);
        return cal;
    }

    /**
     * With a minimum of 1 day, week 1 is the Monday-first week that contains January 1, so its
     * Monday can fall in the previous December. For 2023 that Monday is 2022-12-26.
     */
    private static Calendar getCalendarFormYear0(int year) {
        // 需要得到指定年份的日历信息，而不是从当前时间取值的日历
        Calendar calendar = Calendar.getInstance();
        // 设置日历的年信息
        calendar.set(Calendar.YEAR, year);
        // 设置一周的第一天为星期一
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // 一年中的第一周最少包含的天数设置为1天
        calendar.setMinimalDaysInFirstWeek(1);
        // 设置一年中的第一周从星期几开始
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return calendar;
    }


    /**
     * month is 1-based and is zero-padded to two digits, so (2024, 3) gives "2024-03-01". The year
     * is written as given.
     */
    public static String getFirstDayOfMonth(int year, int month) {
        String str_month = "";
        if (month < 10) {
            str_month = "0" + month;
        } else {
            str_month = String.valueOf(month);
        }
        return year + "-" + str_month + "-01";
    }


    /**
     * The day is set to 1 before the month is changed, so the current day of month cannot spill
     * into the next month. Moving one month forward and one day back then gives the last day. For
     * (2024, 2) this is Mar 1 → Feb 29 = "2024-2-29", unpadded.
     */
    public static String getLastDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DAY_OF_YEAR, -1);
        String endDay = cal.get(Calendar.YEAR) + "-"
                + (cal.get(Calendar.MONTH) + 1) + "-"
                + cal.get(Calendar.DAY_OF_MONTH);
        return endDay;
    }

    /**
     * Same steps as getLastDayOfMonth, returned as epoch milliseconds with the current time of
     * day.
     */
    public static long getLastDayOfMonth2Long(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DAY_OF_YEAR, -1);

        return cal.getTime().getTime();
    }


    /**
     * yyyy-MM-dd 转时间戳
     */
    public static String Date2TimeStamp(String date_str) {
        try {
            simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
            return String.valueOf(simpleDateFormat.parse(date_str).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns epoch milliseconds at local midnight, or 0 when parsing fails.
     */
    public static long string2TimeStamp(String date_str) {
        try {
            simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
            return simpleDateFormat.parse(date_str).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * Null or empty input, and any parse failure, yield the current time instead of an error
     * value.
     */
    public static long string2TimeStamp(String date_str, String format) {
        if (date_str == null || date_str.equals("")) {
            return System.currentTimeMillis();
        }
        try {
            simpleDateFormat = new SimpleDateFormat(format, locale);
            return simpleDateFormat.parse(date_str).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return System.currentTimeMillis();
    }

    /**
     * month is 1-based. The result keeps the current time of day.
     */
    public static Calendar getFirstDayCalendarOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal;
    }

    /**
     * Last day of the 1-based month, derived as first day plus one month minus one day. It keeps
     * the current time of day.
     */
    public static Calendar getEndDayCalendarOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DAY_OF_YEAR, -1);
        return cal;
    }

    /**
     * Throws IllegalArgumentException when the birthday is later than the current instant.
     */
    public static int getAgeByBirthday(Date birthday) {
        Calendar cal = Calendar.getInstance();

        if (cal.getTime().before(birthday)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }

        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        cal.setTime(birthday);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        // Calendar years are subtracted, then one year is taken off when this year's birthday has
        // not been reached. Born December 2000 and evaluated in January 2024, this returns 23.
        int age = yearNow - yearBirth;
        if (monthNow < monthBirth || (monthNow == monthBirth && dayOfMonthNow < dayOfMonthBirth)) {
            age--;
        }

        return age;
    }


    /**
     * 获取某天 00:00 的时间 如果 参数date没有传的话 将以系统的当前时间为准 当传入的 date 有值
     * 那么以 date 为主
     *
     * @param date 日期
     * @return date
     */
    public static Date getDayStartTime(Date date) {
        Calendar todayStart = Calendar.getInstance();
        if (date != null) {
            todayStart.setTime(date);
        }
        // This set call leaves milliseconds untouched, which is why they are cleared separately on
        // the next line.
        todayStart.set(todayStart.get(Calendar.YEAR),
                todayStart.get(Calendar.MONTH),
                todayStart.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        return new Date(todayStart.getTimeInMillis());
    }

    /**
     * Both input and output are epoch seconds. The input is scaled to milliseconds, moved to local
     * midnight, and the result is divided back down.
     */
    public static long getDayStartTime(long timestamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(timestamp * 1000);
        todayStart.set(todayStart.get(Calendar.YEAR),
                todayStart.get(Calendar.MONTH),
                todayStart.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        return todayStart.getTimeInMillis() / 1000;
    }


    /**
     * clear() empties every field, so setting only the year gives Jan 1 of that year at
     * 00:00:00.000. roll moves the day of year back by one and wraps within the same year to the
     * last day without changing the year, so 2024 gives Dec 31, 2024.
     */
    public static Date getYearLast(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.roll(Calendar.DAY_OF_YEAR, -1);
        Date currYearLast = calendar.getTime();

        return currYearLast;
    }

    /**
     * Date form of getLastDayOfMonth, with the current time of day.
     */
    public static Date getLastDayOfM(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DAY_OF_YEAR, -1);
        return cal.getTime();
    }

    public static String getUtc() {
        // 减去时区与夏令时偏移，得到UTC时间
        Calendar cal = Calendar.getInstance(locale);
        // Subtracting the zone and daylight-saving offsets makes the calendar's local fields read
        // as UTC wall-clock time. The format then prints those fields with a literal 'T' and 'Z'.
        cal.add(Calendar.MILLISECOND, -(cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)));

        return DateFormat.format("yyyy'-'MM'-'dd'T'kk':'mm':'ss'Z'", cal).toString();
    }


    public static byte[] timestamp2Bytes() {
        // Current epoch seconds narrowed to int and written big-endian, high byte first. For
        // example, 1,700,000,000 (0x6553F100) becomes {0x65, 0x53, 0xF1, 0x00}.
        int value = (int) (System.currentTimeMillis() / 1000);
        byte[] b = new byte[4];
        for (int i = b.length - 1; i >= 0; i--) {
            b[i] = (byte) (value & 0xFF);
            value >>= 8;
        }
        return b;
    }

    /**
     * Same big-endian layout for a caller-supplied int.
     */
    public static byte[] timestamp2Bytes(int value) {
        byte[] b = new byte[4];
        for (int i = b.length - 1; i >= 0; i--) {
            b[i] = (byte) (value & 0xFF);
            value >>= 8;
        }
        return b;
    }

    /**
     * Reads the first four bytes big-endian as epoch seconds, the inverse of timestamp2Bytes. Each
     * mask discards the sign extension of the byte it promotes, and a set high bit in b[0] gives a
     * negative int.
     */
    public static Calendar bytes2Calendar(byte[] b) {
        int v = (b[0] << 24) & 0xff000000;
        v |= (b[1] << 16) & 0xff0000;
        v |= (b[2] << 8) & 0xff00;
        v |= b[3] & 0xff;
        Calendar cal = new GregorianCalendar();
        cal.setTimeInMillis(((long) v) * 1000L);
        return cal;
    }

    /**
     * Subtracts day_count days from today, so a positive count moves back in time. The time
     * becomes 00:00:00, with the current milliseconds kept.
     */
    public static long getCurrentAfterTime(int day_count) {
        Calendar date = Calendar.getInstance();
        date.set(Calendar.DAY_OF_YEAR, date.get(Calendar.DAY_OF_YEAR) - day_count);
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        return date.getTime().getTime();
    }

    /**
     * Same day shift as getCurrentAfterTime, ending at 23:59:59.
     */
    public static long getCurrentAfterTimeWithDayEnd(int day_count) {
        Calendar date = Calendar.getInstance();
        date.set(Calendar.DAY_OF_YEAR, date.get(Calendar.DAY_OF_YEAR) - day_count);
        date.set(Calendar.HOUR_OF_DAY, 23);
        date.set(Calendar.MINUTE, 59);
        date.set(Calendar.SECOND, 59);
        return date.getTime().getTime();
    }

    /**
     * Today at 23:59:59, with the current milliseconds kept.
     */
    public static long getNowTimeWithDayEnd() {
        Calendar date = Calendar.getInstance();
        date.set(Calendar.HOUR_OF_DAY, 23);
        date.set(Calendar.MINUTE, 59);
        date.set(Calendar.SECOND, 59);
        return date.getTime().getTime();
    }

    /**
     * Lists yyyy-MM-dd keys from `day` days ago, at midnight, up to today inclusive. For day = 2
     * that is three keys.
     */
    public static LinkedHashMap<String, Double> getDaysBetwwen(int day) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        Calendar calstart = Calendar.getInstance();
        calstart.setTime(getDateAdd(day));
        long start = calstart.getTimeInMillis();
        Calendar calend = Calendar.getInstance();
        calend.setTime(new Date());
        long end = calend.getTimeInMillis();
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        while (start <= end) {
            Date date = new Date(start);
            String sd = simpleDateFormat.format(date);
            map.put(sd, 0.0);
            // The loop steps a fixed 86,400,000 ms rather than a calendar day, so across a 23- or
            // 25-hour daylight-saving day the instants move an hour away from midnight.
            start += 86400000;
        }
        return map;
    }


    /**
     * Same as the int overload, but counted back from the given millisecond timestamp instead of
     * now. The end is that timestamp itself.
     */
    public static LinkedHashMap<String, Double> getDaysBetwwen(long timeStamp, int day) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        Calendar calstart = Calendar.getInstance();
        calstart.setTime(getDateAdd(timeStamp, day));
        long start = calstart.getTimeInMillis();
        Calendar calend = Calendar.getInstance();
        Date date1 = new Date();
        date1.setTime(timeStamp);
        calend.setTime(date1);
        long end = calend.getTimeInMillis();
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        while (start <= end) {
            Date date = new Date(start);
            String sd = simpleDateFormat.format(date);
            map.put(sd, 0d);
            start += 86400000;
        }
        return map;
    }

    /**
     * Like getDaysBetwwen(long, int), but keys are epoch seconds. Because the start comes from
     * getDateAdd at 00:00:00, dividing by 1000 truncates the leftover milliseconds and each key is
     * a local midnight in seconds.
     */
    public static LinkedHashMap<Long, Double> getDaysBetwwenTimeStamp(long timeStamp, int day) {
        LinkedHashMap<Long, Double> map = new LinkedHashMap<>();
        Calendar calstart = Calendar.getInstance();
        calstart.setTime(getDateAdd(timeStamp, day));
        long start = calstart.getTimeInMillis();
        Calendar calend = Calendar.getInstance();
        Date date1 = new Date();
        date1.setTime(timeStamp);
        calend.setTime(date1);
        long end = calend.getTimeInMillis();

        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);

        while (start <= end) {
            cal.setTime(new Date(start));
            map.put(cal.getTimeInMillis() / 1000, 0.0);
            start += 86400000;
        }
        return map;
    }


    /**
     * Runs from `time` up to `timeStamp`, both in milliseconds, with the end included. The second
     * argument is the start, and the map is empty when it is later than the first. There is no
     * alignment to midnight.
     */
    public static LinkedHashMap<String, Double> getDaysBetween(long timeStamp, long time) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        Calendar calstart = Calendar.getInstance();
        calstart.setTime(new Date(time));
        long start = calstart.getTimeInMillis();
        Calendar calend = Calendar.getInstance();
        Date date1 = new Date();
        date1.setTime(timeStamp);
        calend.setTime(date1);
        long end = calend.getTimeInMillis();
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        while (start <= end) {
            Date date = new Date(start);
            String sd = simpleDateFormat.format(date);
            map.put(sd, 0.0);
            start += 86400000;
        }
        return map;
    }

    /**
     * Same range as getDaysBetween, but keyed by epoch seconds of each stepped instant.
     */
    public static LinkedHashMap<Long, Double> getDaysBetweenTimeStamp(long timeStamp, long time) {
        LinkedHashMap<Long, Double> map = new LinkedHashMap<>();
        Calendar calstart = Calendar.getInstance();
        calstart.setTime(new Date(time));
        long start = calstart.getTimeInMillis();
        Calendar calend = Calendar.getInstance();
        Date date1 = new Date();
        date1.setTime(timeStamp);
        calend.setTime(date1);
        long end = calend.getTimeInMillis();

        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);

        while (start <= end) {
            cal.setTime(new Date(start));
            map.put(cal.getTimeInMillis() / 1000, 0.0);
            start += 86400000;
        }
        return map;
    }

    /**
     * `day` days before today at 00:00:00, with milliseconds kept. A negative value moves forward.
     */
    public static Date getDateAdd(int day) {
        Calendar date = Calendar.getInstance();
        date.set(Calendar.DAY_OF_YEAR, date.get(Calendar.DAY_OF_YEAR) - day);
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        return date.getTime();
    }

    /**
     * Same shift, counted from the given millisecond timestamp instead of now.
     */
    public static Date getDateAdd(long timeStamp, int day) {
        Calendar date = Calendar.getInstance();
        Date date1 = new Date();
        date1.setTime(timeStamp);
        date.setTime(date1);
        date.set(Calendar.DAY_OF_YEAR, date.get(Calendar.DAY_OF_YEAR) - day);
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        return date.getTime();
    }

    /**
     * Same shift as getDateAdd(long, int), ending at 23:59:59.
     */
    public static Date getDateAddWithDayEnd(long timeStamp, int day) {
        Calendar date = Calendar.getInstance();
        Date date1 = new Date();
        date1.setTime(timeStamp);
        date.setTime(date1);
        date.set(Calendar.DAY_OF_YEAR, date.get(Calendar.DAY_OF_YEAR) - day);
        date.set(Calendar.HOUR_OF_DAY, 23);
        date.set(Calendar.MINUTE, 59);
        date.set(Calendar.SECOND, 59);
        return date.getTime();
    }

    /**
     * Walks from startDate in 7-day steps while strictly before endDate. Each step maps to its
     * week's Monday and is keyed as the unpadded "y-M-d" from getStartDayOfWeekNo. Steps that land
     * in the same week collapse onto one key.
     */
    public static LinkedHashMap<String, Double> getWeeks(String startDate, String endDate) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        Date startD = null;
        try {
            startD = simpleDateFormat.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date currentD = null;
        try {
            currentD = simpleDateFormat.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar noworgin = Calendar.getInstance();
        noworgin.setFirstDayOfWeek(Calendar.MONDAY);//设置周
        noworgin.setTime(startD);
        int year = noworgin.get(Calendar.YEAR);
        int monthnow = noworgin.get(Calendar.WEEK_OF_YEAR);

        Calendar orgin = Calendar.getInstance();
        orgin.setFirstDayOfWeek(Calendar.MONDAY);//设置周
        orgin.setTime(currentD);
        int yearborn = orgin.get(Calendar.YEAR);
        int monthborn = orgin.get(Calendar.WEEK_OF_YEAR);
        while (noworgin.getTimeInMillis() < orgin.getTimeInMillis()) {
            Date monday = getFirstDayOfWeek(noworgin.getTime());
            // A Monday's week number always refers to the Monday's own year (see getWeekNum), so
            // this round trip gives back the same Monday: 2023-03-06 is week 10, which gives
            // "2023-3-6".
            map.put(getStartDayOfWeekNo(getYear(monday.getTime()), getWeekNum(monday)), 0d);
            noworgin.setTimeInMillis(noworgin.getTimeInMillis() + 86400000 * 7);
        }
        return map;
    }

    /**
     * Produces `weeks` keys, each a padded yyyy-MM-dd Monday, ending with the Monday of `now`'s
     * week.
     */
    public static LinkedHashMap<String, Double> getAllWeeks(String now, int weeks) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();

        Date endDate = getFirstDayOfWeek(now);
        // (weeks - 1L) forces long arithmetic. For weeks = 5 the span is 4 * 7 * 86,400,000 =
        // 2,419,200,000 ms, which is above Integer.MAX_VALUE (2,147,483,647).
        Date startDate = new Date(endDate.getTime() - (weeks - 1L) * 7 * 86400000);
        Calendar noworgin = Calendar.getInstance();
        noworgin.setFirstDayOfWeek(Calendar.MONDAY);//设置周
        noworgin.setTime(startDate);
        Calendar orgin = Calendar.getInstance();
        orgin.setFirstDayOfWeek(Calendar.MONDAY);//设置周
        orgin.setTime(endDate);
        while (noworgin.getTimeInMillis() <= orgin.getTimeInMillis()) {
            map.put(timeStamp2Date(noworgin.getTimeInMillis(), YYYYMMDD), 0d);
            noworgin.setTimeInMillis(noworgin.getTimeInMillis() + 86400000 * 7);
        }
        return map;
    }

    /**
     * The Monday `weeks - 1` weeks before the Monday of the current week. The time of day is kept
     * from now.
     */
    public static Date getWeekBeforeNow(int weeks) {
        Date today = new Date();
        Date t1 = getFirstDayOfWeek(today);
        return new Date(t1.getTime() - (weeks - 1L) * 7 * 86400000);
    }

    /**
     * When the string cannot be parsed, d1 stays null for setTime.
     */
    public static Date getFirstDayOfWeek(String date) {
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        Date d1 = null;
        try {
            d1 = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(d1);
        //以周一为首日
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        //下面两行是获取某个日期是星期几的核心代码，周日按8计算
        int u = cal.get(Calendar.DAY_OF_WEEK);
        // Sunday (1) is remapped to 8 so the week is counted Monday to Sunday. Adding MONDAY (2)
        // minus u moves back to the Monday: Sunday gives -6 days, Tuesday gives -1, and Monday
        // gives 0.
        u = (u == 1 ? 8 : u);
        //以下是获取本周一的日期
        cal.add(Calendar.DAY_OF_MONTH, (cal.getFirstDayOfWeek() - u));
        return cal.getTime();
    }

    /**
     * Same Monday calculation for a Date. The time of day of the input is kept.
     */
    public static Date getFirstDayOfWeek(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        //以周一为首日
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        //下面两行是获取某个日期是星期几的核心代码，周日按8计算
        int u = cal.get(Calendar.DAY_OF_WEEK);
        u = (u == 1 ? 8 : u);
        //以下是获取本周一的日期
        cal.add(Calendar.DAY_OF_MONTH, (cal.getFirstDayOfWeek() - u));
        return cal.getTime();
    }

    /**
     * Emits the first day of each month, starting at the month of `end` and stopping after the
     * month of `start`. It returns an empty map when `end` falls in a later month than `start`.
     * For start = Mar 10 and end = Jan 5 the keys are Jan 1, Feb 1, Mar 1.
     */
    public static LinkedHashMap<String, Double> getMonths(Date start, Date end) {
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        Calendar noworgin = Calendar.getInstance();
        noworgin.setTime(end);
        noworgin.set(Calendar.DAY_OF_MONTH, 1);
        noworgin.set(Calendar.HOUR_OF_DAY, 23);
        noworgin.set(Calendar.MINUTE, 59);
        noworgin.set(Calendar.SECOND, 59);

        Calendar orgin = Calendar.getInstance();
        orgin.setTime(start);
        orgin.set(Calendar.DAY_OF_MONTH, 1);
        orgin.set(Calendar.HOUR_OF_DAY, 23);
        orgin.set(Calendar.MINUTE, 59);
        orgin.set(Calendar.SECOND, 59);
        orgin.add(Calendar.MONTH, 1);

        while (noworgin.before(orgin)) {
            map.put(timeStamp2Date(noworgin.getTime().getTime(), YYYYMMDD), 0d);
            noworgin.add(Calendar.MONTH, 1);
        }
        return map;
    }

    /**
     * Returns `start` itself, then each following day at the same time while strictly before
     * `end`. Start Mar 1 10:00 and end Mar 3 10:00 give Mar 1 and Mar 2. `start` is included even
     * when `end` is not after it.
     */
    private List<Date> getBetweenDates(Date start,
                                       Date end) {
        List<Date> dateList = new ArrayList<>();

        Calendar start_c = Calendar.getInstance();
        start_c.setTime(start);
        start_c.add(Calendar.DAY_OF_YEAR, 1);
        Calendar end_c = Calendar.getInstance();
        end_c.setTime(end);
        dateList.add(start);
        while (start_c.before(end_c)) {
            dateList.add(start_c.getTime());
            start_c.add(Calendar.DAY_OF_YEAR, 1);
        }
        return dateList;
    }

    /**
     * True when both yyyy-MM-dd strings fall in the same calendar year and month.
     */
    public static boolean isInOneMonth(String startTime, String endTime) {
        Date d1 = new Date();
        Date d2 = null;
        try {
            d1 = stringToDate(startTime, YYYYMMDD);
            d2 = stringToDate(endTime, YYYYMMDD);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(d1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(d2);
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
            return true;
        }
        return false;
    }

    /**
     * The next day as yyyy-MM-dd, or an empty string when parsing fails.
     */
    public static String nextTime(String sDate) {
        Calendar calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        try {
            calendar.setTime(simpleDateFormat.parse(sDate));
            calendar.add(Calendar.DATE, 1); //把日期往后增加一天.整数往后推,负数往前移动
            return simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The previous day as yyyy-MM-dd, or an empty string when parsing fails.
     */
    public static String previousTime(String sDate) {
        Calendar calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        try {
            calendar.setTime(simpleDateFormat.parse(sDate));
            calendar.add(Calendar.DATE, -1); //把日期往前移动一天
            return simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * 判断当前时间是否早于给定日期
     *
     * @param sDate 日期字符串
     * @return boolean
     */
    public static boolean belongCalendarBefore(String sDate) {
        try {
            Calendar c = Calendar.getInstance();
            Calendar c2 = (Calendar) c.clone();
            SimpleDateFormat sdf = new SimpleDateFormat(YYYYMMDD, locale);
            Date date = sdf.parse(sDate);
            c2.setTime(date);
            return c.before(c2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same comparison with a caller-supplied pattern. Patterns that include a time make it precise
     * to that time.
     */
    public static boolean belongCalendarBefore(String sDate, String format) {
        try {
            Calendar c = Calendar.getInstance();
            Calendar c2 = (Calendar) c.clone();
            SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
            Date date = sdf.parse(sDate);
            c2.setTime(date);
            return c.before(c2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * @param datestr 日期字符串
     * @return boolean 是否为今天
     */
    public static boolean isNow(String datestr) {
        Date date = new Date();
        simpleDateFormat = new SimpleDateFormat(YYYYMMDD, locale);
        String now = simpleDateFormat.format(date);
        if (datestr.equals(now))
            return true;
        else
            return false;
    }

    /**
     * @return Calendar 返回类型
     */
    public static Calendar getYearBetweenNow(int year) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, year);
        return calendar;
    }

    /**
     * After the shift, the day moves to the last day of that month, at 23:59:59.
     */
    public static Calendar getYearBetweenNowMonthLastDayEnd(int year) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, year);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar;
    }

    /**
     * @return Calendar 返回类型
     */
    public static Calendar getMonthBetweenNow(int month) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, month);
        return calendar;
    }


    public static Date getYearAmountNow(int year) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, year);
        return calendar.getTime();
    }

    public static Date getMonthAmountNow(int month) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, month);
        return calendar.getTime();
    }

    /**
     * The day is set to 1 after the month shift, so clamping during add cannot affect the result.
     * The time of day is kept.
     */
    public static Date getMonthAmountNowWithFirstDay(int month) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public static Date getMonthAmountNowWithFirstDayStart(int month) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    /**
     * The last day is taken with getActualMaximum after the shift, so it matches the target
     * month's length, such as 28, 29, 30 or 31.
     */
    public static Date getMonthAmountNowWithLastDay(int month) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static Date getMonthAmountNowWithLastDayEnd(int month) {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar.getTime();
    }

    /**
     * The first day of the current month at the current clock time.
     */
    public static Date getCurrentMonthFirstDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public static Date getCurrentMonthFirstDayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    public static Date getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    /**
     * The last day of the current month at 00:00:00, with milliseconds kept.
     */
    public static Date getCurrentMonthLastDayWithDayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    public static Date getCurrentMonthLastDayWithDayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar.getTime();
    }

    public static Calendar getCurrentMonthLastDayWithDayEndCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar;
    }

    public static Date getCurrentDayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }


    public static Date getCurrentDayEnd() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar.getTime();
    }

    public static Calendar getCurrentDayEndWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        return calendar;
    }

    /**
     * The input is in milliseconds. The time of day is kept.
     */
    public static Date getMonthFirstDay(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(timeStamp);
        todayStart.set(Calendar.DAY_OF_MONTH, 1);
        return todayStart.getTime();
    }

    public static Date getMonthFirstDayStart(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(timeStamp);
        todayStart.set(Calendar.DAY_OF_MONTH, 1);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        return todayStart.getTime();
    }

    /**
     * `mm` is read as yyyy-MM. When parsing fails, string2TimeStamp returns now, so the current
     * month is used.
     */
    public static Date getMonthFirstDay(String mm) {
        long time = string2TimeStamp(mm, YYYY_MM);
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(time);
        todayStart.set(Calendar.DAY_OF_MONTH, 1);
        return todayStart.getTime();
    }

    public static Date getMonthFirstDayStart(String mm) {
        long time = string2TimeStamp(mm, YYYY_MM);

        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(time);
        todayStart.set(Calendar.DAY_OF_MONTH, 1);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        return todayStart.getTime();
    }

    /**
     * date starts as now, so a parse failure returns the current time. The null check gives the
     * same result.
     */
    public static long stringDate2TimeStamp(String dateStr, String format) {
        simpleDateFormat = new SimpleDateFormat(format, locale);
        Date date = new Date();
        try {
            date = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date == null ? System.currentTimeMillis() : date.getTime();
    }

    public static int getYear(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(timeStamp);
        return todayStart.get(Calendar.YEAR);
    }

    /**
     * One-based month, where January is 1. getMonthStart0 below returns the zero-based Calendar
     * value.
     */
    public static int getMonth(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(timeStamp);
        return todayStart.get(Calendar.MONTH) + 1;
    }

    public static int getMonthStart0(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(timeStamp);
        return todayStart.get(Calendar.MONTH);
    }

    public static int getDay(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(timeStamp);
        return todayStart.get(Calendar.DAY_OF_MONTH);
    }


    public static String getNowHHmmssSSS() {
        // System.currentTimeMillis() has 13 digits, so timeStamp2Date does not scale it again.
        return timeStamp2Date(System.currentTimeMillis(), HHmmssSSS);
    }


    /**
     * The last day of the timestamp's month, keeping its time of day. Input and output are in
     * milliseconds.
     */
    public static long getMonthLastDay(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(timeStamp));
        todayStart.set(Calendar.DAY_OF_MONTH, todayStart.getActualMaximum(Calendar.DAY_OF_MONTH));
        return todayStart.getTimeInMillis();
    }

    public static long getMonthLastDayEnd(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(timeStamp));
        todayStart.set(Calendar.DAY_OF_MONTH, todayStart.getActualMaximum(Calendar.DAY_OF_MONTH));

        todayStart.set(Calendar.HOUR_OF_DAY, 23);
        todayStart.set(Calendar.MINUTE, 59);
        todayStart.set(Calendar.SECOND, 59);
        return todayStart.getTimeInMillis();
    }

    /**
     * `mm` is read as yyyy-MM, with the current month used when it cannot be parsed.
     */
    public static long getMonthLastDay(String mm) {
        long time = string2TimeStamp(mm, YYYY_MM);

        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(time));
        todayStart.set(Calendar.DAY_OF_MONTH, todayStart.getActualMaximum(Calendar.DAY_OF_MONTH));
        return todayStart.getTimeInMillis();
    }

    public static long getMonthLastDayEnd(String mm) {
        long time = string2TimeStamp(mm, YYYY_MM);

        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(time));
        todayStart.set(Calendar.DAY_OF_MONTH, todayStart.getActualMaximum(Calendar.DAY_OF_MONTH));

        todayStart.set(Calendar.HOUR_OF_DAY, 23);
        todayStart.set(Calendar.MINUTE, 59);
        todayStart.set(Calendar.SECOND, 59);
        return todayStart.getTimeInMillis();
    }


    /**
     * Moving back a month first can clamp the day: Mar 31 goes to Feb 29 or Feb 28, and then to
     * Feb 1. The time of day is kept.
     */
    public static long getPreviousMonthFirstDay(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(timeStamp));
        todayStart.add(Calendar.MONTH, -1);
        todayStart.set(Calendar.DAY_OF_MONTH, 1);
        return todayStart.getTimeInMillis();
    }


    /**
     * getActualMaximum is read after the month shift, so Mar 31, 2024 goes to Feb 29, 2024.
     */
    public static long getPreviousMonthLastDay(long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(timeStamp));
        todayStart.add(Calendar.MONTH, -1);
        todayStart.set(Calendar.DAY_OF_MONTH, todayStart.getActualMaximum(Calendar.DAY_OF_MONTH));
        return todayStart.getTimeInMillis();
    }

    /**
     * c is a signed month offset, so negative values move backwards. The time of day is kept.
     */
    public static long getNextMonthLastDay(int c, long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(timeStamp));
        todayStart.add(Calendar.MONTH, c);
        todayStart.set(Calendar.DAY_OF_MONTH, todayStart.getActualMaximum(Calendar.DAY_OF_MONTH));
        return todayStart.getTimeInMillis();
    }

    public static long getNextMonthLastDayStart(int c, long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(timeStamp));
        todayStart.add(Calendar.MONTH, c);
        //设置为该月的最后一天
        todayStart.set(Calendar.DAY_OF_MONTH, todayStart.getActualMaximum(Calendar.DAY_OF_MONTH));
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        return todayStart.getTimeInMillis();
    }

    public static long getNextMonthFirstDayStart(int c, long timeStamp) {
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTime(new Date(timeStamp));
        todayStart.add(Calendar.MONTH, c);
        //设置为该月的第一天
        todayStart.set(Calendar.DAY_OF_MONTH, 1);
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        return todayStart.getTimeInMillis();
    }

    /**
     * True when the current instant is earlier than the given millisecond timestamp.
     */
    public static boolean belongCalendarBefore(long timeStamp) {
        Calendar c = Calendar.getInstance();
        Calendar c2 = (Calendar) c.clone();
        Date date = new Date(timeStamp);
        c2.setTime(date);
        return c.before(c2);
    }


    /**
     * Changes the caller's calendar in place. Milliseconds are left as they were.
     */
    public static void setDayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
    }

    public static void setDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
    }

    /**
     * =============================日期 计算，日期差==================================
     */

    public static long daysBetween(Date date1, Date date2) {
        long time1 = date1.getTime();
        long time2 = date2.getTime();
        long time = time1 - time2;
        return time / DAY_MILLIS;
    }

    /**
     * Whole days from date2 to date1 are turned into a week count rounded up. 1 to 7 days give 1,
     * 8 gives 2, 14 gives 2, 15 gives 3, and 0 gives 0. Any negative span gives -1.
     */
    public static long weeksBetween(Date date1, Date date2) {
        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.setTime(date2);
        long firstTime = firstCalendar.getTimeInMillis();

        Calendar secondCalendar = Calendar.getInstance();
        secondCalendar.setTime(date1);
        Double totalDays = Double.parseDouble(String.valueOf((secondCalendar.getTimeInMillis() - firstTime) / DAY_MILLIS));

        if (totalDays / 7 > 0 && totalDays / 7 <= 1) {
            return 1;
        } else if (totalDays / 7 > 1) {
            int days = totalDays.intValue();
            if (days % 7 > 0) {
                return days / 7 + 1;
            } else {
                return days / 7;
            }
        } else if (totalDays / 7 == 0) {
            return 0;
        } else {
            return -1;
        }
    }


    /**
     * month is 1-based. The time of day is the current clock time, and a lenient calendar turns
     * day 31 of April into May 1.
     */
    public static Calendar setCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);// 年
        calendar.set(Calendar.MONTH, month - 1);// 月 注意 month需要 减1
        calendar.set(Calendar.DAY_OF_MONTH, day); // 日

        return calendar;
    }

    /**
     * Millisecond difference divided by DAY_MILLIS and truncated toward zero, like the Date
     * overload.
     */
    public static long daysBetween(long firstTimeStamp, long secondTimeStamp) {
        return (firstTimeStamp - secondTimeStamp) / DAY_MILLIS;
    }

    /**
     * Same rounding-up rules as weeksBetween(Date, Date), with the first argument as the later
     * time.
     */
    public static long weeksBetween(long firstTimeStamp, long secondTimeStamp) {
        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.setTime(new Date(secondTimeStamp));
        long firstTime = firstCalendar.getTimeInMillis();

        Calendar secondCalendar = Calendar.getInstance();
        secondCalendar.setTime(new Date(firstTimeStamp));
        Double totalDays = Double.parseDouble(String.valueOf((secondCalendar.getTimeInMillis() - firstTime) / DAY_MILLIS));

        if (totalDays / 7 > 0 && totalDays / 7 <= 1) {
            return 1;
        } else if (totalDays / 7 > 1) {
            int days = totalDays.intValue();
            if (days % 7 > 0) {
                return days / 7 + 1;
            } else {
                return days / 7;
            }
        } else if (totalDays / 7 == 0) {
            return 0;
        } else {
            return -1;
        }
    }

    /**
     * The timestamp is in seconds. A birthday later than now throws inside the try, and the
     * exception is caught, so the method returns 0 instead of failing.
     */
    public static int getAge(long timeStamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeStamp * 1000L);
        int age = 0;
        try {
            Date birthDay = cal.getTime();
            Calendar cals = Calendar.getInstance();
            if (cals.getTime().before(birthDay)) {
                throw new IllegalArgumentException("The birthDay is before Now.It's nbelievable!");
            }
            int yearNow = cals.get(Calendar.YEAR);
            int monthNow = cals.get(Calendar.MONTH);
            int dayOfMonthNow = cals.get(Calendar.DAY_OF_MONTH);
            cals.setTime(birthDay);
            int yearBirth = cals.get(Calendar.YEAR);
            int monthBirth = cals.get(Calendar.MONTH);
            int dayOfMonthBirth = cals.get(Calendar.DAY_OF_MONTH);
            age = yearNow - yearBirth;
            // Subtracts a year when this year's birthday has not yet come: born June 10 and
            // evaluated on June 9 gives one less.
            if (monthNow <= monthBirth) {
                if (monthNow == monthBirth) {
                    if (dayOfMonthNow < dayOfMonthBirth) age--;
                } else {
                    age--;
                }
            }
            System.out.println("age:" + age);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }

    /**
     * 获取时区的偏移量
     */
    public static int getCurrentTimeZoneOffset() {
        TimeZone tz = TimeZone.getDefault();
        int l = tz.getOffset(System.currentTimeMillis()) / 1000;

        return l < 0 ? Math.abs(l) + 60 * 60 * 12 : l;
    }

    /**
     * Reverses the folding of getCurrentTimeZoneOffset when given minutes: more than 12 hours
     * means a negative offset. 1020 minutes gives "UTC-05:00", 480 gives "UTC+08:00", and 930
     * gives "UTC-03:30".
     */
    public static String minute2HHmm(int minute) {
        int h = minute / 60;
        String flag = "UTC+";
        if (h > 12) {
            h = h - 12;
            flag = "UTC-";
        }
        int m = minute % 60;
        return flag + (h < 10 ? "0" + h : h)
                + ":" + (m < 10 ? "0" + m : m);
    }

}
