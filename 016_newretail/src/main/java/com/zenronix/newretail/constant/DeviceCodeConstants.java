/*
 * Collects shared constants: string response codes with matching Chinese display names, integer
 * validity flags, a path separator and a run of specific error codes from 0001 to 0011. The codes
 * are strings, so compare them with equals rather than ==.
 */
package com.zenronix.newretail.constant;

public class DeviceCodeConstants {

    public static final String RESPCODE_SUCCESS = "0000";
    /**
     * Same value as RESPCODE_ERROR_PARAMS_CAN_NOT_BE_EMPRY, so a response carrying 0001 cannot, by
     * its code alone, tell a general failure from an empty parameter.
     */
    public static final String RESPCODE_ERROR = "0001";
    public static final String RESPCODE_UNKNOWN = "8888";

    public static final String RESPCODE_SUCCESS_NAME = "操作成功";
    public static final String RESPCODE_ERROR_NAME = "操作失败";
    public static final String RESPCODE_UNKNOWN_NAME = "未知错误";

    public static final Integer IS_VALID = 1;
    public static final Integer IS_IN_VALID = 0;


    public static final String PATH_SEPARATOR = "/";

    /**
     * Equal to RESPCODE_SUCCESS.
     */
    public static final String RESPCODE_UMC_SUCCESS="0000";


    //接口可以用的返回码
    public static final  Integer RESPCODE_XINGE_SUCCESS=0;

    public static final String RESPCODE_ERROR_PARAMS_CAN_NOT_BE_EMPRY="0001";

    public static final String RESPCODE_ERROR_PARAMS_RESULT_IS_EMPTY="0002";

    public static final String RESPCODE_ERROR_QRY_DATA_FAIL="0003";

    public static final String RESPCODE_ERROR_UPDATE_DATA_FAIL="0004";

    public static final String RESPCODE_ERROR_DEL_DATA_FAIL="0005";

    public static final String RESPCODE_ERROR_ADD_DATA_FAIL="0006";

    public static final String RESPCODE_ERROR_FORMAT_WRONG="0007";

    public static final String RESPCODE_ERROR_TYPE_WRONG="0008";

    public static final String RESPCODE_ERROR_DATANUM_WRONG="0009";

    public static final String RESPCODE_ERROR_SERIALNUM_NOT_EXIST="0010";

    public static final String RESPCODE_ERROR_DUPLIICATE="0011";

}
