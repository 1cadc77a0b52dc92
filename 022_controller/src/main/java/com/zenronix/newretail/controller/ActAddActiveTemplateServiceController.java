/*
 * Creates an activity template over HTTP. A POST to /msc/active/addActiveTemplate is bound from
 * JSON into a request BO, which is forwarded as is to the template ability service. The returned
 * response BO is sent back as the reply body, with both the input and the result logged at info
 * level.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActAddActiveTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveTemplateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActAddActiveTemplateServiceController
 * @Description: 活动模板新增服务接口
 */
@RestController
@RequestMapping("/msc/active")
public class ActAddActiveTemplateServiceController {

    /**
     * Both log statements go through this logger, one before the service call and one after it.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActAddActiveTemplateServiceController.class);

    @Autowired
    private ActAddActiveTemplateAbilityService actAddActiveTemplateAbilityService;

	/**
	 *
	 * @Description: 活动模板新增服务
	 */
	@PostMapping("/addActiveTemplate")
	public ActAddActiveTemplateAbilityRspBO addActiveTemplate(@RequestBody ActAddActiveTemplateAbilityReqBO abilityReqBO) {
		// Guarding the log call keeps JSON conversion of the request from running at all when info
		// is disabled.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动模板新增服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// The controller adds no validation of its own, so any checks on the template fields
		// belong to the service.
		ActAddActiveTemplateAbilityRspBO abilityRspBO = actAddActiveTemplateAbilityService.addActiveTemplate(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动模板新增服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}

}
