package com.zenronix.newretail.toolkit.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Date formatting, parsing and comparisons.
 */
public class TkDateUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private static final String DATETIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The date in the pattern; null for a null date.
     */
    public static String formatDate(Date date, String pattern) {
        if (null == date) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * "yyyy-MM-dd" text of a date.
     */
    public static String dateToDateStr(Date date) {
        return formatDate(date, DATE_PATTERN);
    }

    /**
     * A "yyyy-MM-dd" text as a date; null for blank or unreadable text.
     */
    public static Date dateStrToDate(String dateStr) {
        return parse(dateStr, DATE_PATTERN);
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" text as a date; null for blank or unreadable text.
     */
    public static Date datetimeStrToDate(String datetimeStr) {
        return parse(datetimeStr, DATETIME_PATTERN);
    }

    private static Date parse(String text, String pattern) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The date moved by the given number of days (negative: back).
     */
    public static Date getDate(Date date, Integer days) {
        if (null == date) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, null == days ? 0 : days);
        return calendar.getTime();
    }

    /**
     * Whole days from start to end.
     */
    public static Integer diffDay(Date start, Date end) {
        if (null == start || null == end) {
            return null;
        }
        return (int) ((end.getTime() - start.getTime()) / (24L * 60 * 60 * 1000));
    }

    /**
     * Whether time lies strictly between begin and end.
     */
    public static boolean belongCalendar(Date time, Date begin, Date end) {
        if (null == time || null == begin || null == end) {
            return false;
        }
        return time.after(begin) && time.before(end);
    }

    /**
     * Whether nowTime lies between startTime and endTime, both ends included.
     */
    public static boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
        if (null == nowTime || null == startTime || null == endTime) {
            return false;
        }
        if (nowTime.getTime() == startTime.getTime() || nowTime.getTime() == endTime.getTime()) {
            return true;
        }
        return belongCalendar(nowTime, startTime, endTime);
    }
}
