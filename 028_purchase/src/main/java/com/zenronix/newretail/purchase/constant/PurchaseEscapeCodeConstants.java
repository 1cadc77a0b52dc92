/*
 * Holds string keys for code-to-text lookups. Most are parent codes, each selecting one group of
 * entries such as submit types, order statuses, provinces, currencies, check statuses or item
 * types. A few plain values sit alongside them: a submit-type escape code, a code and display name
 * for the all-provinces query, and a default text for a code with no match.
 */
package com.zenronix.newretail.purchase.constant;

/**
 * BUYING_CODE and ESCAPT_TYPE_ALL both equal "-1", so a comparison against either also matches the
 * other; SUBMITTER_TYPE_ESCAPE_CODE is "0", the same value as
 * PurchaseRequireConstants.SUBMIT_TYPE_PROVINCE.
 */
public class PurchaseEscapeCodeConstants {
    /** 提交类型的父编码*/
    public static final String SUBMITTER_TYPE_PARENT_CODE = "PURCHASE_SUBMIT_TYPE";
    /** 省级提交下的特殊值转义*/
    public static final String SUBMITTER_TYPE_ESCAPE_CODE = "0";
    /** 订单状态转义父编码*/
    public static final String ORDER_STATUS_TYPE_PARENT_CODE = "PURCHASE_ORDER_STATUS_TYPE";
    /** 英文转化中文父编码*/
    public static final String PURCHASE_CURRENCY_CODE="PURCHASE_CURRENCY_CODE";
    /** 省域父编码*/
    public static final String PROVINCE_PARENT_CODE = "PURCHASE_PROVINCE_CODE_DIC";
    /** 实际的中文值*/
    public static final String PURCHASE_PAY_CONDITION_CODE = "PURCHASE_PAY_CONDITION_CODE";
    /** 增值税*/
    public static final String PURCHASE_SALE_BUY_TAX_CODE="PURCHASE_SALE_BUY_TAX_CODE";
    /** 审核状态转义父编码*/
    public static final String CHECK_STATUS_TYPE_PARENT_CODE = "PURCHASE_CHECK_STATUS_TYPE";
    /** 计件价格状态转义父编码*/
    public static final String PURCHASE_COUNT_PRICE_STATUS_TYPE = "PURCHASE_COUNT_PRICE_STATUS_TYPE";
    /** 物资分类转义父编码*/
    public static final String ITEM_TYPE_PARENT_CODE = "PURCHASE_ITEM_TYPE";
    /** 集采编码*/
    public static final String BUYING_CODE = "-1";
    /** 默认转义值*/
    public static final String DEFAULT_VALUE = "未定义";
    /** 查询全部省域时转义码 */
    public static final String ESCAPT_TYPE_ALL = "-1";
    /** 查询全部省域时转义值 */
    public static final String ESCAPT_TYPE_ALL_NAME = "全部";
    /** 采购申请审核详情，状态转义码，根据采购申请审核状态，省级+集采 */
    public static final String PURCHASE_REQ_DETAIL_STATUS_TYPE_PARENT_CODE = "PURCHASE_REQ_DETAIL_STATUS_TYPE";
    /** 根据物资编码，物料大类显示，中文 */
    public static final String SCM_MATERIAL_CATEGORY = "SCM_MATERIAL_CATEGORY";
    /** 根据合同类型(包销/分销)，转换编码 */
    public static final String CONTRACT_TYPE_CODE = "CONTRACT_TYPE_CODE";
    /** 根据凭证类型，转换编码 */
    public static final String VOUCHER_TYPE_CODE = "VOUCHER_TYPE_CODE";
    /** 入库单价，数量同步状态 根据数量、价格同步状态(01 待同步、02 同步成功、03 同步失败)，转换编码 */
    public static final String PURCHASE_COUNT_SYNC_RSP_TYPE = "PURCHASE_COUNT_SYNC_RSP_TYPE";
    /** 物流指令同步状态 根据同步错误的返回码，显示对应中文含义 */
    public static final String PURCHASE_LOGINS_SYNC_STATUS_CODE = "PURCHASE_LOGINS_SYNC_STATUS_CODE";

}
