package com.zenronix.newretail.constant;

/**
 * <p>
 * 描述：消息推送常量
 */
public class PushMessageConstants {
    //平台类型--android平台
    public static final String PLATFORM_ANDROID = "android";
    //平台类型--ios平台
    public static final String PLATFORM_IOS = "ios";

    //消息类型--通知
    public static final String MESSAGE_TYPE_NOTIFY = "notify";
    //消息类型--消息
    public static final String MESSAGE_TYPE_MESSAGE = "message";
}
