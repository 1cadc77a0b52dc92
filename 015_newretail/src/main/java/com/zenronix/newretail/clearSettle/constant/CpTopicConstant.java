/*
 * Holds the tag, topic and consumer group names used for a test message topic.
 */
package com.zenronix.newretail.clearSettle.constant;

public class CpTopicConstant {

    /**
     * A lone asterisk, the common wildcard for every tag.
     */
    public static final String TAG = "*";

    public static final String TAG_TEST_1 = "test1";

    public static final String TAG_TEST_2 = "test2";

    //业务连接池topic+groupId 创建业务订单服务主题topic
    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";

    //业务连接池topic+groupId 创建业务订单服务主题groupId
    public static final String ZT_TEST_CID = "ZT_TEST_CID";


}
