/*
 * Serializable holder for four time parts, minuete, hour, day and month, with plain accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class PartitionTaskBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The property name comes from getMinuete and setMinuete, so bean and serialization tools see
     * minuete.
     */
    private Integer minuete;
    /**
     * All four parts are boxed Integers with no range checks, so out-of-range values and nulls
     * pass through unchanged.
     */
    private Integer hour;
    private Integer day;
    private Integer month;

    public Integer getMinuete() {
        return minuete;
    }

    public void setMinuete(Integer minuete) {
        this.minuete = minuete;
    }

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    @Override
    public String toString() {
        return "PartitionTaskBO [" +
                "minuete=" + minuete +
                ", hour=" + hour +
                ", day=" + day +
                ", month=" + month + "]";
    }
}
