package com.zenronix.newretail.constant;

/**
 * root根路径跳转配置项
 */
public class RootRedirectConstants {

    // 是否开启root根路径访问启用跳转
    public static final String IS_ROOT_REDIRECT_ENABLED = "root.redirect.enabled";

    // root根路径访问时跳转地址path
    public static final String ROOT_REDIRECT_TO_PATH = "root.redirect.path";

}
