package com.zenronix.newretail.toolkit.util;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.toolkit.constant.RspCodeConstants;

/**
 * Throws a ResourceException with the response code of the failure kind (RspCodeConstants).
 */
public class TkThrExceptionUtils {

    /** 0001: a parameter is empty. */
    public static void thrEmptyExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_PARAMS_CAN_NOT_BE_EMPRY, message);
    }

    /** 0002: the query found nothing. */
    public static void thrQryRspEmptyExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_PARAMS_RESULT_IS_EMPTY, message);
    }

    /** 0003: a query failed. */
    public static void thrQryExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_QRY_DATA_FAILURE, message);
    }

    /** 0004: an update failed. */
    public static void thrUpdExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_UPDATE_DATA_FAILURE, message);
    }

    /** 0005: a delete failed. */
    public static void thrDelExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_DEL_DATA_FAILURE, message);
    }

    /** 0006: an insert failed. */
    public static void thrInsExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_ADD_DATA_FAILURE, message);
    }

    /** 0007: a value has the wrong format. */
    public static void thrFormatExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_FORMAT_WRONG, message);
    }

    /** 0008: a value has the wrong type. */
    public static void thrTypeExec(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR_TYPE_WRONG, message);
    }

    /** 9999: any other failure. */
    public static void thrExce(String message) {
        throw new ResourceException(RspCodeConstants.RESPCODE_ERROR, message);
    }

    /** A failure with its own code. */
    public static void thrExce(String code, String message) {
        throw new ResourceException(code, message);
    }
}
