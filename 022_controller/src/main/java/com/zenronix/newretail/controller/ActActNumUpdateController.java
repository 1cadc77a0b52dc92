/*
 * Exposes a POST endpoint that hands an ActActNum update request straight to the injected ability
 * service and returns its response unchanged, logging the request and the response at debug level
 * around the call.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.service.ability.ActActNumUpdateAbilityService;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/service/routing")
public class ActActNumUpdateController {
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Read once when the controller is built, so a later change to the logger's level leaves the
	 * debug logging on or off as it was.
	 */
	private boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
	ActActNumUpdateAbilityService actActNumUpdateAbilityService;
	
	@PostMapping(value = "/actActNumUpdateAbilityService")
	public Object updateActNum(ActActNumUpdateAbilityReqBO reqBO) {
		if (isDebugEnabled) {
			logger.debug("开始调用活动数量更新能力服务" + reqBO);
		}
		ActActNumUpdateAbilityRspBO rspBO = actActNumUpdateAbilityService.updateActNum(reqBO);
		if (isDebugEnabled) {
			logger.debug("调用活动数量更新能力服务结束" + rspBO);
		}
		return rspBO;
	}
}
