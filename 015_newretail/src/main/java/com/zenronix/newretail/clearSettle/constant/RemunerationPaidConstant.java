/*
 * Holds the codes and texts used when answering a remuneration-paid push and when recording order,
 * settlement-flow and audit states. Response codes, result codes and their descriptions come in
 * success and failure pairs. The order status codes "00" to "04" repeat ClearSettleBaseConstant's
 * ORDER_STATUS values. RESULT_SUCCESS_CODE here is "200", while the field of the same name there
 * is "SUCCESS", so the import decides which value a caller gets.
 */
package com.zenronix.newretail.clearSettle.constant;

public class RemunerationPaidConstant {

    /** 报文利用参数*/
    // 响应代码
    public static final String RESP_SUCCESS_CODE ="0000";
    /**
     * Failure counterpart of RESP_SUCCESS_CODE, sent together with RESP_FAILD_DESC.
     */
    public static final String RESP_FAILD_CODE ="9999";
    /**
     * Text for a message that failed format checks (format check error).
     */
    public static final String RESP_FAILD_FORM ="格式校验出错格式";
    // 响应代码描述
    public static final String RESP_SUCCESS_DESC ="操作成功";
    /**
     * Description (operation failed) paired with RESP_FAILD_CODE "9999".
     */
    public static final String RESP_FAILD_DESC ="操作失败";

    // 返回结果编码
    public static final String RESULT_SUCCESS_CODE ="200";
    /**
     * Result codes are strings, "200" for success and "400" for failure, each paired with a
     * description below.
     */
    public static final String RESULT_FAILD_CODE ="400";
    // 返回结果描述
    public static final String RESULT_FAILD_DESC ="接收失败";
    /**
     * Success text (received) paired with RESULT_SUCCESS_CODE "200".
     */
    public static final String RESULT_SUCCESS_DESC ="接收成功";

    /** 清分流水表状态备注值枚举编码*/
    public static final String SETTLE_RECORD_STATUS = "SETTLE_RECORD_STATUS";
    /**清分订单表状态备注值枚举编码*/
    public static final String CLEAR_ORDER_STATUS  = "CLEAR_ORDER_STATUS";
    /**配置规则：关联渠道*/
    public static final String CLEAR_RULE_CHANNELS_NAME  = "CLEAR_RULE_CHANNELS_NAME";
    /**关联渠道：提现上下限*/
    public static final String WITHDRAWAL_LIMIT  = "WITHDRAWAL_LIMIT";
    /**提现上限*/
    public static final String WITHDRAWAL_LIMIT_MAX  = "02";
    /**提现下限*/
    public static final String WITHDRAWAL_LIMIT_MIN  = "01";

    /**清分订单表状态：待清算：00*/
    public static final String ORDER_STATUS_WAIT_CALCULATE= "00";
    /**清分订单表状态：待稽核：01*/
    public static final String ORDER_STATUS_AUDIT= "01";
    /**清分订单表状态:已结清：02*/
    public static final String ORDER_STATUS_CALCULATE = "02";
    /**清分订单表状态:已审核失败：03*/
    public static final String ORDER_STATUS_AUDIT_FAILD = "03";
    /**清分订单表状态：已作废*/
    public static final String ORDER_STATUS_CANCEL = "04";

    /**清分稽核表结果：审核通过*/
    public static final String CHECK_RESULT_AUDIT= "01";
    /**清分稽核表结果：审核失败*/
    public static final String CHECK_RESULT_AUDIT_FAILD= "02";


    /**清分流水表状态：待清算：00*/
    public static final String SETTLE_STATUS_WAIT_CALCULATE= "00";
    /**清分流水表状态：待稽核：01*/
    public static final String SETTLE_STATUS_AUDIT= "01";
    /**清分流水表状态:已结清：02*/
    public static final String SETTLE_STATUS_CALCULATE = "02";
    /**清分流水表状态:已审核失败：03*/
    public static final String SETTLE_STATUS_AUDIT_FAILD = "03";

    /**错误校验表问题码：未绑定手机费*/
    public static final String OUT_OF_FEE="0001";
    /**错误校验表问题码：未绑定*/
    public static final String OUT_OF_BIND="0002";
    /**错误校验表问题码：未通过费用限制*/
    public static final String LIMIT_OF_FEE="0003";
    /**错误校验表问题码：超过提现上限*/
    public static final String HIGHT_LIMIT="0004";

    /**退款标识*/
    public static final int REFUND_FLAG_NO = 0;
    /**外部接口中订单状态：已作废*/
    public static final int OUT_ORDER_STATE_CANCEL = 1107;
}
