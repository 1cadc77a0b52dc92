/*
 * Holds shared state and codes for message report tests. Two static HashMaps keyed by String cache
 * ReportMessageBO entries, one for all reports and one for reports that take receipts. Three
 * static Long counters stay null until something assigns them. String constants name response
 * codes, push channels, receipt modes and send states. All maps, counters and DEVICE_ID are
 * non-final, so one copy is shared and changed by every caller in the same class loader.
 */
package com.zenronix.newretail.constant;

import com.zenronix.newretail.report.bo.ReportMessageBO;

import java.util.HashMap;
import java.util.Map;

/**
 * 报表相关常量
 */
public class MessageTestConstant {

	//缓存报表中的数据
	public static Map<String,ReportMessageBO> reportMap=new HashMap<String,ReportMessageBO>();
	
	//缓存接受回执的报表中的数据
	public static Map<String,ReportMessageBO> receiveReportMap=new HashMap<String,ReportMessageBO>();

	//测试消息总数
	public static Long totalNum;
	//接受总数
	public static Long successTotalNum;
	//总共耗时
	public static Long totalTime;
	
	/**
	 * Response codes come in pairs, each code followed by its display name: success first, then
	 * failure.
	 */
	public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_CODE_SUCCESS_NAME = "操作成功";
    public static final String RESP_CODE_ERROR = "9999";
    public static final String RESP_CODE_ERROR_NAME = "操作失败";
    
    //信鸽
    public static final String CHANNEL_TYPE_XINGE = "00";
    
    //百度
    public static final String CHANNEL_TYPE_BAIDUE = "01";
    
    //0：接受回执
    public static final String RECEIVE_RECEIPT = "0";
  //1：不接受回执
    public static final String NO_RECEIVE_RECEIPT = "1";
	
	//默认缓存数量
	public final static int MAX_CACHE_NUM=3;

	//设备id
	public static long DEVICE_ID = 100001;
	
	//发送状态 0 成功
	public final static String SEND_STATE_SUCESS="0";
	//失败
	public final static String SEND_STATE_FAILURE="1";
	
}
