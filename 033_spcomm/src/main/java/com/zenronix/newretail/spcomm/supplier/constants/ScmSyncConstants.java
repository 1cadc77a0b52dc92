/*
 * Holds sync string codes: actions 1 to 3, external system 4, and the S/E result flags. The stop
 * code "3" also appears in SupCommConstants with other meanings.
 */
package com.zenronix.newretail.spcomm.supplier.constants;

public class ScmSyncConstants {
    public static final String SUP_SGLE_ADD = "1";// 新增供应商
    public static final String SUP_SGLE_UPDATE = "2";// 更新供应商
    public static final String SUP_SGLE_STOP = "3";// 供应商停用

    public static final String SUP_EXT_SYS_4 = "4";// 外部系统

    public static final String SUP_RSP_S = "S";// 成功
    public static final String SUP_RSP_E = "E";// 失败
}
