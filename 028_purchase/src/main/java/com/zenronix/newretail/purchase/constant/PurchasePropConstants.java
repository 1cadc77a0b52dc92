package com.zenronix.newretail.purchase.constant;

/**
 * These are property keys, not role values. Each key resolves to a comma-separated list of role
 * types.
 */
public class PurchasePropConstants {

    /** 预算审批 对应 角色type，多个用逗号隔开 */
    public static final String ROLE_TYPE_APPROVER = "role.type.approver";
    /** 集采相关审批 对应 角色type，多个用逗号隔开 */
    public static final String ROLE_TYPE_BUYING = "role.type.buying";
    /** 省级相关审批 对应 角色type，多个用逗号隔开 */
    public static final String ROLE_TYPE_PROVINCE = "role.type.province";
    /** 单个供应商的审核 对应 角色type，多个用逗号隔开 */
    public static final String ROLE_TYPE_PROVINCE_BUSINESS = "role.type.province.business";
}
