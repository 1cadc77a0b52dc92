package com.zenronix.newretail.constant;

/**
 * 营销模块服务的常量类
 *
 */
public class ActExceptionConstant {
    //公共部分错误信息码
    /**
     * 参数校验异常信息码
     */
    public static final String PARAM_VERIFY_EXCEPTION = "8000";

    /**********************营销活动秒杀模块业务服务异常码(6000-6999)***************************/

    /****************** 秒杀模块 **************************/
    /**
     * 营销活动秒杀业务信息转换异常
     */
    public static final String ACTSECK_CYCSKU_QUERY_MONEY_TRANS_EXCEPTION = "6001";

    /****************** 活动启停模块 **************************/
    /**
     * 秒杀活动信息转换异常
     */
    public static final String ACTIVE_START_STOP_BUSI_EXCEPTION = "6002";
    /**
     * 秒杀接口能力异常
     */
    public static final String ACTIVE_START_STOP_ABILITY_EXCEPTION = "8001";

    /****************** 秒杀设置模块 **************************/
    /**
     * 秒杀附加选项信息不完整
     */
    public static final String ACTSECK_CONF_VERIFY_EXCEPTION = "8300";

    /**
     * 系统异常信息码
     */
    public static final String ACTSECK_SYSTEM_EXCEPTION = "9999";

    /****************** 营销活动管理模块 **************************/
    /**
     * 营销活动创建业务服务异常码
     */
    public static final String ACTIVE_CREATE_CALL_ATOM_EXCEPTION = "6010";
    /**
     * 同名营销活动已存在异常
     */
    public static final String ACTIVE_EXIST_EXCEPTION = "6011";
    /***未知的活动类型异常**/
    public static final String UNKNOW_ACTIVE_TYPE_EXCEPTION = "6012";

    /**
     *  营销活动删除异常信息
     */
    /***待删除的营销活动不存在**/
    public static final String ACTDELETE_ACTIVE_NOT_EXIST_EXCEPTION = "6020";
    /***营销活动已删除的异常**/
    public static final String ACTDELETE_DELETED_EXCEPTION = "6021";
    /***营销活动不满足删除条件**/
    public static final String ACTDELETE_NO_SUITABLE_EXCEPTION = "6022";
    /**封装的更新异常**/
    public static final String ACTIVE_DELETE_UPDATE_EXCEPTION = "6023";

    /****************** 营销优惠券管理模块 **************************/
    /***************优惠券生成业务服务异常码*****************/
    public static final String COUPON_CREATE_INSERT_EXCEPTION = "6031";
}
