/*
 * Collects configuration key names as string constants, grouped for FTP, OSS file storage, the
 * message queue, the AI camera, Baidu AI face search, WeChat messages and OSS paths. Entries such
 * as FTP_PWD or OSS_ACCESSKEY_SECRET hold only the name of a key, not the setting itself. The keys
 * mix two styles: dotted lower case, such as face.recogenition.time.interval, and upper case with
 * underscores, such as FTP_HOST. A lookup must use the exact string.
 */
package com.zenronix.newretail.constant;

/**
 * Every member is a public static final String initialized with a literal, so the compiler inlines
 * these values into the classes that use them. Changing a value here therefore only takes effect
 * once those classes are recompiled.
 */
public class PropertieConstants {
	/** 人脸识别发送时间间隔 */
	public static final String FACE_RECOGENITION_TIME_INTERVAL = "face.recogenition.time.interval";
	
	/**人脸识别生成入数据库的时间 */
	public static final String FACE_RECOGENITION_INSERT_TIME_INTERVAL = "face.recogenition.insert.time.interval";
	
	// ftp配置
	/**用戶FTP地址*/
   	public static final String FTP_HOST = "FTP_HOST";    
   	/**用戶FTP用戶名*/
   	public static final String FTP_USER = "FTP_USER";
   	/**用戶FTP密碼*/
   	public static final String FTP_PWD = "FTP_PWD";
   	/**用戶FTP端口 21*/
   	public static final String FTP_PORT = "FTP_PORT";
   	/**用戶FTP超時時間*/
   	public static final String FTP_TIME_OUT = "FTP_TIME_OUT";
    // OSS文件存储配置
   	/**ACCESSKEY*/
   	public static final String OSS_ACCESSKEY = "OSS_ACCESSKEY";
   	/**ACCESSKEY_SECRET*/
   	public static final String OSS_ACCESSKEY_SECRET = "OSS_ACCESSKEY_SECRET";
   	/**ENDPOINT*/
   	public static final String OSS_ENDPOINT = "OSS_ENDPOINT";
	/**OSS 下载 ENDPOINT*/
   	public static final String OSS_DOWNLOAD_ENDPOINT = "OSS_DOWNLOAD_ENDPOINT";
   	/**BUCKETNAME*/
   	public static final String OSS_BUCKETNAME = "OSS_BUCKETNAME";
   	/**OSS 访问地址*/
   	public static final String OSS_ACCESS_URL = "OSS_ACCESS_URL";
   	//ons配置
   	/**accessKey*/
   	public static final String ONS_ACCESSKEY = "ons.AccessKey";
   	/**secretKey*/
   	public static final String ONS_SECRETKEY = "ons.SecretKey";
   	/**
   	 * mq.NAMESRV_ADDR
   	 */
   	public static final String MQ_NAMESRV_ADDR = "mq.NAMESRV_ADDR"; 
   	/**
   	 * 超时时间
   	 */
   	public static final String MQ_TIMEOUT = "mq.timeout"; 
   	
   	/**
   	 * 转入工区的cidList
   	 */
   	public static final String AICAMERA_PUBLIC_CIDLIST = "AICAMERA_PUBLIC_CIDNAMELIST"; 
   	
   	/**
   	 * 转入工区的pidList
   	 */
   	public static final String AICAMERA_PUBLIC_PIDLIST = "AICAMERA_PUBLIC_PIDLIST"; 
   	
   	/**
   	 * suspendTimeMillis
   	 */
   	public static final String MQ_SUSPENDTIMEMILLIS = "mq.suspendTimeMillis"; 
   	/**
   	 * 重试次数 
   	 */
   	public static final String MQ_MAXRECONSUMETIMES = "mq.maxReconsumeTimes"; 
   	/**
   	 * AICAMERA_VERSION
   	 */
   	public static final String AICAMERA_VERSION = "AICAMERA_VERSION";
   	
   	/**
   	 * AICAMERA_GROUP 
   	 */
	public static final String AICAMERA_GROUP = "XLS_UAT";
	
	//百度AI配置
	/** 百度AI应用id */
	public static final String BAIDUAI_APP_ID = "baiduai.app.id";

	/** 百度AI应用密钥key */
	public static final String BAIDUAI_API_KEY = "baiduai.api.key";

	/** 百度AI应用secret key */
	public static final String BAIDUAI_SECRET_KEY = "baiduai.secret.key";

	/** 百度AI 人脸比对相同人最低匹配度阈值 */
	public static final String BAIDUAI_FACESEARCH_SCORE = "baiduai.facesearch.score";

	/**
	 * Key for a second face search score threshold, kept separate from BAIDUAI_FACESEARCH_SCORE so
	 * that the two thresholds are configured on their own.
	 */
	public static final String BAIDUAI_FACESEARCH_ARRIVEPUSH_SCORE = "baiduai.facesearch.arrivepush.score";

	/** 百度AI 用户人脸识别的库分组id */
	public static final String BAIDUAI_FACESEARCH_USERGROUPID = "baiduai.facesearch.user.groupid";

	/** 百度AI 游客人脸识别的库分组id */
	public static final String BAIDUAI_FACESEARCH_TOURISTGROUPID = "baiduai.facesearch.tourist.groupid";

	/** 百度AI 工作人员人脸识别的库分组id */
	public static final String BAIDUAI_FACESEARCH_CLERK_GROUPID = "baiduai.facesearch.clerk.groupid";
	
	/** 发送微信消息的url*/
	public static final String SEND_WECHAT_MSG_URL = "send.wechat.msg.url";
	
	/**发送消息是使用的模板id**/
	public static final String SEND_WECHAT_MSG_TEMPID="send.wechat.msg.tempid";
	
	/**APP用户视频目录（用户视频以图片形式上传至OSS文件服务器的地址路径）**/
	public static final String USER_VIDEO_FILEPATH="user.video.filepath";

	/**OSS文件删除白名单*/
	public static final String OSS_REMOVE_ALLOWED_PATH="OSS_REMOVE_ALLOWED_PATH";

	/**用户面部图像*/
	public static final String OSS_USERFACE_PATH="OSS_USERFACE_PATH";

	/**默认文件存储地址*/
	public static final String OSS_DEFAULT_FILEPATH="OSS_DEFAULT_FILEPATH";
}
