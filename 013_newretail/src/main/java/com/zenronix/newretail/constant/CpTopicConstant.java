package com.zenronix.newretail.constant;

/**
 * 消息总线常量
 */
public class CpTopicConstant {

    // TAG 常量
    public static final String TAG = "*";
    // 消息订阅标签
    public static final String TAG_TEST_1 = "test1";
    public static final String TAG_TEST_2 = "test2";
    //**** 消费组开始
    // 测试生产组
    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
    // 消费组
    public static final String ZT_TEST_CID = "ZT_TEST_CID";
    //消费组结束****
    //消息处理通用常量
    // 响应编码0000 成功 9999失败
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * Paired with RSP_CODE_SUCCESS; there is no matching error description.
     */
    public static final String RSP_DESC_SUCCESS = "操作成功";
    /**
     * Codes are strings, so compare them with equals, not ==.
     */
    public static final String RSP_CODE_ERROR = "9999";
}
