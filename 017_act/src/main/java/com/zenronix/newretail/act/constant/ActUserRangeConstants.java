/*
 * Holds codes for how a user range is matched and whether a user set is temporary or long-term.
 * Match codes use two characters and set codes use one.
 */
package com.zenronix.newretail.act.constant;

/**
 * 用户范围相关常量
 *
 *
 */
public class ActUserRangeConstants {

    /*
     * 匹配方式
     */
    public static final String MATCH_TYPE_USERID = "00"; // 按用户ID
    public static final String MATCH_TYPE_USERTYPE = "01"; // 按用户类型
    public static final String MATCH_TYPE_USERLEVEL = "02"; // 按用户级别

    /*
     * 用户集合类型
     */
    public static final String USER_SET_TYPE_TEMP = "0"; // 临时
    public static final String USER_SET_TYPE_PERM = "1"; // 长期

}
