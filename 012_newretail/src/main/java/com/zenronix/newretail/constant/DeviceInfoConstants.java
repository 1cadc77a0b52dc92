package com.zenronix.newretail.constant;

/**
 * <p>
 * 描述：设备信息常量
 */
public class DeviceInfoConstants {
    //设备状态-待分配
    public static final String DEVICE_STATUS_STANDBY = "00";
    //设备状态-正常在线
    public static final String DEVICE_STATUS_ONLINE = "01";
    //设备状态-离线
    public static final String DEVICE_STATUS_OFFLINE = "02";
}
