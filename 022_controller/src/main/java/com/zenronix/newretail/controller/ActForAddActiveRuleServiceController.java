/*
 * Exposes a POST endpoint that takes a JSON rule-creation request and logs it. It passes the
 * request unchanged to the injected ability service, then logs that service's response and returns
 * it as the JSON body.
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
 * 功能描述：营销活动新增活动规则服务Controller
 *
 * @desc:: ActForAddActiveRuleServiceController
 */
@RestController
@RequestMapping("/msc/active")
public class ActForAddActiveRuleServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForAddActiveRuleServiceController.class);

    private ActAddActiveRuleAbilityService abilityService;

    /**
     * Spring injects the service through this constructor, so the field is set before any request
     * is handled.
     */
    @Autowired
    public ActForAddActiveRuleServiceController(ActAddActiveRuleAbilityService abilityService) {
        this.abilityService = abilityService;
    }

    /**
     * Together with the class mapping, this answers POST /msc/active/addActiveRule.
     */
    @PostMapping("/addActiveRule")
    public ActAddActiveRuleAbilityRspBO addActiveRule(@RequestBody ActAddActiveRuleAbilityReqBO abilityReqBO) {
        // The guard skips the fastjson serialization and string building when info logging is off.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动规则新增服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // If the service throws, the exception reaches Spring and the output log below is not
        // written.
        ActAddActiveRuleAbilityRspBO abilityRspBO = abilityService.addActiveRule(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动规则新增服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
