/*
 * Holds string keys naming device code categories, such as online status, activation state, pool
 * status and callback address type, and each value is identical to its constant name.
 */
package com.zenronix.newretail.constant;

/**
 * The eleven fields are compile-time constants read without an instance, so changing a value means
 * recompiling the code that uses it.
 */
public class DeviceEscapeCodeConstants {
	//在线状态
	public static final String ONLINE_STATUS_CODE = "ONLINE_STATUS_CODE";
	//设施分类
	public static final String DEVICE_CATEGORY_CODE = "DEVICE_CATEGORY_CODE";
	//设备品类
	public static final String DEVICE_TYPE_CODE = "DEVICE_TYPE_CODE";
	//激活状态
	public static final String DEVICE_ACTIVATION_CODE = "DEVICE_ACTIVATION_CODE";
	//设备功能
	public static final String DEVICE_MANAGE_CODE = "DEVICE_MANAGE_CODE";
	//有效性
	public static final String DEVICE_IS_VALID = "DEVICE_IS_VALID";
	//设备工作状态
	public static final String DEVICE_WORK_STATUS = "DEVICE_WORK_STATUS";
	//设备通道组有效性
	public static final String PARAM_GROUP_IS_VALID = "PARAM_GROUP_IS_VALID";
	//设备入池状态
	public static final String ADD_POOL_STATUS_CODE = "ADD_POOL_STATUS_CODE";
	//设备IP 地址转换记录状态
	public static final String IP_RECORD_STATUS_CODE = "IP_RECORD_STATUS_CODE";
	//设备回调地址类型
	public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
	
}
