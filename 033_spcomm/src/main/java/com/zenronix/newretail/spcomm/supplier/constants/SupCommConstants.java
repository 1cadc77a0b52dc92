/*
 * Groups supplier-center string codes by domain: operation types, supplier and review statuses, a
 * resigned flag, sync operation types, material review status, a default password and table names.
 * Values repeat across groups with unrelated meanings, so read a code only together with its
 * group.
 */
package com.zenronix.newretail.spcomm.supplier.constants;

/**
 * 供应商中心相关常量
 */
public class SupCommConstants {
    // 供应商操作类型
    public static final String SUPPLIER_OPERTYPE_01 = "01";// 修改供应商
    public static final String SUPPLIER_OPERTYPE_02 = "02";// 终止供应关系

    // 供应商状态
    public static final String SUPPLIER_STATUS_NOT = "00";// 已审核
    public static final String SUPPLIER_STATUS_VALID = "01";// 有效
    public static final String SUPPLIER_STATUS_ACTIVE = "02";// 已失效

    // 业务员是否离职
    public static final String SUPPLIER_NO = "0";// 否
    public static final String SUPPLIER_YES = "1";// 是

    // 供应商审核状态
    public static final String SUPPLIER_CHECK_STATUS_00 = "00";// 新增时的待提交审核
    /**
     * By these labels a new supplier goes from 00 to 02, then to 01 or 03, so numeric order is not
     * review order.
     */
    public static final String SUPPLIER_CHECK_STATUS_01 = "01";// 审核通过
    public static final String SUPPLIER_CHECK_STATUS_02 = "02";// 待审核（提交审核）
    public static final String SUPPLIER_CHECK_STATUS_03 = "03";// 审核不通过

    // 供应商状态——保存供应商默认密码
    public static final String SUPPLIER_PASSWORD = "123456";// 供应商默认密码

    // 供应商主表名称——通用日志中使用
    public static final String SUPPLIER_TABLE_NAME = "S_SUPPLIER";// 供应商主表名称

    public static final String SUPPLIER_MATERIAL_TABLE_NAME = "e_supplier_material";// 补充物料操作表名

    // 供应商操作类型
    public static final String SYNC_REFERENCE_OPERTYPE_01 = "01";// 新增供应商
    /**
     * Here "01" means add and "02" means modify, unlike SUPPLIER_OPERTYPE_01, where "01" means
     * modify. Map codes between the two groups rather than copying them.
     */
    public static final String SYNC_REFERENCE_OPERTYPE_02 = "02";// 修改供应商
    public static final String SYNC_REFERENCE_OPERTYPE_03 = "03";// 终止供应关系

    // 物料审核状态
    public static final String METERIEL_REPPLY_STATUS_00 = "00";// 已审核
    public static final String METERIEL_REPPLY_STATUS_01 = "01";// 未审核

    public static final String SCM_METERIEL_SYSTEM = "3";// 供应链系统

    public static final String SCM_SUPPLIER_XGLB = "3";// 供应商性质 物质类别

}
