/*
 * Holds the names of configuration properties, not their values: heartbeat socket and thread pool
 * settings, credentials for two push channels, OSS storage settings and ONS credentials. The key
 * styles differ (dotted lowercase, uppercase with underscores, and dotted mixed case), so each key
 * must be used exactly as written.
 */
package com.zenronix.newretail.constant;

public class PropertieConstants {
	//设备配置常量
	
	//设备心跳端口号
	public static final String HEARTBEAT_SOCKET_PORT ="heartbeat.socket.port"; 
	
	//线程服务器,设置等待时延
    public static final String HEARTBEAT_RECEIVETIMEDELAY ="heartbeat.receivetimedelay"; 
    //线程服务器,设置线程池默认的coreSize大小
    public static final String HEARTBEAT_COORPOOLSIZE ="heartbeat.coorpoolsize"; 
    //线程服务器,设置线程池默认的最大maxSize大小
    public static final String HEARTBEAT_MAXPOOLSIZE ="heartbeat.maxpoolsize"; 
    //设置连接接收数大小
    public static final String HEARTBEAT_BACKLOG ="heartbeat.backlog"; 
	
	
	

	
	
	
	
 //信鸽push配置常量
	public static final String XINGE_APPID ="xinge.appid"; //信鸽appId
	/**
	 * Stores only the property name under which the secret is configured, never the secret itself.
	 */
	public static final String XINGE_SECRETKEY ="xinge.secretkey"; //信鸽secretKey
	
 //百度push配置常量
	public static final String BAIDUYUN_APPKEY ="baiduyun.appkey"; //百度appKey
	public static final String BAIDUYUN_SECRETKEY ="baiduyun.secretkey"; //百度SecretKey
	
	
	
	 // OSS 配置信息
	public static final String OSS_ACCESSKEY = "OSS_ACCESSKEY";
	public static final String OSS_ACCESSKEY_SECRET = "OSS_ACCESSKEY_SECRET";
	public static final String OSS_ENDPOINT = "OSS_ENDPOINT";
	public static final String OSS_DOWNLOAD_ENDPOINT = "OSS_DOWNLOAD_ENDPOINT";
	public static final String OSS_BUCKETNAME = "OSS_BUCKETNAME";
	public static final String OSS_ACCESS_URL = "OSS_ACCESS_URL";
	
	// ONS 配置信息
	public static final String ONS_ACCESSKEY ="ons.AccessKey";
	/**
	 * Unlike the lowercase heartbeat and push keys, the mixed case here is part of the key string.
	 */
	public static final String ONS_SECRETKEY ="ons.SecretKey";
	
}
