/*
 * Response vocabulary: four field-name keys for a result, then four-digit string status codes,
 * only a few of which carry a paired _DESC text in Chinese.
 */
package com.zenronix.newretail.toolkit.constant;

/**
 * @ClassName：com.zenronix.newretail.toolkit.constant.RspCodeConstants
 */
public class RspCodeConstants {

	/**
	 * These four are key names rather than codes; note that RESP_FLAG's key is "success" and
	 * RESP_PAGE's key is "total".
	 */
	public static final String RESP_CODE = "respCode";
	public static final String RESP_DESC = "respDesc";
	public static final String RESP_FLAG = "success";
	public static final String RESP_PAGE = "total";
	// 请求资源响应码
	public static final String RESPCODE_SUCCESS = "0000";
	public static final String RESPCODE_SUCCESS_DESC = "操作成功";
	/**
	 * 9999 is also the msgCode that TBusinessException and TResourceException assign when
	 * constructed from a message alone.
	 */
	public static final String RESPCODE_ERROR = "9999";
	public static final String RESPCODE_ERROR_DESC = "系统异常";
	public static final String RESPCODE_GS_ERROR = "8888";
	public static final String RESPCODE_GS_ERROR_DESC = "泛化调用异常";
	/**
	 * Failure codes from here step by one from 0001 to 0023 with no gaps, and none of them has a
	 * matching _DESC constant.
	 */
	public static final String RESPCODE_ERROR_PARAMS_CAN_NOT_BE_EMPRY = "0001";
	public static final String RESPCODE_ERROR_PARAMS_RESULT_IS_EMPTY = "0002";
	public static final String RESPCODE_ERROR_QRY_DATA_FAILURE = "0003";
	public static final String RESPCODE_ERROR_UPDATE_DATA_FAILURE = "0004";
	public static final String RESPCODE_ERROR_DEL_DATA_FAILURE = "0005";
	public static final String RESPCODE_ERROR_ADD_DATA_FAILURE = "0006";
	public static final String RESPCODE_ERROR_FORMAT_WRONG = "0007";
	public static final String RESPCODE_ERROR_TYPE_WRONG = "0008";

	/**
	 * 用户权限问题
	 */

	public static final String RESPCODE_ERROR_UNAUTHORIZED = "0009";

	public static final String RESPCODE_ERROR_STATUS_WRONG = "0010";

	public static final String RESPCODE_ERROR_CALL_INTERFACE_FAILURE = "0011";

	public static final String RESPCODE_ERROR_NOT_ENOUGH_REMAININGCOUNT = "0012";

	public static final String RESPCODE_ERROR_TOO_LARGE_COUNT = "0013";


	public static final String RESPCODE_ERROR_DOWNLOAD_FAILURE = "0014";

	public static final String RESPCODE_ERROR_FILE_NOT_EXISTS = "0015";

	public static final String RESPCODE_ERROR_FILE_IS_EMPTY = "0016";

	public static final String RESPCODE_ERROR_PROP_NOT_EXISTS = "0017";

	public static final String RESPCODE_ERROR_PRICE_UNIT_CONVERSION_FAILURE = "0018";

	public static final String RESPCODE_ERROR_UPLOAD_ERROR = "0019";

	public static final String RESPCODE_ERROR_FILE_WRITE_ERROR = "0020";

	public static final String RESPCODE_ERROR_NOT_YET_STARTED = "0021";

	public static final String RESPCODE_ERROR_HAS_ENDED = "0022";

	public static final String RESPCODE_EEEROR_ALREADY_EXISTED = "0023";



	/**
	 * 9922 lies outside the 0001 to 0023 run and is a different value from
	 * RESPCODE_ERROR_UNAUTHORIZED (0009), so the two cannot be compared as one code.
	 */
	public static final String RESPCODE_ERROR_NO_AUTH = "9922";
	public static final String RESPCODE_ERROR_NO_AUTH_DESC = "用户权限不足";


}
