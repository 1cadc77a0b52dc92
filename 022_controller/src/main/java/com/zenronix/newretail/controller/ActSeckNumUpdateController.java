/*
 * Exposes a POST endpoint under the shared routing prefix that forwards a SeckNum update request
 * to the injected ability service's updateSeckNum method and returns its response, logging both at
 * debug level.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.service.ability.ActSeckNumUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/service/routing")
public class ActSeckNumUpdateController {
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
	ActSeckNumUpdateAbilityService actSeckNumUpdateAbilityService;
	
	@PostMapping(value = "/actSeckNumUpdateAbilityService")
	public Object updateActNum(ActSeckNumUpdateAbilityReqBO reqBO) {
		if (isDebugEnabled) {
			logger.debug("开始调用秒杀数量更新能力服务" + reqBO);
		}
		ActSeckNumUpdateAbilityRspBO rspBO = actSeckNumUpdateAbilityService.updateSeckNum(reqBO);
		if (isDebugEnabled) {
			logger.debug("调用秒杀数量更新能力服务结束" + rspBO);
		}
		return rspBO;
	}
}
