/*
 * Handles POST /msc/activityTemplate/updateActiveTemplate, which modifies an activity template.
 * The handler method is named addActiveTemplate, but it calls updateActiveTemplate on the ability
 * service. The JSON body is bound to the request object, logged, and passed on; the service's
 * response is then logged and returned.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActUpdateActiveTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveTemplateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/activityTemplate")
public class ActUpdateActiveTemplateServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActUpdateActiveTemplateServiceController.class);
    @Autowired
    private ActUpdateActiveTemplateAbilityService actUpdateActiveTemplateAbilityService;

    /**
     * The URL comes from this mapping plus the class-level /msc/activityTemplate prefix, not from
     * the Java method name. Renaming the method therefore leaves the endpoint unchanged.
     */
    @PostMapping("/updateActiveTemplate")
    public ActUpdateActiveTemplateAbilityRspBO addActiveTemplate(@RequestBody ActUpdateActiveTemplateAbilityReqBO abilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动模板修改服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        ActUpdateActiveTemplateAbilityRspBO abilityRspBO = actUpdateActiveTemplateAbilityService.updateActiveTemplate(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动模板修改服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
