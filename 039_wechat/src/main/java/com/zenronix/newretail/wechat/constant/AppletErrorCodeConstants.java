/*
 * Holds applet error codes sharing the APPLET_ prefix, each paired with its Chinese user-facing
 * message in the matching constant ending in _NAME.
 */
package com.zenronix.newretail.wechat.constant;

public class AppletErrorCodeConstants {
    
    public static final String RESPCODE_ERROR_3RDSESSION_EXPIRED = "APPLET_0001";
    public static final String RESPCODE_ERROR_3RDSESSION_EXPIRED_NAME = "登录态过期，需要重新登录";

    public static final String RESPCODE_ERROR_VERIFYCODE_EXPIRED = "APPLET_0002";
    public static final String RESPCODE_ERROR_VERIFYCODE_EXPIRED_NAME = "验证码过期，请重新获取";
}
