/*
 * Accepts a POST request to delete an activity gift and passes the bound request object unchanged
 * to the ability service. It returns the service's response, logging both sides as JSON when info
 * logging is on.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActDeleteActiveGiftAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：营销活动删除活动赠品服务Controller
 *
 * @desc:: ActForDeleteGiftServiceController
 */
@RestController
@RequestMapping("/msc/gift")
public class ActForDeleteGiftServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForDeleteGiftServiceController.class);

    private ActDeleteActiveGiftAbilityService abilityService;

    /**
     * Spring calls this constructor with the service bean, setting the only dependency once.
     */
    @Autowired
    public ActForDeleteGiftServiceController(ActDeleteActiveGiftAbilityService abilityService) {
        this.abilityService = abilityService;
    }

    /**
     * The full path is POST /msc/gift/delActGift.
     */
    @PostMapping("/delActGift")
    public ActDeleteActiveGiftAbilityRspBO deleteActiveGift(@RequestBody ActDeleteActiveGiftAbilityReqBO abilityReqBO) {
        // Skipping serialization when info logging is off keeps the call from doing JSON work that
        // nobody reads.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品删除服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // Failures thrown by the service are not caught here, so the output log below is skipped
        // for them.
        ActDeleteActiveGiftAbilityRspBO abilityRspBO = abilityService.deleteActiveGift(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品删除服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
