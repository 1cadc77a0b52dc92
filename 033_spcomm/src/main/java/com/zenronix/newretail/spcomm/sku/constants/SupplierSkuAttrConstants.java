/*
 * Gathers string codes for six supplier SKU attribute categories and flag values for required and
 * enum-kind fields. It also holds two messages: one saying the uploaded template type differs from
 * the selected type, and one advising at most 1000 supplier SKUs per upload.
 */
package com.zenronix.newretail.spcomm.sku.constants;

public class SupplierSkuAttrConstants {

    /**
     * Category codes are strings, so compare them with equals, not as numbers.
     */
    public static final String PORTABLE_BATTERY = "10001";

    public static final String DATA_WIRE = "10002";

    public static final String BLUETOOTH_HEADSET = "10003";

    public static final String WIRED_HEADPHONE = "10004";

    public static final String PHONE_SHELL = "10005";

    public static final String SCEEEN_PROTECTORS = "10006";

    public static final int ATTR_START = 8;

    /**
     * 表示字段要求必填
     */
    public static final String IS_REQUIRED = "1";

    public static final String NOT_SAME_MESSAGE = "供应商上传模板类型与所选类型不符";

    public static final String SUPPLIER_SKU_REMIND = "建议最多上传1000条供应商商品";
    /** 枚举类型 */
    public static final String IS_ENUM = "1";
    /** 否定枚举类型 */
    public static final String IS_IN_ENUM = "0";
    /** 自定义枚举类型 */
    public static final String IS_CUSTOM = "2";
}
