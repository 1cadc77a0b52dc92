/*
 * Error code keys for commodity responses; each value is the same text as its constant's name, so
 * a logged code maps straight back to its constant.
 */
package com.zenronix.newretail.constant;

/**
 * 错误码
 */
public class CommodityErrorCodeConstant {
    public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";//错误!数据库访问异常

    public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";//错误!原子服务方法执行异常

    public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";//错误!业务服务方法执行异常

    public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";//错误!所传入的参数检验不通过

}
