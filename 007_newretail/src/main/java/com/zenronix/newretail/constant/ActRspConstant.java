/*
 * Defines the response codes and messages that marketing services return. 0000 pairs with 成功 for
 * success and 8888 pairs with 失败 for a generic failure. The numbered codes mark specific failures:
 * 10xx for order and item condition checks, activity creation and coupon receiving; 20xx for
 * seckill quantity, gift, participation count, SMS and coupon use or rollback steps; 3001 for
 * coupon creation. None of these values coincides with an ActExceptionConstant code.
 */
package com.zenronix.newretail.constant;

/**
 * @Description:返回活动信息常量
 *
 */
public class ActRspConstant {

    //成功常量
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Message text returned alongside 0000.
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    // 错误常量
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * Message text returned alongside 8888; the numbered failure codes below have no paired
     * description in this class.
     */
    public static final String RESP_DESC_ERROR = "失败";

    //各个大事务和错误常量
    //判单是否满足分页事务
    public static final String RESP_CODE_JUDGE_ORDER_ERROR = "1001";
    //计算整单经过促销优惠之后的实付金额并返回正常分摊金额事务
    public static final String RESP_CODE_SKU_DISCOUNT_ERROR = "1002";
    //考虑非优惠业务规则情况下，检验该整单下商品参与的活动是否可以参加事务
    public static final String RESP_CODE_SKU_ACTIVITY_VALID_ERROR = "1003";
    //校验整单商品活动是否可以参加事务
    public static final String RESP_CODE_SKU_ACTIVITY_TEMPLATE_VALID_ERROR = "1004";
    //秒杀商品不存在事务
    public static final String RESP_CODE_SECKILL_SKU_NOT_EXIST_ERROR = "1007";
    //不支持整单相关业务模板
    public static final String RESP_CODE_NOT_SUPPORT_TEMPLATE_TYPE_ERROR = "1008";
    //整单活动不存在，或整单活模板配置不存在
    public static final String RESP_CODE_NOT_EXIST_ACTIVE_TEMP_CONFIG_ERROR = "1009";
    //活动配置属性不存在或者没有
    public static final String RESP_CODE_NOT_CONFIG_ACTIVE_ATTR_VALUE_ERROR = "1010";
    //判断整单是否符合优惠条件失败
    public static final String RESP_CODE_ORDER_CONDITION_JUDGE_FAILURE_ERROR = "1011";
    //整单满足活动模板
    public static final String RESP_CODE_ORDER_ACTIVITY_TEMPLATE_VALID_ERROR = "1012";
    //判断单品是否符合优惠条件失败
    public static final String RESP_CODE_SKU_CONDITION_JUDGE_FAILURE_ERROR = "1014";

    //领取秒杀活动,校验商品的秒杀数量
    public static final String RESP_CODE_ACTSECK_NUM_UPDATE_QUERY_SKU_ERROR = "2001";
    /**
     * Grouped with 2001 under the seckill quantity check, with no comment of its own.
     */
    public static final String RESP_CODE_ACTSECK_NUM_UPDATE_VERIFY_ERROR = "2002";
    //更新赠品数量
    public static final String RESP_CODE_GIFT_NUM_UPDATE_ERROR = "2003";
    //领取活动扣除活动优惠券分享次数
    public static final String RESP_CODE_ACT_NUM_UPDATE_ERROR = "2004";
    //给客户发送短信
    public static final String RESP_CODE_SEND_SMS_ERROR = "2005";
    //调用原子服务扣除活动参与次数
    public static final String RESP_CODE_ACTIVE_COUNT_CALL_ATOM_SERVICE_ERROR = "2006";

    //创建活动调用原子服务和处理活动角色表中同类型活动启用数量更新中的异常
    public static final String RESP_CODE_CREATE_ACTIVE_ATOM_INSERT_ERROR = "1020";
    //参与活动处理活动和商品活动增加金额更新中的异常
    public static final String RESP_CODE_CREATE_ACT_ATOM_MONEY_TRANS_ERROR = "1021";

    //秒杀卡券领用校验异常
    public static final String RESP_CODE_COUPON_DEDUCTION_VALID_CHECK_ERROR = "2011";
    //秒杀卡券领用调用中台更新实例表异常
    public static final String RESP_CODE_COUPON_DEDUCTION_CALL_EXT_ERROR = "2012";
    //秒杀卡券领用回退查询实例信息异常
    public static final String RESP_CODE_COUPON_DEDUCTION_BACK_QRY_INFO_ERROR = "2013";
    //秒杀卡券领用回退调用中台更新实例表异常
    public static final String RESP_CODE_COUPON_DEDUCTION_BACK_CALL_EXT_ERROR = "2014";
    //秒杀卡券状态流转查询实例信息异常
    public static final String RESP_CODE_COUPON_STATE_UPDATE_QRY_INFO_ERROR = "2015";
    //秒杀卡券状态流转调用中台状态流转异常
    public static final String RESP_CODE_COUPON_STATE_UPDATE_CALL_EXT_ERROR = "2016";
    //秒杀卡券回领用（还原）校验异常
    public static final String RESP_CODE_COUPON_RECEIVE_ROLL_BACK_VALID_CHECK_ERROR = "2017";
    //秒杀卡券状态流转调用中台回领用（还原）异常
    public static final String RESP_CODE_COUPON_RECEIVE_ROLL_BACK_CALL_EXT_ERROR = "2018";

    //秒杀卡券领取校验异常
    public static final String RESP_CODE_COUPON_RECEIVE_VALID_CHECK_ERROR = "1021";
    //秒杀卡券领取调用中台领取卡券异常
    public static final String RESP_CODE_COUPON_RECEIVE_CALL_EXT_ERROR = "1022";
    // 秒杀卡券领取查询卡券信息
    public static final String RESP_CODE_COUPON_RECEIVE_QRY_INFO_ERROR = "1023";
    //秒杀卡券领取调用中台更新卡券实例异常
    public static final String RESP_CODE_COUPON_RECEIVE_UPDATE_INST_ERROR = "1024";
    //创建卡券异常
    public static final String RESP_CODE_CREATE_COUPON_ERROR = "3001";


}
