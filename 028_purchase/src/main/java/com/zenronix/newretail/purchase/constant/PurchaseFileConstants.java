package com.zenronix.newretail.purchase.constant;

/**
 * Validity and update flags use "00"/"01", not the single-digit "0"/"1" used by other flag
 * constants.
 */
public class PurchaseFileConstants {

    /** 文件状态 05 是否有效 00 否*/
    public static final String FILE_STATUS_IS_IN_VALID = "00";
    /** 文件状态 05 是否有效 01 是*/
    public static final String FILE_STATUS_IS_VALID = "01";
    /** 是否更新附件 01 是*/
    public static final String IS_UPDATE_ATT_01 = "01";
    /** 是否更新附件 00 否*/
    public static final String IS_UPDATE_ATT_00 = "00";

}
