package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.bo.AppUserBusiBO;
import com.zenronix.newretail.wechat.busi.bo.UserInfoReqBO;

/**
 * 微信添加关注用户与后台用户绑定
 *
 */
public interface AppUserBusiService {
	/**
	 * 微信关注调用，添加微信绑定
	 * @param appUserBusiBO
	 * @return
	 */
	RspInfoBO addAppUser(AppUserBusiBO appUserBusiBO);
	
	/**
	 * 取消关注
	 * @param appUserBusiBO
	 * @return
	 */
	RspInfoBO userUnSubscribe(UserInfoReqBO appUserBusiBO);
}
