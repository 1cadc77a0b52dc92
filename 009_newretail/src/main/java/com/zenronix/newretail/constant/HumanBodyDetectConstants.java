/*
 * Two int codes for the query time type, 0 and 1, and a value other than these matches neither
 * constant.
 */
package com.zenronix.newretail.constant;

public class HumanBodyDetectConstants {
	/** 查询时间类型：最近1小时 */
	public static final int QUERY_TIME_TYPE_HISTORY = 0;
	
	/** 查询时间类型：当天 */
	public static final int QUERY_TIME_TYPE_TODAY = 1;
}
