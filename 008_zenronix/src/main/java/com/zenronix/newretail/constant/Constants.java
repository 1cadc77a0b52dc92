/*
 * Shared constants for the gateway: response codes and messages, URI path segments, a prefix,
 * file-upload result codes, an HTTP status and proxy-type values.
 */
package com.zenronix.newretail.constant;

/**
 * 各种系统常量 注意： 类常量使用 static final 修饰，一经赋值不可修改，如果值会变请使用全局变量
 * 
 *
 */
public class Constants {
	// ////////////////////////////////////////////////////
	// 系统返回使用
	// ////////////////////////////////////////////////////
	// ============ 系统返回code ==============
	// 成功返回码
	public static final String RESPCODE_SUCCESS = "0000";
	// 未授权
	public static final String REQ_UNAUTHS = "401";
	// 返回参数 - code
	public static final String RESP_CODE = "code";
	// 返回参数- desc
	public static final String RESP_DESC = "message";
	// 操作成功
	public static final String RESPCODE_SUCCESS_DESC = "操作成功";
	// 操作失败
	public static final String RSPCODE_GATEWAY_ERROR = "9999";
	// 未登录错误码
	public static final String RESPCODE_NEVER_LOGINT = "9999";
	/**
	 * Login-required, token-error and gateway-error codes all equal "9999", so this paired message
	 * is what tells the not-logged-in case apart.
	 */
	public static final String RESPCODE_NEVER_LOGINT_NAME = "用户未登陆";
	// token错误码
	public static final String RESPCODE_TOKEN_ERROR = "9999";
	public static final String RESPCODE_TOKEN_ERROR_NAME = "当前请求方没有调用权限";
	// ====== 分隔符===================
	public static final String API_URI = "api/";
	/**
	 * Each path segment ends with a slash and has no leading slash, so segments join by plain
	 * concatenation; for example, API_URI + INVOKE_URI gives "api/invoke/".
	 */
	public static final String INVOKE_URI = "invoke/";
	public static final String LOGIN_URI = "login/";
	public static final String PORTAL_URI = "portal/";
	public static final String STATICS_URI = "statics/";
	public static final String TRANSFER_URI = "transfer/";
	/**
	 * 外网上传文件接口
	 */
	public static final String TRANSFER_EXPORT = "exportfile/";
	/**
	 * 网关前缀
	 */
	public static final String GATEWAY = "GATEWAY_";
	public static final String PATTERN_SPLIT = ";";
	/**
	 * Upload success shares "0000" with RESPCODE_SUCCESS, and both upload error codes are "9999",
	 * so an upload error code alone does not say which failure occurred.
	 */
	public static final String RSP_FILE_UPLOAD_SUCCESS = "0000";
	public static final String RSP_FILE_UPLOAD_ERROR = "9999";
	public static final String RSP_FILE_GZP_ERROR = "9999";
	/**
	 * An int, not a String like the codes above, so it compares directly with an HTTP status
	 * number.
	 */
	public static final int HTTP_STATUS_OK = 200;
	public static final String WS_URI = "ws/";

	/**
	 * api_proxy表proxy_type字段取值，服务请求接口类型http_常量
	 */
	public static final String PROXY_TYPE_HTTP = "http";

	/**
	 * api_proxy表proxy_type字段取值，服务请求接口类型oss_常量
	 */
	public static final String PROXY_TYPE_OSS = "oss";

	/**
	 * 服务代理数据实体类-服务分组名称为default的服务名
	 */
	public static final String PROXY_CACHE_DEFAULT = "default";

}
