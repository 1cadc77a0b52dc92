/*
 * Defines the string codes used for supplier SKUs: shelf and hang-up flags, a sale-status set, an
 * approval-check set and an operation type. It also holds two role names and single-digit
 * operation or source codes running from 0 to 8.
 */
package com.zenronix.newretail.spcomm.sku.constants;

public class SupplierSkuConstants {
    /**
     * Shelf and hang-up flags both use 1 and 0, so a bare value does not tell which flag it came
     * from; read it together with its field.
     */
    public static final String SUPPLIER_SKU_IS_SHELF = "1";

    public static final String SUPPLIER_SKU_IS_NOT_SHELF = "0";

    public static final String SUPPLIER_SKU_IS_HANGUP = "1";

    public static final String SUPPLIER_SKU_IS_NOT_HANGUP = "0";

    public static final String SKU_NOT_FOR_SALE = "00";

    public static final String SKU_WAIT_MATERIAL = "03";

    public static final String SKU_WAIT_VOLUME_AND_PEICE = "02";

    public static final String SKU_SALE = "04";

    public static final String SKU_INTRODUCED = "01";

    /**
     * Check codes reuse the same two-digit strings as sale status, for example 00 is both
     * SKU_NOT_FOR_SALE and SKU_CHECK_PRE_SUBMIT, so never compare codes across the two sets.
     */
    public static final String SKU_CHECK_PRE_SUBMIT = "00";

    public static final String SKU_CHECK_CHECK_PENDING = "01";

    public static final String SKU_CHECK_PASSED = "02";

    public static final String SKU_CHECK_REJECTED = "03";
    /** 操作类型 01 添加或更新 */
    public static final String OPERTYPE_ADDORUPDATE = "01";
    /** 运营岗 */
    public static final String MST_MROLE = "mst";
    /** 审批岗 */
    public static final String SCB_MROLE = "approver";
    /** 上架 */
    public static final String OPERATE_SHELF = "0";
    /** 已上架 */
    public static final String OPERATE_IN_SHELF = "1";
    /** 挂起 */
    public static final String OPERATE_HANGUP = "2";
    /** 已挂起 */
    public static final String OPERATE_IN_HANGUP = "3";
    /** 审核通过 */
    public static final String OPERATE_PASS = "4";
    /** 审核驳回 */
    public static final String OPERATE_REJECT = "5";
    /** 提交审批 */
    public static final String OPERATE_SUBMIT = "6";
    /** 来源于阶梯价模板 */
    public static final String COME_VOLUME_PRICE = "7";
    /** 来源素材模板 */
    public static final String COME_MATERIAL = "8";

}
