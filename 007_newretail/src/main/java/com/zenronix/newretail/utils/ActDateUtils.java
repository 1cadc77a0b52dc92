/*
 * Shifts a date by whole days using Calendar.
 */
package com.zenronix.newretail.utils;

import java.util.Calendar;
import java.util.Date;

public class ActDateUtils {

    /**
     * A null date gives null and a null interval returns the same instance; otherwise Calendar
     * adds the days, so negative values move back and month ends roll into the next month.
     */
    public static Date dateAddDay(Date currentDate, Integer internal) {
        if (null == currentDate) {
            return null;
        }
        if (null == internal) {
            return currentDate;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        calendar.add(Calendar.DATE, internal);
        return calendar.getTime();
    }

    /**
     * Prints the current time plus seven days for manual checking.
     */
    public static void main(String[] args) {
        System.out.println(dateAddDay(new Date(), 7));
    }
}
