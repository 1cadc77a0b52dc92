/*
 * Exposes a POST endpoint that passes a SeckCycSku query to the injected ability service and
 * returns whatever response object it produces, with debug logs written before and after the call.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.service.ability.ActSeckCycSkuQueryAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rest/service/routing")
public class ActSeckCycSkuQueryController {
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
	ActSeckCycSkuQueryAbilityService actSeckCycSkuQueryAbilityService;
	
	@PostMapping(value = "/actSeckCycSkuQueryAbilityService")
	public Object querySeckCycSku(ActSeckCycSkuQueryAbilityReqBO reqBO) {
		if (isDebugEnabled) {
			logger.debug("开始调用秒杀周期商品查询能力服务" + reqBO);
		}
		ActSeckCycSkuQueryAbilityRspBO rspBO = actSeckCycSkuQueryAbilityService.querySeckCycSku(reqBO);
		if (isDebugEnabled) {
			logger.debug("调用秒杀周期商品查询能力服务结束" + rspBO);
		}
		return rspBO;
	}
}
