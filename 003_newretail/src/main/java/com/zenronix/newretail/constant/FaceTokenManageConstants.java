/*
 * String codes for face-token operations: two operation types and two result codes. Saving is "0"
 * but success is "1".
 */
package com.zenronix.newretail.constant;

public class FaceTokenManageConstants {

    /**
     * 操作类型 0:新增 1:删除
     */
    public static final String OPER_TYPE_SAVE = "0";
    public static final String OPER_TYPE_DEL = "1";

    /**
     * 操作返回编码
     */
    public static final String OPER_RSP_CODE_SUCCESS = "1";
    public static final String OPER_RSP_CODE_FAILUER = "0";

}
