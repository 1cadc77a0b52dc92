/*
 * Names the parent codes for translating stored codes into display text, as strings in the form
 * SpcommQryEscapeBusiService takes for parentCode. FIELD_MPPING_PREFIX is not a complete code: it
 * ends in an underscore and needs a suffix appended before use.
 */
package com.zenronix.newretail.spcomm.supplier.constants;

/**
 * 供应商转义常量
 */
public class SupCommEscapeCodeConstants {
    public static final String SUPPLIER_STATUS = "SP_STATUS";// 供应商状态
    public static final String SUPPLIER_CHECK_STATUS = "SP_CHECK_STATUS";// 供应商审核状态
    public static final String SUPPLIER_IS_BUYER = "SP_IS_BUYER";// 业务员是否离职
    public static final String SUPPLIER_CATEGORY = "SP_CATEGORY";// 供货品类
    public static final String SUPPLIER_GENARAL_TAXPAYER = "SUPPLIER_GENARAL_TAXPAYER";// 是否是一般纳税人
    public static final String DEFAULT_EMAIL_ADDRESSEE = "DEFAULT_EMAIL_ADDRESSEE";// 默认邮件收件人（短信也用这个收件人）

    /**
     * 物料审核确认系统 物料种类
     */
    public static final String SCM_MATERIAL_CATEGORY = "SCM_MATERIAL_CATEGORY";

    /**
     * 物料审核确认系统 订货单位，字段mapping使用的前缀
     */
    public static final String FIELD_MPPING_PREFIX = "SCM_FIELD_MPPING_";
}
