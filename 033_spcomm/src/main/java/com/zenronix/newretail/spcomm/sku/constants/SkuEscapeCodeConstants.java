/*
 * Holds string keys for the s_supplier_sku table: the table name itself and two status keys,
 * SKU_STATUS and SKU_CHECK_STATUS.
 */
package com.zenronix.newretail.spcomm.sku.constants;

public class SkuEscapeCodeConstants {
    // s_supplier_sku表相关
    public static final String SUPPLIER_STATUS = "SKU_STATUS";

    public static final String SUPPLIER_CHECK_STATUS = "SKU_CHECK_STATUS";

    // 表s_supplier_sku
    public static final String TABLE_SUPPLIER_SKU = "s_supplier_sku";
}
