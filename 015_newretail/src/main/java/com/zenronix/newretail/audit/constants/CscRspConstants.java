/*
 * Defines the response codes and descriptions used in the audit module's replies: success, generic
 * failure, a parameter error, and a block of five-digit 180xx codes for validation, external-call
 * and database outcomes.
 */
package com.zenronix.newretail.audit.constants;

/**
 * 功能描述：Csc 响应类常量类
 */
public class CscRspConstants {


    /**
     * Only success and failure have a description constant; the other codes have none here, so any
     * text sent with them must come from the caller.
     */
    public static final String RSP_CODE_SUCCESS = "0000";	//响应成功
    public static final String RSP_DESC_SUCCESS = "成功";	//响应成功
    /**
     * Four digits, while the specific error codes are five digits, so callers should compare codes
     * as exact strings.
     */
    public static final String RSP_CODE_PARAM_ERROR = "0001";	//参数错误
    public static final String RSP_CODE_FAILUR = "8888";	//失败
    public static final String RSP_DESC_FAILUR = "失败";	//失败

    //校验异常
    public static final String RSP_CODE_DATA_NULL = "18001";	//必要参数为空
    public static final String RSP_CODE_DATA_REPETITIVE = "18002";	//数据重复
    public static final String RSP_CODE_DATA_STATUS_ERROR = "18003";	//数据状态异常
    //调用外部服务异常
    public static final String RSP_CODE_CALL_EXT_SERVICE_QRY_DATA_NULL = "18004";	//调用外部服务查询结果为空
    public static final String RSP_CODE_CALL_THIRD_SERVICE_ERROR = "18005";	//调用第三方异常
    //数据操作异常
    public static final String RSP_CODE_DB_EXECUTE_CUD_RESULT_LESS_1 = "18006";	//执行新增、更新、删除结果小于1
    public static final String RSP_PARAM_VALUE_NULL_ERROR ="18007";	//参数值为空


}
