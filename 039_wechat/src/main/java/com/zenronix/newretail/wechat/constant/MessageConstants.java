/*
 * Defines the string codes used by the messaging code: channel types, flags for jump, expiry, read
 * and subscribe, send states, message and user-role types, inbound WeChat message types,
 * customer-service states and message direction. Every value is a String, so checks must compare
 * text with equals, not numbers.
 */
package com.zenronix.newretail.wechat.constant;

public class MessageConstants {

    public static String DEFAULT_WXGZH_APPID = "YOUR_APP_ID";
    public static String DEFAULT_WXGZH_SECRET = "YOUR_WXGZH_SECRET";

    //渠道类型：微信公众号
    public static String WX_CHANNEL_TYPE = "wxgzh";

    //渠道类型：短信
    public static String SMS_CHANNEL_TYPE = "sms";

    //消息跳转登录0：不跳转  1：跳转
    public static String MSG_IS_JUMP_MINI = "1";
    public static String MSG_NO_JUMP_MINI = "0";

    //是否失效 1:失效 0:未失效
    public static String MSG_IS_VALID = "0";
    /**
     * The expiry codes read against their names' polarity: MSG_IS_VALID is "0" (not expired) and
     * MSG_NOT_VALID is "1" (expired).
     */
    public static String MSG_NOT_VALID = "1";
    
    //是否已读 1:已读 0 未读
    public static String MSG_NO_READ = "0";
    public static String MSG_IS_READ = "1";

    //发送状态：0待发送 1已发送 2发送失败
    public static String MSG_SEND_STATE_0 = "0";
    public static String MSG_SEND_STATE_1 = "1";
    /**
     * Send states: "0" pending, "1" sent, "2" failed.
     */
    public static String MSG_SEND_STATE_2 = "2";

    //消息类型
    public static String MSG_TYPE_01 = "01";
    public static String MSG_TYPE_02 = "02";
    public static String MSG_TYPE_03 = "03";
    public static String MSG_TYPE_04 = "04";
    
    //微信用户角色
    //01扫码消费用户
    public static String USER_ROLE_01 = "01";
    //02店员
    public static String USER_ROLE_02 = "02";
    //03授权用户（通过公众号授权方式成功授权的用户）
    public static String USER_ROLE_03 = "03";

    //消息类型
    public static String WX_MSG_TYPE_TEXT = "text";
    /**
     * These match the MsgType strings in inbound WeChat messages.
     */
    public static String WX_MSG_TYPE_IMAGE = "image";
    public static String WX_MSG_TYPE_VOICE = "voice";
    public static String WX_MSG_TYPE_VIDEO = "video";
    public static String WX_MSG_TYPE_LOCATION = "location";
    public static String WX_MSG_TYPE_LINK = "link";
    //带事件消息通道
    public static String WX_MSG_TYPE_EVENT = "event";
    //客服状态：00客服在线 01客服离线
    public static String WX_KF_STATE_ONLINE = "00";
    /**
     * Customer-service online is "00" and offline "01".
     */
    public static String WX_KF_STATE_DOWNLINE = "01";

    //在线消息
    //用户给公众号
    public static String IS_FROM = "00";
    //公众号给用户
    public static String IS_TO = "01";

    //Token过期返回码
    public static String WX_ERROR_TOKEN_CODE = "40001";

    //用户是否关注(0：取关 1：关注)
    public static String WX_USER_SUBSCRIBE = "1";
    /**
     * The subscribe flag is "1" while following and "0" after unfollowing.
     */
    public static String WX_USER_UNSUBSCRIBE = "0";

    //01小程序
    public static String APP_TYPE_MINI = "01";
    /**
     * A type code must be read against the set it came from, because AppletLoginConstants uses
     * "00" and "01" for the same two apps.
     */
    public static String APP_TYPE_WXGZH = "02";

}
