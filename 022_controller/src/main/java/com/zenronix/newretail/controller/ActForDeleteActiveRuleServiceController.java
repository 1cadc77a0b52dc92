/*
 * Handles a POST request to delete an activity rule. The JSON body is bound to the request object,
 * logged and passed as-is to the ability service, and the returned response is logged and sent
 * back as JSON.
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
 * 功能描述：营销活动删除活动规则服务Controller
 *
 * @desc:: ActForDeleteActiveRuleServiceController
 */
@RestController
@RequestMapping("/msc/active")
public class ActForDeleteActiveRuleServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForDeleteActiveRuleServiceController.class);

    private ActDeleteActiveRuleAbilityService abilityService;

    /**
     * Constructor injection lets a caller pass a service directly without a Spring context.
     */
    @Autowired
    public ActForDeleteActiveRuleServiceController(ActDeleteActiveRuleAbilityService abilityService) {
        this.abilityService = abilityService;
    }

    /**
     * The full path is POST /msc/active/delActiveRule.
     */
    @PostMapping("/delActiveRule")
    public ActDeleteActiveRuleAbilityRspBO deleteActiveRule(@RequestBody ActDeleteActiveRuleAbilityReqBO abilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动规则删除服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // This method performs no checks of its own on the request before delegating.
        ActDeleteActiveRuleAbilityRspBO abilityRspBO = abilityService.deleteActiveRule(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动规则删除服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
