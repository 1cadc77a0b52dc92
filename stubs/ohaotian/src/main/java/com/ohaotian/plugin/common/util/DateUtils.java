// Replaces com.ohaotian.plugin.common.util.DateUtils of the platform framework (no registry serves
// it): dates to strings and back. Short form yyyy-MM-dd, long form yyyy-MM-dd HH:mm:ss; a string
// that does not parse gives null.
package com.ohaotian.plugin.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {

    private static final String SHORT = "yyyy-MM-dd";

    private static final String LONG = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    public static String dateToStr(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static String dateToStr(Date date) {
        return dateToStr(date, SHORT);
    }

    public static String dateToStrLong(Date date) {
        return dateToStr(date, LONG);
    }

    public static String DateToStryyyyMMdd(Date date) {
        return dateToStr(date, "yyyyMMdd");
    }

    public static Date strToDate(String str, String pattern) {
        if (str == null || str.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(str.trim(), new ParsePosition(0));
    }

    public static Date strToDate(String str) {
        return strToDate(str, SHORT);
    }

    public static Date strToDateLong(String str) {
        return strToDate(str, LONG);
    }

    public static Date strToDateyyyyMMddHHmmss(String str) {
        return strToDate(str, "yyyyMMddHHmmss");
    }

    /** The first second of the day a yyyy-MM-dd... string names, in the long form. */
    public static String getCurrentMinDate(String day) {
        return dateToStr(strToDate(day), "yyyy-MM-dd 00:00:00");
    }

    /** The last second of the day a yyyy-MM-dd... string names, in the long form. */
    public static String getCurrentMaxDate(String day) {
        return dateToStr(strToDate(day), "yyyy-MM-dd 23:59:59");
    }
}
