/*
 * Formats a date with a given pattern, returning null for a null date.
 */
package com.zenronix.newretail.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat per call means no formatter is shared between threads.
        return null == date ? null : new SimpleDateFormat(pattern).format(date);
    }
}
