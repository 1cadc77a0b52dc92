/*
 * Response codes and descriptions for device management replies: "0000" pairs with
 * RESP_DESC_SUCCESS and "9999" with RESP_DESC_ERROR. The other descriptions either ask for a
 * missing request field (push type, serial number, token, type, status) or report a duplicate
 * token or serial number.
 */
package com.zenronix.newretail.constant;

public class DeviceManagementRspConstant {

    public static final String RESP_CODE_SUCCESS = "0000";// 成功编码
    public static final String RESP_DESC_SUCCESS = "成功";// 成功解释
    public static final String RESP_CODE_ERROR = "9999";// 失败编码
    public static final String RESP_DESC_ERROR = "失败";//失败解释
    public static final String RESP_DESC_PUSH = "请输入推送类型";//失败解释
    public static final String RESP_DESC_NUM = "请输入设备序列号";//失败解释
    public static final String RESP_DESC_TOKEN = "请输入设备TOKEN";//失败解释
    public static final String RESP_DESC_TYPE = "请输入设备类型";//失败解释
    public static final String RESP_DESC_STATUS = "请输入设备状态";//失败解释
    public static final String RESP_DESC_ONETOKEN = "token已存在";//失败解释
    public static final String RESP_DESC_SERIALNUM = "设备序列已存在";//失败解释

}
