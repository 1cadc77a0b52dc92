/*
 * Central helpers for failing with a ResourceException. Each method throws, using a fixed return
 * code per method or, in the thrExce overloads, a code supplied by the caller or 9999 by default.
 */
package com.zenronix.newretail.purchase.util;

import com.ohaotian.plugin.base.exception.ResourceException;

/**
 * 抛异常的工具类
 */
public class ThrExceptionUtils {

	/**
	 * Declared void although it never returns, so the compiler cannot see that code after a call
	 * is unreachable. Callers that need a value after it must still return or throw themselves.
	 */
	public static void thrEmptyExce(String errMsg) {
		throw new ResourceException("0001",errMsg);
	}

	public static void thrQryExce(String errMsg) {
		throw new ResourceException("0003",errMsg);
	}

	public static void thrQryRspEmptyExce(String errMsg) {
		throw new ResourceException("0002",errMsg);
	}

	public static void thrUpdExce(String errMsg) {
		throw new ResourceException("0004",errMsg);
	}

	public static void thrInsExce(String errMsg) {
		throw new ResourceException("0006",errMsg);
	}

	public static void thrDelExce(String errMsg) {
		throw new ResourceException("0005",errMsg);
	}

	/**
	 * 表单状态
	 * @param errMsg
	 */
	public static void thrStatusWrongExce(String errMsg) {
		throw new ResourceException("0010",errMsg);
	}

	/**
	 * 接口调用异常
	 * @param errMsg
	 */
	public static void thrCallExec(String errMsg) {
		throw new ResourceException("0011",errMsg);
	}
	
	public static void thrFormatExce(String errMsg) {
		throw new ResourceException("0007",errMsg);
	}
	
	/**
	 * 构造自定义异常
	 * @param retCode
	 * @param errMsg
	 */
	public static void thrExce(String retCode, String errMsg) {
		throw new ResourceException(retCode,errMsg);
	}
	/**
	 * 构造默认自定义异常
	 * @param errMsg
	 */
	public static void thrExce(String errMsg) {
		throw new ResourceException("9999",errMsg);
	}
}
