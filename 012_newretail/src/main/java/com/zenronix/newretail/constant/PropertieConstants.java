/*
 * Holds configuration key names, not their values: heartbeat socket and thread pool settings, push
 * app id and secret key, and a version key.
 */
package com.zenronix.newretail.constant;

/**
 * <p>
 * 描述：配置文件常量
 */
public class PropertieConstants {

    //socket端口
    public static final String HEARTBEAT_SOCKET_PORT = "heartbeat.socket.port";
    //接收数据延迟时间
    public static final String HEARTBEAT_RECEIVETIMEDELAY = "heartbeat.receivetimedelay";
    //线程池corpoolsize配置
    public static final String HEARTBEAT_COORPOOLSIZE = "heartbeat.coorpoolsize";
    //线程池maxpoolsize配置
    public static final String HEARTBEAT_MAXPOOLSIZE = "heartbeat.maxpoolsize";
    //队列积压数
    public static final String HEARTBEAT_BACKLOG  = "heartbeat.backlog";

    /**
     * 信鸽推送配置变量
     */
    //信鸽推送AppId
    public static final String XINGE_APPID = "xinge.appid";
    //信鸽推送秘钥
    public static final String XINGE_SECRETKEY = "xinge.secretkey";


    /**
     * Unlike the lowercase dotted keys above, this key is all upper case, so lookups must use it
     * exactly as written.
     */
    public static final String MANAGE_VERSION = "MANAGE_VERSION";
}
