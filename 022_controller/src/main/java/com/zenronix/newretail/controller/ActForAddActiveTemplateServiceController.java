/*
 * Serves a POST endpoint that logs a JSON template-creation request, delegates it unchanged to the
 * ability service, and returns the service's response after logging it.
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
 * 功能描述：营销活动新增活动模板服务Controller
 *
 * @desc:: ActForAddActiveTemplateServiceController
 */
@RestController
@RequestMapping("/msc/active")
public class ActForAddActiveTemplateServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForAddActiveTemplateServiceController.class);
    /**
     * Spring sets this field after construction, so an instance created with new outside the
     * container keeps it null.
     */
    @Autowired
    private ActAddActiveTemplateAbilityService actAddActiveTemplateAbilityService;
    /**
     * Resolves to POST /msc/active/addActiveTemplate. It shares the /msc/active prefix with other
     * controllers, so each sub-path must stay distinct or Spring rejects the ambiguous mapping at
     * startup.
     */
    @PostMapping("/addActiveTemplate")
    public ActAddActiveTemplateAbilityRspBO addActiveTemplate(@RequestBody ActAddActiveTemplateAbilityReqBO abilityReqBO) {
        // Serialization runs only when info logging is enabled.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动模板新增服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        ActAddActiveTemplateAbilityRspBO abilityRspBO = actAddActiveTemplateAbilityService.addActiveTemplate(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动模板新增服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
