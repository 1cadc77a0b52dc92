/*
 * Gathers fixed values for face search, a local database, camera capture timing and capture
 * control codes. FAIL_ABANDON_MILLS is computed from IMAGE_GRAB_INTERVAL: 10 ms times 2 gives 20
 * ms, so changing the grab interval moves the abandon time too.
 */
package com.zenronix.newretail.constant;

public class FaceSDKConstants {

    // 人脸检索默认阈值
    public static final String DEFAULT_THRESHOLDS = "1e-5";

    // 人脸库返回记录条数: 1~100
    public static final Integer FACE_SEARCH_RETURN_COUNT = 3;
    // 1即认为来源于同一图像，而不检测双方人脸相似度，0关闭此功能
    public static final Integer FORCE_MERGE_YES = 1;
    /**
     * With FORCE_MERGE_YES, this is one of the only two values the flag comment above allows.
     */
    public static final Integer FORCE_MERGE_NO = 0;

    // 默认数据库用户名 密码
    public static final String DEFAULT_DERBY_USER_NAME = "faceuser";
    public static final String DEFAULT_DERBY_PASSWORD = "<DERBY_PASSWORD>";
    // 默认数据库地址
    public static final String DEFAULT_DERBY_DB = "./db/face";

    // 抓捕图像间隔时间(毫秒)
    public static final Integer IMAGE_GRAB_INTERVAL = 10;
    // 待处理队列为空时遍历间隔 毫秒
    public static final Integer TODO_QUEUE_EMPTY_TRAVERSE_INTERVAL = 2000;
    // 失败放弃时间(毫秒)，为抓图间隔的两倍
    public static final Integer FAIL_ABANDON_MILLS = IMAGE_GRAB_INTERVAL * 2;
    // 人脸库并发超额描述
    public static final String FACEPP_CONCURRENCY_LIMIT_EXCEEDED_DESC = "CONCURRENCY_LIMIT_EXCEEDED";

    // 海康控制参数
    public static final Short WPICSIZE_4CIF = 2;
    public static final Short WPICQUALITY_NORMAL = 2;
    public static final Short WPICQUALITY_BETTER = 1;

    // 抓图文件名前缀
    public static final String CAPTURE_PRIFIX = "capture";
}
