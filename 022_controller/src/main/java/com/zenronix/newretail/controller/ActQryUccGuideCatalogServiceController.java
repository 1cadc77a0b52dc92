/*
 * Serves one POST endpoint, /msc/activity/qryActivityCategory. It binds the JSON body to a request
 * object and passes it unchanged to the injected activity category service. The service's response
 * is returned directly. Guarded info logging surrounds the call, and the controller holds no state
 * between requests.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQryActivityCategoryAbilityService;
import com.zenronix.newretail.ability.bo.ActQryActivityCategoryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivityCategoryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动范围查询（类目级）服务
 *
 */
@RestController
@RequestMapping("/msc/activity")
public class ActQryUccGuideCatalogServiceController {

    /**
     * Each log call is behind an isInfoEnabled check, so the request and response are only turned
     * into JSON when info logging is enabled.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQryUccGuideCatalogServiceController.class);

    @Autowired
    private ActQryActivityCategoryAbilityService actQryActivityCategoryAbilityService;

    @PostMapping("/qryActivityCategory")
    public ActQryActivityCategoryAbilityRspBO qryActivityCategory(@RequestBody ActQryActivityCategoryAbilityReqBO reqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动范围查询（类目级）服务Rest入参：" + JSON.toJSONString(reqBO));
        }
        // The request reaches the service without validation. The service result is returned as
        // is, and any exception skips the output log line.
        ActQryActivityCategoryAbilityRspBO rspBO = actQryActivityCategoryAbilityService.qryActivityCategory(reqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动范围查询（类目级）服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
