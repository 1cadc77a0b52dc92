/*
 * Defines the string error codes that the marketing services attach to exceptions, and each value
 * is distinct within the class. Within the 6xxx business range the codes cluster by topic: 6011 to
 * 6018 cover money transfer, activity start, stop and creation, and seckill changes; 6021 to 6025
 * cover deletion and participation or seckill counts; 6031 to 6038 cover coupon creation and
 * approval; 6041 to 6047 cover coupon use, rollback, state change and form deletion.
 */
package com.zenronix.newretail.constant;

/**
 * @Description:异常代码约定：
 * 5001：营销原子服务通用异常
 * 6001：营销业务服务通用异常
 * 7001：营销组合服务通用异常
 * 8000：参数校验异常
 * 9999：系统异常
 *
 */
public class ActExceptionConstant {
    //通用异常
    public static final String ATOM_SERVICE_COMMON_EXCEPTION = "5001";
    /**
     * 6001 and 7001 are the catch-all codes for the business and composite layers; the specific
     * codes further down share the leading 6 with 6001.
     */
    public static final String BUSI_SERVICE_COMMON_EXCEPTION = "6001";
    public static final String COMB_SERVICE_COMMON_EXCEPTION = "7001";
    public static final String PARAM_VERIFY_EXCEPTION = "8000";
    /**
     * 8300 and the 8001 defined below also start with 8, so a leading 8 alone does not mean the
     * generic 8000 parameter check.
     */
    public static final String ACTSECK_CONF_VERIFY_EXCEPTION = "8300";
    /**
     * The only 9999 code, the system-level code listed in the header.
     */
    public static final String ACTSECK_SYSTEM_EXCEPTION = "9999";
    //活动启停
    public static final String ACTIVE_START_STOP_ABILITY_EXCEPTION = "8001";
    //订单总金额交易异常
    public static final String BUSI_MONEY_TRANS_EXCEPTION = "6011";
    //活动启停通用异常
    public static final String ACTIVE_START_STOP_BUSI_EXCEPTION = "6012";
    //调用创建活动中的原子服务异常
    public static final String ACTIVE_CREATE_CALL_ATOM_EXCEPTION = "6013";
    //处于启用或暂停状态的活动已经存在的异常
    public static final String ACTIVE_EXIST_EXCEPTION = "6014";
    //活动类型暂时不支持
    public static final String UNKNOW_ACTIVE_TYPE_EXCEPTION = "6015";
    //秒杀活动创建SQL处理异常
    public static final String SECKILL_ACT_CREATE_INSERT_EXCEPTION = "6016";
    //秒杀活动启动停用时更新SQL处理异常
    public static final String SECKILL_ACT_START_STOP_UPDATE_EXCEPTION = "6017";
    //秒杀活动删除时SQL处理异常
    public static final String SECKILL_ACT_DELETE_DELETE_EXCEPTION = "6018";
    //删除活动中未找到符合条件的活动
    public static final String ACTDELETE_ACTIVE_NOT_EXIST_DELETED_EXCEPTION = "6021";
    //删除活动中未找到适合的时间精度进行更新或判断
    public static final String ACTDELETE_NO_SUITABLE_EXCEPTION = "6022";
    //删除活动、秒杀删除活动更新活动表信息异常
    public static final String ACTIVE_DELETE_UPDATE_EXCEPTION = "6023";
    //活动参与次数更新异常
    public static final String ACT_NUM_UPDATE_EXCEPTION = "6024";
    //商品秒杀数量更新异常
    public static final String SECK_NUM_UPDATE_EXCEPTION = "6025";
    //秒杀卡券创建插入异常
    public static final String COUPON_CREATE_INSERT_EXCEPTION = "6031";
    //秒杀卡券创建申请SQL处理异常
    public static final String COUPON_CREATE_APP_INSERT_EXCEPTION = "6032";
    //秒杀卡券创建信息表单不存在异常
    public static final String COUPON_CREATE_APP_FORM_NOT_EXIST_EXCEPTION = "6033";
    //秒杀卡券创建信息表单查询异常
    public static final String COUPON_CREATE_APP_QRY_FORM_EXCEPTION = "6034";
    //秒杀卡券创建更新申请异常
    public static final String COUPON_CREATE_APP_UPDATE_EXCEPTION = "6035";
    //秒杀卡券创建查询审核任务异常
    public static final String COUPON_CREATE_APP_QRY_TASK_EXCEPTION = "6036";
    //秒杀卡券创建插入表单异常
    public static final String COUPON_FORM_CREATE_INSERT_EXCEPTION = "6037";
    //秒杀卡券创建申请审批申请异常
    public static final String COUPON_CREATE_APP_TASK_APPROVAL_EXCEPTION = "6038";
    //秒杀卡券领用更新实例信息异常
    public static final String COUPON_DEDUCTION_UPDATE_INST_INFO_EXCEPTION = "6041";
    //秒杀卡券抵扣回退更新实例信息异常
    public static final String COUPON_DEDUCTION_BACK_UPDATE_INST_INFO_EXCEPTION = "6042";
    //秒杀卡券状态流转更新实例信息异常
    public static final String COUPON_STATE_CHG_UPDATE_INST_INFO_EXCEPTION = "6043";
    //秒杀卡券领取调用原子服务异常
    public static final String COUPON_RECEIVE_CALL_ATOM_EXCEPTION = "6044";
    //秒杀卡券回领用（下单還原）更新实例信息异常
    public static final String COUPON_RECEIVE_ROLL_BACK_UPDATE_INST_INFO_EXCEPTION = "6045";
    //秒杀卡券表单删除查询表单异常
    public static final String COUPON_FORM_DELETE_QRY_FORM_EXCEPTION = "6046";
    //秒杀卡券表单删除删除异常
    public static final String COUPON_FORM_DELETE_DELETE_EXCEPTION = "6047";

}
