/*
 * Delegates a JSON template-deletion request to the ability service and returns the response
 * unchanged. The request is logged before the call and the response after it.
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
 * 功能描述：营销活动删除活动模板服务Controller
 */
@RestController
@RequestMapping("/msc/active")
public class ActForDeleteActiveTemplateServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForDeleteActiveTemplateServiceController.class);

    /**
     * Spring injects this into the field after construction rather than through a constructor.
     */
    @Autowired
    private ActDeleteActiveTemplateAbilityService actDeleteActiveTemplateAbilityService;

    /**
     * Maps to POST /msc/active/delActiveTemplate.
     */
    @PostMapping("/delActiveTemplate")
    public ActDeleteActiveTemplateAbilityRspBO deleteActiveTemplate(@RequestBody ActDeleteActiveTemplateAbilityReqBO abilityReqBO) {
        // Checking the level first avoids serializing the request when info output is disabled.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动模板删除服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // A thrown exception skips the response log and propagates to Spring's error handling.
        ActDeleteActiveTemplateAbilityRspBO abilityRspBO = actDeleteActiveTemplateAbilityService.deleteActiveTemplate(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动模板删除服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
