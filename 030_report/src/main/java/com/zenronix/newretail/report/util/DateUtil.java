package com.zenronix.newretail.report.util;

import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Dates of the report tasks: the statistics window, day strings and day bounds.
 */
public class DateUtil {

    private static final String DATE = "yyyy-MM-dd";

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * The window a report covers: the given start and end times (as dates, or else as
     * "yyyy-MM-dd HH:mm:ss" text), or, where one is not given, the previous day (from yesterday
     * 00:00:00 to today 00:00:00).
     */
    public static ReportTimeRspBO dealWithDate(ReportTimeReqBO reqBO) {
        Calendar today = Calendar.getInstance();
        today.setTime(getStartOfDay(new Date()));
        Calendar yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DATE, -1);
        ReportTimeRspBO rspBO = new ReportTimeRspBO();
        rspBO.setStartTime(given(reqBO == null ? null : reqBO.getStartTime(), reqBO == null ? null : reqBO.getStartTimeStr(), yesterday.getTime()));
        rspBO.setEndTime(given(reqBO == null ? null : reqBO.getEndTime(), reqBO == null ? null : reqBO.getEndTimeStr(), today.getTime()));
        return rspBO;
    }

    private static Date given(Date time, String text, Date otherwise) {
        return time != null ? time : text != null && !text.trim().isEmpty() ? strToDateLong(text) : otherwise;
    }

    public static String format(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static String dateToStr(Date date) {
        return format(date, DATE);
    }

    public static String dateToStrLong(Date date) {
        return format(date, DATE_TIME);
    }

    public static Date strToDateLong(String str) {
        return strToDateLong(str, DATE_TIME);
    }

    public static Date strToDateLong(String str, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(str);
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad date: " + str, e);
        }
    }

    /** The first second of the day given as "yyyy-MM-dd", as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentMinDate(String day) {
        return day + " 00:00:00";
    }

    /** The last second of the day given as "yyyy-MM-dd", as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentMaxDate(String day) {
        return day + " 23:59:59";
    }

    /** Every day from start to end, both included, as "yyyy-MM-dd". */
    public static List<String> sliceUpDateRange(String startDate, String endDate) {
        List<String> days = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        cal.setTime(strToDateLong(startDate, DATE));
        Date end = strToDateLong(endDate, DATE);
        while (!cal.getTime().after(end)) {
            days.add(dateToStr(cal.getTime()));
            cal.add(Calendar.DATE, 1);
        }
        return days;
    }

    /** The date moved by the given number of days. */
    public static Date getDate(Date date, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.DATE, days);
        return cal.getTime();
    }

    public static Date getStartOfDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public static Date getEndOfDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getStartOfDay(date));
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MILLISECOND, -1);
        return cal.getTime();
    }

    /** Yesterday's first second, as "yyyy-MM-dd HH:mm:ss". */
    public static String yesterDayStart() {
        return dateToStrLong(getStartOfDay(getDate(new Date(), -1)));
    }
}
