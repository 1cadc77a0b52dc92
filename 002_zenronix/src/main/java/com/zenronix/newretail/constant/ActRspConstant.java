/*
 * Defines the response codes and messages that marketing operations return, all as strings. The
 * shared pair is success, 0000 with its success text, and generic failure, 8888 with its failure
 * text. Specific codes are four-digit strings grouped by the range comments, 1000 to 1999 for
 * order and single-product amount checks and 2000 to 2999 for seckill quantity updates, and must
 * not end in 0000 or 8888. Since codes are strings, "0000" and "0" are different values and
 * comparison must use equals.
 */
package com.zenronix.newretail.constant;

/**
 * 活动返回Message常量类
 *
 */
public class ActRspConstant {
    //公共部分;code以0000和8888结尾
    /**
     * 成功返回码
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * This text is linked to RESP_CODE_SUCCESS only by its name, so changing one leaves the other
     * unchanged.
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * A catch-all failure code for errors without a specific code of their own.
     */
    public static final String RESP_CODE_ERROR = "8888";
    /**
     * Message text for RESP_CODE_ERROR, linked to it only by its name.
     */
    public static final String RESP_DESC_ERROR = "失败";

    //个性化部分;code不能以0000和8888结尾
    /**
     * 用于订单app商品费用判断详细信息操作这块,编码范围1000-1999
     */

    /**
     * 判断订单金额公共异常
     */
    public static final String RESP_CODE_JUDGE_ORDER_ERROR = "1001";

    /**
     * 点折活动异常
     */
    public static final String RESP_CODE_SKU_DISCOUNT_ERROR = "1002";
    
    /**
    *单品金额有效判断
     **/
    public static final String RESP_CODE_SKU_ACTIVITY_VALID_ERROR = "1003";

    /**
    *单品活动模板有效性判断
     **/
    public static final String RESP_CODE_SKU_ACTIVITY_TEMPLATE_VALID_ERROR = "1004";

    /**
     * 秒杀时,查询商品已售罄提示信息码
     */
    public static final String RESP_CODE_SECKILL_SKU_SOLD_OUT_ERROR = "1006";
    /**
     * 秒杀时,查询商品不存在商品表(活动已经被删除)
     */
    public static final String RESP_CODE_SECKILL_SKU_NOT_EXIST_ERROR = "1007";

    /**
     * 金额不满足业务模型应用的活动模板
     */
    public static final String RESP_CODE_NOT_SUPPORT_TEMPLATE_TYPE_ERROR = "1008";

    /**
     * 该活动模板没有配置对应的属性
     */
    public static final String RESP_CODE_NOT_EXIST_ACTIVE_TEMP_CONFIG_ERROR = "1009";

    /**
     * 未配置对应的活动属性值异常
     */
    public static final String RESP_CODE_NOT_CONFIG_ACTIVE_ATTR_VALUE_ERROR = "1010";
    
    /**
     * 订单信息不满足活动条件
     */
    public static final String RESP_CODE_ORDER_CONDITION_JUDGE_FAILURE_ERROR = "1011";
    
    /**
     * 订单营销活动模板有效性错误
     */
    public static final String RESP_CODE_ORDER_ACTIVITY_TEMPLATE_VALID_ERROR = "1012";
    
    /**
     * 单品信息不满足活动条件
     */
    public static final String RESP_CODE_SKU_CONDITION_JUDGE_FAILURE_ERROR = "1014";

    /**
     * 用于秒杀总量更新操作这块,编码范围2000-2999
     */
    /**
     * ACTSECKILL-秒杀总量更新,查询商品信息的异常抛出码
     */
    public static final String RESP_CODE_ACTSECK_NUM_UPDATE_QUERY_SKU_ERROR = "2001";
    /**
     * ACTSECKILL-秒杀总量更新,校验秒杀活动时间的异常抛出码
     */
    public static final String RESP_CODE_ACTSECK_NUM_UPDATE_VERIFY_ERROR = "2002";
    /**
     * ACTSECKILL-秒杀总量更新,异常抛出码
     */
    public static final String RESP_CODE_ACTSECK_NUM_UPDATE_ERROR = "2003";
    /**
     * ACTSECKILL-赠品减量操作,异常抛出码
     */
    public static final String RESP_CODE_GIFT_NUM_UPDATE_ERROR = "2004";
    /**
     * 活动参与计算，共享服务异常码
     */
    public static final String RESP_CODE_ACTIVE_COUNT_CALL_ATOM_SERVICE_ERROR = "2011";
    /**
     * 创建营销活动,货架活动Insert异常
     */
    public static final String RESP_CODE_CREATE_ACTIVE_ATOM_INSERT_ERROR = "1020";
    /**
     * 创建营销活动,费用转换异常
     */
    public static final String RESP_CODE_CREATE_ACT_ATOM_MONEY_TRANS_ERROR = "1021";
}
