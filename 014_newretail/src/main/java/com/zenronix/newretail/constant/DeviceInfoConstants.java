package com.zenronix.newretail.constant;

/**
 * 设备常量设置
 *
 */
public class DeviceInfoConstants {
	//设备状态用于判断设备是否可用的状态 
	  public static final String DEVICE_STATUS_STANDBY = "00";//待机
	  public static final String DEVICE_STATUS_ONLINE = "01";//在线
	  public static final String DEVICE_STATUS_OFFLINE = "02";//离线
	    //推送通道标识
		public static final String PUSH_TYPE_XINGE = "00";//信鸽推送
		/**
		 * Push type codes reuse the device status strings "00" and "01", so compare them only
		 * within their own group.
		 */
		public static final String PUSH_TYPE_BAIDUYUN = "01"; //百度云推送
	    
	    //1 有效 0失效
		public static final String IS_VALID = "1";
		/**
		 * IS_VALID and PARAM_IS_VALID hold the same values but are kept as separate constants.
		 */
		public static final String IS_IN_VALID = "0";
		
		//1 有效 0失效
		public static final String PARAM_IS_VALID = "1";
		public static final String PARAM_IS_IN_VALID = "0";
		
		//地址类型:0：内网；1：外网
		public static final String IN_ADDRESS = "0";//内网
		public static final String OUT_ADDRESS = "1"; //外网
		
		//日志类型
		public static final String LOG_TYPE_ADD = "1";//新增
		/**
		 * Log type codes run from "1" to "5"; none uses "0".
		 */
		public static final String LOG_TYPE_UPDATE = "2"; //修改
		public static final String LOG_TYPE_DEL = "3"; //删除
		public static final String LOG_TYPE_START = "4";//启动
		public static final String LOG_TYPE_STOP = "5"; //停止
}
