/*
 * Key names for login handling; the suffix is appended to another value, e.g. "abc" +
 * LOGININFO_SUFFIX gives "abc_loginInfo".
 */
package com.zenronix.newretail.constant;

public class LoginConstants {

    public static final String LOGININFO_SUFFIX = "_loginInfo";

    public static final String LOGININFOINCACHEMAP = "loginInfoInCacheMap";

    public static final String LOGINNAME = "loginName";

    public static final String SYSTEM = "system";

    public static final String REDIRECTURL = "redirectUrl";

    public static final String TOKEN = "token";

}
