/*
 * Holds the string codes for purchase requisitions: two submit types, a validity flag, four sync
 * statuses, an application number prefix, three task operation types, six audit statuses and a
 * count-price synced flag.
 */
package com.zenronix.newretail.purchase.constant;

/**
 * Sync and audit statuses reuse the same values, so "01" means pending sync in
 * REQ_STATUS_TOBE_SYNC but awaiting headquarters audit in AUDIT_STATUS_HEADQUARTERS_WAITING;
 * compare a code only against the set for its own field. IS_VALID and COUNT_PRICE_IS_SYNC are both
 * "1".
 */
public class PurchaseRequireConstants {
    /** 提交类型:省级 */
    public static final String SUBMIT_TYPE_PROVINCE = "0";
    /** 提交类型:集采 */
    public static final String SUBMIT_TYPE_BUYING = "1";

    /**是否有效: 1 是*/
    public static final String IS_VALID = "1";
    /** 同步状态：01 待同步*/
    public static final String REQ_STATUS_TOBE_SYNC = "01";
    /** 同步状态：02 已同步*/
    public static final String REQ_STATUS_SYNCED = "02";
    /** 同步状态：03 预提交*/
    public static final String REQ_STATUS_PRE_SUBMIT = "03";
    /** 同步状态：04 无效*/
    public static final String REQ_STATUS_INVALID = "04";
    /** 申请编号前缀：AP*/
    public static final String REQ_PREFIX = "AP";
    /** 修改任务操作类型:物资编码*/
    public static final String TASK_OPER_TYPE_MODIFY_METERIELCODE = "00";
    /** 修改任务操作类型:计价，计件*/
    public static final String TASK_OPER_TYPE_MODIFY_COUNTPRICE = "01";
    /** 修改任务操作类型:计价计件同步状态,更新该状态避免任务重复处理*/
    public static final String TASK_OPER_TYPE_MODIFY_COUNTPRICE_SYNC_STATUS = "02";
    /** 审核状态:01集采待审核 */
    public static final String AUDIT_STATUS_HEADQUARTERS_WAITING = "01";
    /** 审核状态:02集采已审核 */
    public static final String AUDIT_STATUS_HEADQUARTERS_FINISHED = "02";
    /** 审核状态:03集采驳回 */
    public static final String AUDIT_STATUS_HEADQUARTERS_REJECTED = "03";
    /** 审核状态:04省级待审核 */
    public static final String AUDIT_STATUS_PROVINCE_WAITING = "04";
    /** 审核状态:05省级驳回 */
    public static final String AUDIT_STATUS_PROVINCE_REJECTED = "05";
    /** 审核状态:06 无效*/
    public static final String AUDIT_STATUS_INVALID = "06";
    /** 计件计价 数量 价格 同步状态 同步成功*/
    public static final String COUNT_PRICE_IS_SYNC = "1";
}
