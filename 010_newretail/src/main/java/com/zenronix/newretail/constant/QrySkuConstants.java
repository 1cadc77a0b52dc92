/*
 * Input code type values for SKU queries: "0" for IMSI, "1" for barcode.
 */
package com.zenronix.newretail.constant;

public class QrySkuConstants {

    /**
     * 入参类型 0 IMSI码
     */
    public static final String CODE_TYPE_IMSI = "0";
    /**
     * 入参类型 1 BARCODE ERP中SKCCODE-A段skuId
     */
    public static final String CODE_TYPE_BARCODE = "1";
}
