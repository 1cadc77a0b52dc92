/*
 * Holds settings for the third-party session issued after login: the generated session string
 * length, its lifetime, and the cache key prefixes for sessions and access tokens.
 */
package com.zenronix.newretail.wechat.constant;

public class WechatConstants {
    
    public static final String JSCODE_SESSION_GRANT_TYPE = "authorization_code";


    public static String SESSION_KEY_TITLE = "session_key";
    public static String OPEN_ID_TITLE = "openid";

    //三方会话字符串长度
    public static int THIRD_SESSION_LENGTH = 20;
    //三方会话有效时间
    public static int THIRD_SESSION_EXPIRT = 259200;

    //三方会话缓存存储时的前缀
    public static String SESSION_CACHE_PRE = "WX_SESSION_";
    public static String ACCESSTOKEN_CACHE_PRE = "WX_ACCESSTOKEN_";

}
