/*
 * Status letters and fixed default values; RESPCODE_SUCCESS and RESPCODE_ERROR here are the
 * letters S and E, not the four-digit codes of RspCodeConstants, so the two sets do not compare
 * equal.
 */
package com.zenronix.newretail.toolkit.constant;

public class ScmConstants {

    public static final String RESPCODE_SUCCESS = "S";

    public static final String RESPCODE_ERROR = "E";
    /**重复校验失败*/
    public static final String RESPCODE_REPEAT = "R";
    /**是*/
    public static final String WHETHER_Y = "X";

    /**
     * Shares the string 0001 with RspCodeConstants' empty-parameter code, yet the two are
     * unrelated constants.
     */
    public static final String CONF_CONTROL_CODE = "0001";
    /**价格单位默认值：1*/
    public static final String PRICE_UNIT_DEFAULT = "1";
    /**处理机构默认值：601*/
    public static final String DEAL_ORG_NO_DEFAULT = "601";
    /**订单类型:2 委托*/
    public static final String ORDER_TYPE_SEND = "2";
    /**贸易条款：Z01 无义务*/
    public static final String TRADE_TERMS = "Z01";
    /**消息库基本信息/条件记录表类型：2 采购*/
    public static final String COUNT_INFO_RECORD_TYPE = "2";
    /**合同操作类型:1 修改*/
    public static final String CONTRACT_OPER_TYPE_MODIFY = "1";
    /**合同操作类型:2 作废*/
    public static final String CONTRACT_OPER_TYPE_INVALID = "2";
    /**合同操作类型:3 添加*/
    public static final String CONTRACT_OPER_TYPE_ADD = "3";
}
