package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.AppUserBusiBO;
import com.zenronix.newretail.wechat.busi.bo.AppUserBusiRspBO;
import com.zenronix.newretail.wechat.busi.bo.UserInfoReqBO;

/**
 * 微信用户信息管理服务
 *
 */
public interface UserInfoService {
	/**
	 * 根据发展编码获取用户信息
	 * httpWX 调用获取accessToken
	 * httpWX MaxpWXAPI getUserInfo
	 * @param userInfoReqBO
	 * @return
	 */
	public AppUserBusiRspBO getUserInfo(UserInfoReqBO userInfoReqBO);
	
	/**
	 * Returns the user BO itself rather than the response type that getUserInfo returns.
	 */
	public AppUserBusiBO getUserInfoByCode(UserInfoReqBO userInfoReqBO);
}
