package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.AppletUserLoginBO;

/**
 * 微信用户信息管理服务
 *
 */
public interface AppletLoginManageBusiService {
	
	/**
	 * 小程序用户登录or用户注册
	 * 1、首先选根据appToken从缓存中获取用户信息，若无查看用户登录体系确认是否需要单独缓存openId,unionId未一次缓存获取
	 * 2、若没有则向微信请求，后微信返回，缓存
	 * 3、解析微信返回内容
	 * 4、判别用户是否存在
	 * 5、注册用户获取用户信息
	 * 6.若用户存在判别是否有手机号，若没有手机号则绑定手机号
	 * @param appletUserLoginBO
	 * @return
	 */
	AppletUserLoginBO userInit(AppletUserLoginBO appletUserLoginBO);
	
	/**
	 * 小程序登录 后台自动根据用户信息进行登录
	 * @param appletUserLoginBO
	 * @return
	 */
	AppletUserLoginBO userQuickLogin(AppletUserLoginBO appletUserLoginBO);
}
