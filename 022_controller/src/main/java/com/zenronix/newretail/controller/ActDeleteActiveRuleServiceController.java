/*
 * Deletes an activity rule over HTTP. A POST to /msc/active/delActiveRule binds its JSON body into
 * a request BO and passes it to the rule deletion ability service. The service's response BO is
 * returned as the reply body, with info-level logging of the input and output.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActDeleteActiveRuleAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveRuleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActDeleteActiveRuleServiceController
 * @Description: 活动规则删除服务接口
 */
@RestController
@RequestMapping("/msc/active")
public class ActDeleteActiveRuleServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActDeleteActiveRuleServiceController.class);

    /**
     * Only this service is called; the controller adds nothing but logging around it.
     */
    @Autowired
    private ActDeleteActiveRuleAbilityService abilityService;

	/**
	 *
	 * @Description: 活动规则删除服务
	 */
	@PostMapping("/delActiveRule")
	public ActDeleteActiveRuleAbilityRspBO deleteActiveRule(@RequestBody ActDeleteActiveRuleAbilityReqBO abilityReqBO) {
		// The request is converted to JSON only when info logging is on.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动规则删除服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// Other controllers also map under /msc/active, so each method's sub-path must stay unique
		// or Spring reports an ambiguous mapping.
		ActDeleteActiveRuleAbilityRspBO abilityRspBO = abilityService.deleteActiveRule(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动规则删除服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}

}
