/*
 * Holds response codes: three SPCOMM_-prefixed supplier errors numbered 0001 to 0003, and, in a
 * separate group, a bare numeric code 1100 for an empty supplier.
 */
package com.zenronix.newretail.spcomm.supplier.constants;

/**
 * 供应商中心响应常量
 */
public class SupCommRspConstants {
    // 供应商响应编码
    public static final String SUPPLIER_RSP_ERROR_E = "SPCOMM_0001";// 供应商不存在
    public static final String SUPPLIER_RSP_ERROR_ES = "SPCOMM_0002";// 供应商名称重复
    public static final String SUPPLIER_RSP_ERROR_ES1 = "SPCOMM_0003";// 供应商代码重复

    // 响应编码
    public static final String RESPCODE_ERROR_SCM_SUPPLIER = "1100";// 供应商为空
}
