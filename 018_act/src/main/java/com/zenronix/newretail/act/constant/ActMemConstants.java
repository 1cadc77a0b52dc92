/*
 * Holds member type and member level codes as shared boxed Integer constants.
 */
package com.zenronix.newretail.act.constant;

/**
 * 会员类型、会员等级常量（活动算价与参与时比对）
 */
public class ActMemConstants {

    /**
     * 会员类型：普通会员
     */
    public static final Integer MEM_TYPE_NOMAL = 1;

    /**
     * 会员类型：员工（可用内购价）
     */
    public static final Integer MEM_TYPE_STAFF_4 = 4;

    public static final Integer MEM_TYPE_STAFF_5 = 5;

    public static final Integer MEM_TYPE_STAFF_6 = 6;

    /**
     * 会员等级
     */
    public static final Integer MEM_LEVEL_1 = 1;

    /**
     * Types and levels overlap in value, since 1 and 4 appear in both groups. Check each value
     * against its own group, and use equals, because these constants are boxed Integers.
     */
    public static final Integer MEM_LEVEL_2 = 2;

    public static final Integer MEM_LEVEL_3 = 3;

    public static final Integer MEM_LEVEL_4 = 4;
}
