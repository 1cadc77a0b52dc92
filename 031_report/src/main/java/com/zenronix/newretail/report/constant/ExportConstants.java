/*
 * Holds the three status codes for an export task: pending, succeeded and failed, as two-character
 * strings.
 */
package com.zenronix.newretail.report.constant;

public class ExportConstants {

    /**
     * 导出状态,待导出
     */
    public static final String EXPORT_STATUS_PENDDING = "00";

    /**
     * 导出状态,导出成功
     */
    public static final String EXPORT_STATUS_SUCCESS = "01";

    /**
     * 导出状态,导出失败
     */
    public static final String EXPORT_STATUS_FAILURE = "02";


}
