package com.zenronix.newretail.toolkit.util;

import com.ohaotian.plugin.base.exception.ResourceException;

/**
 * Throws a ResourceException with the response code of the failure kind (RspCodeConstants).
 */
public class TkThrExceptionUtils {

    /** 0001: a parameter is empty. */
    public static void thrEmptyExce(String message) {
        throw new ResourceException("0001", message);
    }

    /** 0002: the query found nothing. */
    public static void thrQryRspEmptyExce(String message) {
        throw new ResourceException("0002", message);
    }

    /** 0003: a query failed. */
    public static void thrQryExce(String message) {
        throw new ResourceException("0003", message);
    }

    /** 0004: an update failed. */
    public static void thrUpdExce(String message) {
        throw new ResourceException("0004", message);
    }

    /** 0005: a delete failed. */
    public static void thrDelExce(String message) {
        throw new ResourceException("0005", message);
    }

    /** 0006: an insert failed. */
    public static void thrInsExce(String message) {
        throw new ResourceException("0006", message);
    }

    /** 0007: a value has the wrong format. */
    public static void thrFormatExce(String message) {
        throw new ResourceException("0007", message);
    }

    /** 0008: a value has the wrong type. */
    public static void thrTypeExec(String message) {
        throw new ResourceException("0008", message);
    }

    /** 9999: any other failure. */
    public static void thrExce(String message) {
        throw new ResourceException("9999", message);
    }

    /** A failure with its own code. */
    public static void thrExce(String code, String message) {
        throw new ResourceException(code, message);
    }
}
