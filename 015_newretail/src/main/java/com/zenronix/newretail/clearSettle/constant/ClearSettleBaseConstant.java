/*
 * Holds the string codes shared by the clearing and settlement module: channel direction, protocol
 * and request types, validity flags, rule value sources and ownership levels, user-matching
 * criteria, rule and order statuses, and commission ledger actions. Every member is a public
 * static final field that other classes read directly, and there are no methods or state. Several
 * groups have a paired Chinese label constant for display, so a code and its label must be changed
 * together. The order status codes repeat those in RemunerationPaidConstant under other names, so
 * both classes must be kept in step.
 */
package com.zenronix.newretail.clearSettle.constant;

/**
 * Codes are plain strings, and the same values recur across groups. For example, "00" is CALLIN,
 * OPT_TYPE_CERTIFICATION, FIXED_VALUE, BELONG_ALL, COMMISSION_RULE and ORDER_STATUS_WAIT_CLEAR
 * alike. A stored value therefore only has meaning next to the field it came from, and it must be
 * compared with the constant of that same group.
 */
public class ClearSettleBaseConstant {

    /** 接入 */
    public static final String CALLIN =  "00";
    /** 第三方 */
    public static final String CALLOUT =  "01";

    /** 协议类型*/
    /** SAOP */
    public static final String PROTO_TYPE_SAOP =  "SOAP";
    /** HTTP */
    public static final String PROTO_TYPE_HTTP =  "HTTP";
    /** HTTPS */
    public static final String PROTO_TYPE_HTTPS =  "HTTPS";

    /** 有效性*/
    /** 有效*/
    public static final String IS_VALID_YES =  "1";
    /** 无效*/
    public static final String IS_VALID_NO =  "0";

    /** 渠道操作类型*/
    /** 认证*/
    public static final String OPT_TYPE_CERTIFICATION = "00";
    /** 结算*/
    public static final String OPT_TYPE_RECEIPT = "02";
    /** 查询*/
    public static final String OPT_TYPE_MONEYCOUNT = "01";
    /** BAITE结算*/
    public static final String OPT_TYPE_BAITETOXLS = "03";

    /** 请求方式*/
    /** POST*/
    public static final String REQ_TYPE_POST =  "POST";

    /** BAITE基础地址1*/
    public static final String BAITE_URL1 = "https://";
    /** BAITE基础地址2*/
    public static final String BAITE_URL2 = "/rest/transfer/clearSettle/remunerationPaid/v1";

    /** 业务编号*/
    /** 手机销售提成*/
    public static final String BUSI_CODE = "B002";

    /** 终端IP*/
    public static final String SPBILL_CREATE_IP = "";
    /** 企业付款备注*/
    public static final String PAYUNRWSPPAYTOPERSONAL_DESC = "提现";

    /** 响应代码*/
    public static final String RESP_SUCCESS_CODE = "0000";

    /** 返回结果编码*/
    public static final String RESULT_SUCCESS_CODE = "SUCCESS";

    /** 返回状态成功（报文用的）*/
    public static final String STATE_SUCCESS = "0";

    /** 支付方式微信*/
    public static final String PAY_MENT_TYPE_WEIXIN = "01";

    /**默认规则配置  给默认结构体字段值*/
    /** 固定值*/
    public static final String FIXED_VALUE = "00";

    /** 固定公式*/
    public static final String FIXED_FORMULA = "01";

    /** 方法*/
    public static final String FIXED_METHOD = "02";

    /**
     * Display label (fixed value) for the FIXED_VALUE code "00".
     */
    public static final String FIXED_VALUE_NAME = "固定值";

    /**
     * Display label (fixed formula) for the FIXED_FORMULA code "01".
     */
    public static final String FIXED_FORMULA_NAME = "固定公式";

    /**
     * Display label (method) for the FIXED_METHOD code "02".
     */
    public static final String FIXED_METHOD_NAME = "方法";

    /** 需要进行规则校验*/
    public static final String REQUIRED_CHECK = "1";

    /** 不需要进行规则校验*/
    public static final String NO_REQUIRED_CHECK = "0";

    /**
     * Label (needed) for REQUIRED_CHECK "1". This flag uses single-digit "1"/"0" like
     * IS_VALID_YES/NO, not the two-digit codes used elsewhere.
     */
    public static final String IS_REQUIRED_CHECK_NAME = "需要";

    /**
     * Label (not needed) for NO_REQUIRED_CHECK "0".
     */
    public static final String NO_REQUIRED_CHECK_NAME = "不需要";

    /** 归属全部*/
    public static final String BELONG_ALL = "00";

    /** 省份*/
    public static final String BELONG_PROVINCE = "01";

    /** 地市*/
    public static final String BELONG_LOCAL = "02";

    /** 门店*/
    public static final String BELONG_STORE = "03";

    /**
     * Label for BELONG_ALL "00". It reads as headquarters, so the all-levels scope is shown to
     * users as the head office.
     */
    public static final String BELONG_ALL_NAME = "总部";

    /**
     * Label (province) for BELONG_PROVINCE "01".
     */
    public static final String BELONG_PROVINCE_NAME = "省份";

    /**
     * Label (city) for BELONG_LOCAL "02".
     */
    public static final String BELONG_LOCAL_NAME = "地市";

    /**
     * Label (store) for BELONG_STORE "03".
     */
    public static final String BELONG_STORE_NAME = "门店";

    /** 佣金表单公司信息 */
    public static final String XLS_CORP_NAME = "示例企业";

    /** 角色类型：总部/省份/门店*/

    public static final String ROLE_TYPE_STORE = "clear.role.type.store";

    /**
     * Role types are dotted keys rather than two-digit codes, so they must be matched as whole
     * strings.
     */
    public static final String ROLE_TYPE_PROVINCE = "clear.role.type.province";

    /**
     * Third role key, matching the headquarters entry in the heading comment above.
     */
    public static final String ROLE_TYPE_TOTAL = "clear.role.type.total";

    /** 门店佣金提成规则*/
    public static final String COMMISSION_RULE = "00";
    /** 销售门店提成对象类型*/
    public static final String OBJ_RULE_STORE = "05";
    /** 全部*/
    public static final String OBJ_RULE_STORE_ALL = "00";
    /** 物料*/
    public static final String OBJ_RULE_MATERIAL = "10";

    /**
     * First of the user-matching criteria "00" to "03". By its name it matches listed user sets,
     * as distinct from the blacklist sets under "03".
     */
    public static final String RULE_MATCH_USER_SETS = "00";
    /** 用户类型*/
    public static final String RULE_MATCH_USER_TYPE = "01";
    /** 用户等级*/
    public static final String RULE_MATCH_USER_LEVEL = "02";
    /** 黑名单用户组*/
    public static final String RULE_MATCH_BLACK_USER_SETS = "03";

    /** 清分方式--自动清分：未差错直接清分*/
    public static final String CLEAR_TYPE_AUTO_CLEAR = "1";
    /** 清分方式--人工清分*/
    public static final String CLEAR_TYPE_CHECK_CLEAR = "2";

    /** 规则状态配置暂停(待发布)*/
    public static final String ROLE_STATUS_UNPUBLISHED = "00";
    /** 规则状态配置暂停(已发布)*/
    public static final String ROLE_STATUS_PUBLISHED = "01";
    /** 规则状态配置启动*/
    public static final String ROLE_STATUS_BEGIN = "02";
    /** 规则状态配置暂停*/
    public static final String ROLE_STATUS_PAUSE = "03";

    /** 清分规则--清分类型1*/
    public static final String ORDER_CLEAR_TYPE = "1";

    /** 清分订单状态--待清算 00*/
    public static final String ORDER_STATUS_WAIT_CLEAR = "00";
    /** 清分订单状态--待稽核 01*/
    public static final String ORDER_STATUS_WAIT_CHECK_CHECK = "01";
    /** 清分订单状态--已稽核 02*/
    public static final String ORDER_STATUS_CLEAR_COMPLETE = "02";
    /** 清分订单状态--稽核失败/异常工单 03*/
    public static final String ORDER_STATUS_CHECK_FAIL = "03";
    /** 清分订单状态--已作废 04*/
    public static final String ORDER_STATUS_CANCEL = "04";

    /** 佣金流水服务动作--卖出出货 01*/
    public static final String COMMISSION_ACTION_GET = "01";

    /** 佣金流水服务动作--稽核通过 02*/
    public static final String COMMISSION_ACTION_PASS_CHECK = "02";

    /** 佣金流水服务动作--稽核驳回 03*/
    public static final String COMMISSION_ACTION_REJECT_CHECK = "03";

    /** 佣金流水服务动作--提现 04*/
    public static final String COMMISSION_ACTION_WITHDRAWAL = "04";

    /** 佣金流水服务动作--增加账户余额（审核失败）05*/
    public static final String COMMISSION_ACTION_ADD_ACCOUNT_ = "05";

    /** 佣金流水服务动作--提现失败 06*/
    public static final String COMMISSION_ACTION_WITHDRAWAL_FAIL = "06";

    /** 佣金流水服务动作--充值11*/
    public static final String BALANCE_ACTION_TOP_UP = "11";

    /** 佣金流水服务动作--提现12*/
    public static final String BALANCE_ACTION_TOP_WITHDRAWAL = "12";

    /** 佣金流水是否商家推送--0*/
    public static final String ORDER_IS_STAFF_PUSH_YES = "0";

    /** 佣金流水是否商家推送--1*/
    public static final String ORDER_IS_STAFF_PUSH_NO = "1";

}
