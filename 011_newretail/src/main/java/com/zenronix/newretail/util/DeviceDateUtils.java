/*
 * Static date helpers that create a new SimpleDateFormat or Calendar on every call, so no
 * formatter is shared between threads; the Calendar uses the default time zone and locale.
 */
package com.zenronix.newretail.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 描述：设备日期工具：格式化、解析、按天偏移、当天零点
 */
public class DeviceDateUtils {

    public static String formatDate(Date date, String pattern) {
        // A null date returns null instead of throwing.
        return null == date ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static Date formatDateStrToDate(String dateStr, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(dateStr);
        } catch (ParseException e) {
            // Turns unparseable text into an unchecked IllegalArgumentException that keeps the
            // ParseException as its cause.
            throw new IllegalArgumentException("日期格式错误：" + dateStr, e);
        }
    }

    /** 给定日期偏移 day 天（负数为之前） */
    public static Date getDate(Date date, int day) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Adding to DAY_OF_MONTH carries over into months and years, so 31 January plus 1 gives 1
        // February.
        cal.add(Calendar.DAY_OF_MONTH, day);
        return cal.getTime();
    }

    /** 给定日期当天的零点 */
    public static Date getWeeHours(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Uses HOUR_OF_DAY rather than HOUR, so an afternoon time also drops to midnight of the
        // same day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }
}
