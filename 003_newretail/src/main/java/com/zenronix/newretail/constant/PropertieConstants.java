/*
 * Lists the keys used to look up configuration values, not the values themselves. The keys cover
 * face recognition, FTP, object storage, the message queue, version and group, an AI face service,
 * a message template id and video file storage. Some keys are dotted lower-case names and others
 * upper-case with underscores. Each must be written in the configuration source exactly as it
 * appears here.
 */
package com.zenronix.newretail.constant;

public class PropertieConstants {
    //百度云AI参数
    public static final String FACE_FACESETTOKEN = "face.faceSetToken";
    public static final String FACE_RECOGENITION_TIME_INTERVAL = "face.recogenition.time.interval";
    //FTP参数
    public static final String FTP_HOST = "FTP_HOST";
    public static final String FTP_USER= "FTP_USER";
    /**
     * FTP_PWD, like the storage secret key below, only names where a secret is read; no secret
     * value is stored in this class.
     */
    public static final String FTP_PWD = "FTP_PWD";
    public static final String FTP_PORT = "FTP_PORT";
    public static final String FTP_TIME_OUT = "FTP_TIME_OUT";

    //OSS参数
    public static final String OSS_ACCESSKEY = "OSS_ACCESSKEY";
    public static final String OSS_ACCESSKEY_SECRET = "OSS_ACCESSKEY_SECRET";
    public static final String OSS_ENDPOINT = "OSS_ENDPOINT";
    public static final String OSS_DOWNLOAD_ENDPOINT = "OSS_DOWNLOAD_ENDPOINT";
    public static final String OSS_BUCKETNAME = "OSS_BUCKETNAME";
    public static final String OSS_ACCESS_URL = "OSS_ACCESS_URL";
    /**
     * This key is dotted, unlike the other storage keys in this group.
     */
    public static final String FACE_RECOGENITION_FILEPATH = "face.recogenition.filepath";

    //mq参数
    public static final String ONS_ACCESSKEY = "ons.AccessKey";
    public static final String ONS_SECRETKEY = "ons.SecretKey";
    public static final String MQ_NAMESRV_ADDR = "mq.NAMESRV_ADDR";
    public static final String MQ_TIMEOUT = "mq.timeout";
    /**
     * The constant name ends in CIDLIST, but the key string is AICAMERA_PUBLIC_CIDNAMELIST.
     * Lookups use the string, so configuration must use that spelling.
     */
    public static final String AICAMERA_PUBLIC_CIDLIST = "AICAMERA_PUBLIC_CIDNAMELIST";
    public static final String AICAMERA_PUBLIC_PIDLIST = "AICAMERA_PUBLIC_PIDLIST";
    public static final String MQ_SUSPENDTIMEMILLIS = "mq.suspendTimeMillis";
    public static final String MQ_MAXRECONSUMETIMES = "mq.maxReconsumeTimes";
    //mq参数 end

    // 版本号 group_id 根据环境 设置
    public final static String AICAMERA_VERSION = "AICAMERA_VERSION";
    public final static String AICAMERA_GROUP = "AICAMERA_GROUP";
    //百度AI
    public final static String BAIDUAI_APP_ID = "baiduai.app.id";
    public final static String BAIDUAI_API_KEY = "baiduai.api.key";
    public final static String BAIDUAI_SECRET_KEY = "baiduai.secret.key";
    public final static String BAIDUAI_FACESEARCH_SCORE = "baiduai.facesearch.score";
    public final static String FACE_RECOGENITION_USE_BAIDU = "face.recogenition.use.baidu";
    public final static String BAIDUAI_FACESEARCH_GROUTID = "baiduai.facesearch.groutid";

    /**
     * 发送微信消息模板id
     */
    public final static String SEND_WECHAT_MSG_TEMPID = "send.wechat.msg.tempid";

    /**
     * 视频文件存储地址
     */
    public final static String USER_VIDEO_FILEPATH = "user.video.filepath";
}
