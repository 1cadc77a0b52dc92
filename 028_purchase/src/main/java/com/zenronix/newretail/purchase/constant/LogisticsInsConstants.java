/*
 * Defines three two-digit string codes for the sync status of a logistics instruction: pending,
 * succeeded and failed.
 */
package com.zenronix.newretail.purchase.constant;

public class LogisticsInsConstants {
    /**同步状态：00 待同步*/
    public static final String STATUS_TOBE_SYNC = "00";
    /**已同步*/
    public static final String STATUS_SYNC_SUCCESS = "01";
    /** 同步失败*/
    public static final String STATUS_SYNC_FAILURE = "02";
}
