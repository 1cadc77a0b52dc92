/*
 * Defines the user-center service response codes and their descriptions as string constants, with
 * no methods or shared state. A caller reports an outcome by returning one of these codes, and a
 * receiver checks a result by comparing it against them, so the string value is what matters, not
 * the field name. Codes are grouped by their first digit. Atomic-service failures sit mostly in
 * 1xxx, shared business flows in 2xxx, login in 3xxx, and parameter checks at 4000. A few codes,
 * such as 1111 to 1113, 1101 and 1060, are declared outside the section their digits suggest.
 */
package com.zenronix.newretail.wechat.constant;

/**
 * 用户中心响应码定义
 */
public class UmcRspConstant {

    /**
     * The value is a string with leading zeros, so compare it with equals. Parsing it as an
     * integer would give 0 and lose the four-digit form that the other codes share.
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * This is a generic failure code, separate from the numbered specific codes below. A caller
     * that needs to tell failures apart must check for those codes before falling back to this
     * one.
     */
    public static final String RESP_CODE_ERROR = "8888";

    public static final String RESP_DESC_ERROR = "失败";

    /**
     * 修改会员信息原子服务失败
     */
    public static final String RESP_CODE_MENM_INFO_UPDATE_ATOM_ERROR = "1001";

    /**
     * 多条件查询会员信息原子失败
     */
    public static final String RESP_CODE_MULTI_COND_QUERY_MEM_ATOM_ERROR = "1002";
    /**
     * 判断用户是否已经签到失败
     */
    public static final String JUDGE_CONTINUE_REPEAT_SIGN_ERROR = "1003";

    /**
     * 增加积分记录失败
     */
    public static final String ADD_INTEGRAL_LOG_ERROR = "1004";

    /**
     * Atomic-service failures for point deduction, operation control and growth value run from
     * 1005 to 1008. The growth-deduction sub-step codes 1017 and 1018 are placed next to 1008, not
     * in numeric order.
     */
    public static final String INTEGRAL_DEDUCT_ATOM_ERROR = "1005";

    public static final String UPDATE_OPER_CONTROL_ATOM_ERROR = "1006";

    public static final String GROW_VALUE_ADD_ATOM_ERROR = "1007";

    public static final String GROW_VALUE_DEDUCT_ATOM_ERROR = "1008";

    //成长值扣减中到修改成长值出错
    public static final String GROW_VALUE_DEDUCT_ATOM_UPDATE_GROW_VALUE_ERROR = "1017";

    //成长值扣减中到增加成长值变更记录错
    public static final String GROW_VALUE_DEDUCT_ATOM_ADD_CHG_REC_VALUE_ERROR = "1018";

    /**
     * Rule-definition codes are not contiguous. 1009 is followed here by 1022, and 1019 to 1021
     * appear further down, so search by value rather than by position.
     */
    public static final String RESP_CODE_NOT_FIND_RULE_DEFINE_ATOM_ERROR = "1009";

    public static final String RESP_CODE_RULE_DEFINE_IS_INVALID = "1022";

    public static final String RESP_CODE_NOT_METHOD_MODE_ATOM_ERROR = "1010";

    public static final String RESP_CODE_NOT_CONFIGURATION_DEFAULT_VALUE_ATOM_ERROR = "1011";

    public static final String RESP_CODE_NOT_FIND_OPER_RULE_ATOM_ERROR = "1012";

    /**
     * Coupon creation and its record insert fail with separate codes, 1013 and 1014. This tells a
     * receiver which of the two steps broke.
     */
    public static final String RESP_CODE_CREATE_COUPON_ATOM_ERROR = "1013";

    public static final String RESP_CODE_CREATE_COUPON_RECORD_ATOM_ERROR = "1014";

    public static final String RESP_CODE_VERIFY_MEMBER_ATOM_ERROR = "1016";

    public static final String RESP_CODE_OPER_DEFINE_ATOM_ERROR = "1019";

    public static final String RESP_CODE_OPER_RULE_ATOM_ERROR = "1020";

    public static final String RESP_CODE_RULE_DEFINE_ATOM_ERROR = "1021";

    /**
     * 评价送积分未配置目标值
     */
    public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_NOT_CONFIG_TARGET_ERROR = "1901";

    /**
     * 目标值 为空 或者 不符合规则
     */
    public static final String RESP_CODE_EVALUATE_GIVE_INTEGRAL_TARGET_VALUE_FORMAT_ERROR = "1902";

    /**
     * 销售增加成长值失败
     */
    public static final String RESP_CODE_SHAORELTORANS_GROW_VALUE_ERROR = "1907";


    /**
     * 积分和成长值互转
     */
    public static final String RESP_CODE_EXCHANGE_INTEGRAL_AND_GROW_VALUE_ERROR = "1908";

    /**
     * 参数验证错误
     */
    public static final String RESP_CODE_PARAM_VERIFY_ERROR = "4000";

    /* 公共业务 */


    /**
     * 发送验证码异常
     */
    public static final String SEND_VF_CODER_ERROR = "2001";
    /**
     * This is a second failure code for sending a verification code, in the 2050s range. It is
     * distinct from 2001, so callers matching send failures need to check both values.
     */
    public static final String SEND_VF_CODER_ERROR_TWO = "2053";

    /**
     * This code separates an expired verification code from a mismatched one (1112) and from too
     * many attempts (1113).
     */
    public static final String VF_CODER_EXPIRED = "2054";


    /**
     * 发送验证码频繁
     */
    public static final String SEND_VF_CODER_FAST_ERROR = "1111";

    /**
     * 验证验证码异常
     */
    public static final String VERIFY_VF_CODER_ERROR = "2002";

    /**
     * 比对验证码错误
     */
    public static final String VERIFY_VF_CODER_CHECK_ERROR = "1112";

    /**
     * 验证次数异常
     */
    public static final String VERIFY_VF_CODER_TIMES_ERROR = "1113";

    /**
     * 收藏商品异常
     */
    public static final String ADD_COLLECTION_GOODS_ERROR = "2003";

    /**
     * 每日签到赠送积分失败
     */
    public static final String SING_OBTAIN_INTEGRAL_ERROR = "2004";
    /**
     * 解析二维码并查询会员信息失败
     */
    public static final String PARSE_QR_AND_QRY_MEM_ERROR = "2005";

    /**
     * 销售退单积分扣减业务失败
     */
    public static final String INTEGRAL_DEDUCT_RETURN_SALE_ERROR = "2006";

    /**
     * 积分赠送异常
     */
    public static final String ADD_INTEGRAL_ERROR = "2007";

    /**
     * Business-layer codes from 2008 onward parallel several atomic ones. For example, 2009 and
     * 2016 report a missing operation rule at business level, while 1012 reports it at atomic
     * level.
     */
    public static final String RESP_CODE_NOT_FIND_MEMBER_INFO_ERROR = "2008";

    public static final String RESP_CODE_NOT_FIND_OPER_RULE_BUSI_ERROR = "2009";

    public static final String RESP_CODE_UPDATE_MEMBER_INFO_BUSI_ERROR = "2010";

    public static final String RESP_CODE_SET_DEFAULT_LOGISTICS_RELA_ERROR = "2011";

    public static final String RESP_CODE_QUERY_LOGISTICS_RELA_ERROR = "2012";

    /**
     * Codes 2013 to 2015 each report that one required amount is absent. They cover growth value,
     * deduction points and deduction money, in that order.
     */
    public static final String RESP_CODE_GROW_VALUE_IS_NULL_ERROR = "2013";

    public static final String RESP_CODE_DEDUCTION_INTEGRAL_IS_NULL_ERROR = "2014";

    public static final String RESP_CODE_DEDUCTION_MONEY_IS_NULL_ERROR = "2015";

    public static final String RESP_CODE_NOT_FIND_OPER_RULE_ERROR = "2016";

    public static final String SIGN_GIVE_INTEGRAL_CONTROL_INFO_SIZE_GL_ONE_ERROR = "2017";

    /**
     * This code reports that a points grant has reached its ceiling. It is kept apart from the
     * generic grant failure 2007 so the two outcomes can be told apart.
     */
    public static final String GIVE_INTEGRAL_REACH_CEILING_VALUE_ERROR = "2018";

    public static final String RESP_CODE_RECORD_MEMBER_LONG_BUSI_ERROR = "2019";

    public static final String RESP_CODE_COUPON_DEDUCTION_BUSI_ERROR = "2020";

    public static final String CANCELLATION_MEM_BUSI_ERROR = "2021";

    public static final String RESP_CODE_SET_DEFAULT_INVOICE_TITLE_INFO_ERROR = "2021";

    public static final String RESP_CODE_QUERY_INVOICE_TITLE_INFO_ERROR = "2022";

    public static final String RESP_CODE_COUPON_DED_BUY_BACK_BUSI_ERROR = "2023";

    public static final String RESP_CODE_GOODS_BROWSE_REC_BUSI_ERROR = "2024";

    public static final String RESP_CODE_TIMING_TASK_MEM_RATING_BUSI_ERROR = "2025";

    /**
     * Coupon business codes are spread across 2020, 2023 and 2026 rather than being consecutive.
     */
    public static final String RESP_CODE_DELETE_COUPON_BUSI_ERROR = "2026";

    /**
     * 标签模块
     */
    public static final String RESP_CODE_QUERY_MEM_LABEL_INFO_ERROR = "2031";

    /**
     * 系统邮件发送异常
     */
    public static final String RESP_CODE_SYS_MAIL_SEND_ERROR = "2041";

    /**
     * 设置邮件已读业务异常
     */
    public static final String RESP_CODE_MAIL_READ_ERROR = "2042";

    /**
     * 删除邮件业务异常
     */
    public static final String RESP_CODE_MAIL_DELETE_ERROR = "2043";

    /**
     * 我的邮件列表查询失败
     */
    public static final String RESP_CODE_MY_MAIL_LIST_QUERY_ERROR = "2044";

    /**
     * 生成二维码数据加密失败
     */
    public static final String RESP_CODE_QR_CREATE_ENCRYPT_ERROR = "2051";

    /**
     * 生成二维码数据插入失败
     */
    public static final String RESP_CODE_QR_CREATE_INSERT_ERROR = "2052";


    /* 登录模块 */

    /**
     * 会员登录验证码校验错误
     */
    public static final String RESP_CODE_LOGIN_VF_CODE_CHECK_ERROR = "3001";

    /**
     * 会员登录查询会员信息异常
     */
    public static final String RESP_CODE_LOGIN_QUERY_MEM_INFO_ERROR = "3002";

    /**
     * 会员登录黑名单验证异常
     */
    public static final String RESP_CODE_LOGIN_IS_BLACK_LIST_ERROR = "3003";

    /**
     * 会员登录密码校验异常
     */
    public static final String RESP_CODE_LOGIN_PASSWD_ERROR = "3004";


    /**
     * 会员邀请插入邀请信息失败
     */
    public static final String RESP_CODE_MEMBER_INVIT_INSERT_ERROR = "1101";

    /**
     * 员工实名认证失败
     */
    public static final String STAFF_REAL_NAME_AUTH_ERROR = "1060";

    /**
     * Unlike every other constant here, this value is an uppercase word, not a four-digit code. It
     * therefore does not fit the digit grouping used by the response codes.
     */
    public static final String CONSUME="CONSUME";
}
