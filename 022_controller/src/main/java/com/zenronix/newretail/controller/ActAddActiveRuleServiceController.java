/*
 * Creates an activity rule over HTTP. A POST to /msc/active/addActiveRule has its JSON body bound
 * into a request BO, which is passed unchanged to the injected ability service. The service's
 * response BO becomes the reply body, and the input and output are each logged at info level
 * around the call.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActAddActiveRuleAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveRuleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActAddActiveRuleServiceController
 * @Description: 活动规则新增服务接口
 */
@RestController
@RequestMapping("/msc/active")
public class ActAddActiveRuleServiceController {

    /**
     * Used for both the input and output log lines, so they appear under this controller's class
     * name.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActAddActiveRuleServiceController.class);

    @Autowired
    private ActAddActiveRuleAbilityService abilityService;

	/**
	 *
	 * @Description: 活动规则新增服务
	 */
	@PostMapping("/addActiveRule")
	public ActAddActiveRuleAbilityRspBO addActiveRule(@RequestBody ActAddActiveRuleAbilityReqBO abilityReqBO) {
		// The JSON serialization runs only inside this guard, so with info logging off the request
		// is never converted.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动规则新增服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// All rule handling happens in the service. If the service throws, the exception
		// propagates and the output log line is skipped.
		ActAddActiveRuleAbilityRspBO abilityRspBO = abilityService.addActiveRule(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动规则新增服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}

}
