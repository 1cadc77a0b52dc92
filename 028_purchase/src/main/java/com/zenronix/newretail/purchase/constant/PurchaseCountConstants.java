package com.zenronix.newretail.purchase.constant;

/**
 * Sync statuses here run "01" to "03", while order and logistics statuses start at "00", so the
 * sets are not interchangeable. Contract types have two code sets: "01"/"02" locally and "0"/"2"
 * for the supply-chain system. The 3,000,000 limit exists as both Long and double, so change both
 * together. Contract operations "00"-"02" and material operations "03"-"05" share one range and
 * must stay distinct.
 */
public class PurchaseCountConstants {
    /** 是否同步：1是 */
    public static final String IS_SYNC_1 = "1";
    /** 是否同步：0否 */
    public static final String IS_SYNC_0 = "0";
    /** 同步状态：01 待同步 */
    public static final String COUNT_STATUS_TOBE_SYNC = "01";
    /** 同步状态：02 同步成功 */
    public static final String COUNT_STATUS_SYNC_SUCCESS = "02";
    /** 同步状态：03 同步失败*/
    public static final String COUNT_STATUS_SYNC_FAILURE = "03";
    /** 合同类型：01 包销 */
    public static final String CONTRACT_TYPE_BUYOUT_CODE = "01";
    /** 合同类型：02 分销*/
    public static final String CONTRACT_TYPE_DISTRIBUTION_CODE = "02";
    /** 合同类型：0 包销-物资与供应链系统 */
    public static final String CONTRACT_TYPE_BUYOUT_CODE_SCM = "0";
    /** 合同类型：2 分销-物资与供应链系统*/
    public static final String CONTRACT_TYPE_DISTRIBUTION_CODE_SCM = "2";
    /** 最高金额: 300w */
    public static final Long TOTAL_PRICE_MAX = 3000000L;
    /** 最高金额: 300w */
    public static final double TOTAL_PRICE_MAX_DOUBLE = 3000000d;
    /** 合同操作类型: 00 新增 */
    public static final String CONTRACT_OPER_TYPE_ADD = "00";
    /** 合同操作类型: 01 修改 */
    public static final String CONTRACT_OPER_TYPE_MODIFY = "01";
    /** 合同操作类型: 02 作废 */
    public static final String CONTRACT_OPER_TYPE_INVALID = "02";
    /** 材料操作类型: 03 新增 */
    public static final String CONTRACT_OPER_TYPE_INFO_ADD = "03";
    /** 材料操作类型: 04 修改 */
    public static final String CONTRACT_OPER_TYPE_INFO_MODIFY = "04";
    /** 材料操作类型: 05 作废 */
    public static final String CONTRACT_OPER_TYPE_INFO_INVALID = "05";

    /**入库凭证类型，WK 代表采购单价*/
    public static final String VOUCHER_TYPE_PRICE = "WK";
    /**入库凭证类型，MK 代表采购数量*/
    public static final String VOUCHER_TYPE_COUNT = "MK";

    /** SQL排序: DESC */
    public static final String SQL_SORT_DESC = "DESC";
    /** SQL排序: ASC */
    public static final String SQL_SORT_ASC = "ASC";

}
