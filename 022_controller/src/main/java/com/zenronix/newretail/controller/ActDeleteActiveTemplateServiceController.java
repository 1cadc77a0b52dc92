/*
 * Deletes an activity template over HTTP. A POST to /msc/active/delActiveTemplate has its body
 * bound into a request BO, which is passed to the template deletion ability service. The response
 * BO it returns is sent back as the reply, and both the input and the response are logged at info
 * level around the call.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActDeleteActiveTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveTemplateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActDeleteActiveTemplateServiceController
 * @Description: 活动模板删除服务接口
 */
@RestController
@RequestMapping("/msc/active")
public class ActDeleteActiveTemplateServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActDeleteActiveTemplateServiceController.class);

    /**
     * Spring injects this service by type, and every request on this endpoint is delegated to it.
     */
    @Autowired
    private ActDeleteActiveTemplateAbilityService actDeleteActiveTemplateAbilityService;

	/**
	 *
	 * @Description: 活动模板删除服务
	 */
	@PostMapping("/delActiveTemplate")
	public ActDeleteActiveTemplateAbilityRspBO deleteActiveTemplate(@RequestBody ActDeleteActiveTemplateAbilityReqBO abilityReqBO) {
		// The guard keeps JSON conversion of the request from running unless info logging is
		// active.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动模板删除服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// Whatever the service decides, such as rejecting a template, comes back in this BO, which
		// is returned without inspection.
		ActDeleteActiveTemplateAbilityRspBO abilityRspBO = actDeleteActiveTemplateAbilityService.deleteActiveTemplate(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动模板删除服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}

}
