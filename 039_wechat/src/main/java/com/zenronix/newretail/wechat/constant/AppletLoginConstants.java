/*
 * Collects WeChat API path fragments, grant-type values, response field names and cache settings
 * for login, token, ticket, template and customer-service calls. Each path ends in "?" so the
 * query string can be appended directly.
 */
package com.zenronix.newretail.wechat.constant;

public class AppletLoginConstants {
    
    public static String APPLET_LOGIN_URL="/sns/jscode2session?";

    public static String GRANT_TYPE = "authorization_code";
    
    /**
     * Field names read from the JSON that the session endpoint returns.
     */
    public static String SESSION_KEY_TITLE="session_key";
    
    public static String OPEN_ID_TITLE="openid";

    public static String USER_PHONE_NUMBER_TITLE = "phoneNumber";

    /**
     * These type codes differ from MessageConstants, where the mini program is "01" and the
     * official account "02".
     */
    public static String APP_TYPE_00 = "00";//小程序
    public static String APP_TYPE_01 = "01";//公众号
    
    public static String APPLET_ACCESS_TOKEN_URL="/cgi-bin/token?";
    
    public static String APPLET_ACCESS_TOKEN_GRANT_TYPE="client_credential";
    
    public static String APPLET_JSAPI_TICKET_URL="/cgi-bin/ticket/getticket?";
    
    public static String APPLET_JSAPI_TICKET_TYPE="jsapi";
    
    /**
     * Joined with an identifier to form the ticket cache key; entries are kept for
     * JSAPI_TICKET_CACHE_TIME_OUT.
     */
    public static String CACHE_APPLET_JSAPI_TICKET_PREFIX="JSAPI_TICKET_";
    
    public static final int JSAPI_TICKET_CACHE_TIME_OUT = 7200;
    
    public static String SEND_TEMP_MSG = "/cgi-bin/message/template/send?";
    
    public static String PUBLIC_APPID = "YOUR_APP_ID";
    
    public static String PUBLIC_SECRET = "YOUR_APP_SECRET";
    
    public static String WECHAT_AUTH = "/sns/oauth2/access_token?";
    
    public static String USER_INFO = "/sns/userinfo?";
    
    /** 获取用户基本信息 */
    public static String OPEN_USER_INFO = "/cgi-bin/user/info?";
    
    /** 令牌 */
    public static String WEI_XIN_SECRET_TOKEN = "YOUR_TOKEN";
    
    /** 发送客服消息 */
    public static String SEND_CUSTOM_MSG = "/cgi-bin/message/custom/send?";
}
