package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBO;

/**
 * 用户服务
 */
public interface DemoUserAbilityService {

	/**
	 * 查询用户
	 */
	public DemoUserBO getUser(DemoUserReqBO req);
}
