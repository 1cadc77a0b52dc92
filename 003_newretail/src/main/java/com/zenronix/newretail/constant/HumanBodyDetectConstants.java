/*
 * Time-unit codes for human-body detection queries: "0" means hours, "1" minutes.
 */
package com.zenronix.newretail.constant;

public class HumanBodyDetectConstants {

    /**
     * 查询的时间类型 table.hourMin 0:时；1：分
     */
    public static final String QUERY_TIME_TYPE_HOURS = "0";
    public static final String QUERY_TIME_TYPE_MINUTES = "1";
}
