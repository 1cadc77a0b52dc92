/*
 * Serves read-only template lookups under /msc/activityTemplate. There are three endpoints:
 * templates, template groups, and the configuration of active templates. Each sends its request
 * body to one injected service and returns that service's response. Only the first two log their
 * input and output.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQryActiveTemplateConfigAbilityService;
import com.zenronix.newretail.ability.ActQryTemplateAbilityService;
import com.zenronix.newretail.ability.ActQryTemplateGroupAbilityService;
import com.zenronix.newretail.ability.bo.ActQryActiveTemplateAbilityConfigReqBO;
import com.zenronix.newretail.ability.bo.ActQryActiveTemplateAbilityConfigRspBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateGroupAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateGroupAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/activityTemplate")
public class ActForTemplateServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForTemplateServiceController.class);
    private static final String RESP_SUCCESS_CODE = "0000";
    @Autowired
    private ActQryTemplateAbilityService actQryTemplateAbilityService;
    @Autowired
    private ActQryTemplateGroupAbilityService actQryTemplateGroupAbilityService;
    @Autowired
    private ActQryActiveTemplateConfigAbilityService actQryActiveTemplateConfigAbilityService;

    /**
     * Logs and forwards to qryTemplate. The method name demoTest has no effect on routing, which
     * uses the mapped path.
     */
    @PostMapping(value = "/qryTemplate")
    public ActQryTemplateAbilityRspBO demoTest(@RequestBody ActQryTemplateAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("模板查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQryTemplateAbilityRspBO rspBO = actQryTemplateAbilityService.qryTemplate(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("模板查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Same logging pattern as demoTest, but forwards to the template-group service.
     */
    @PostMapping(value = "/qryTemplateGroup")
    public ActQryTemplateGroupAbilityRspBO demoTest2(@RequestBody ActQryTemplateGroupAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("模板组查询服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActQryTemplateGroupAbilityRspBO rspBO = actQryTemplateGroupAbilityService.qryTemplateGroup(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("模板组查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Returns the service result directly, with no logging around it. Calls to this endpoint
     * therefore leave no request or response entries in this logger.
     */
    @PostMapping(value = "/qryActiveTemplateConfig")
    public ActQryActiveTemplateAbilityConfigRspBO qryActiveTemplateConfig(@RequestBody ActQryActiveTemplateAbilityConfigReqBO actQryActiveTemplateAbilityConfigReqBO) {
        return actQryActiveTemplateConfigAbilityService.qryActiveTemplateConfig(actQryActiveTemplateAbilityConfigReqBO);
    }


}
