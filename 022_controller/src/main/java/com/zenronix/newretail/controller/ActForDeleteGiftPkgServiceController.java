/*
 * Receives a POST request to delete an activity gift package and logs it as JSON. It forwards the
 * request unchanged to the ability service and returns the service's response, which is also
 * logged.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActDeleteActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：营销活动删除活动赠品包服务Controller
 *
 * @desc:: ActForDeleteGiftPkgServiceController
 */
@RestController
@RequestMapping("/msc/giftPkg")
public class ActForDeleteGiftPkgServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForDeleteGiftPkgServiceController.class);

    private ActDeleteActiveGiftPkgAbilityService abilityService;

    /**
     * The service arrives through this constructor when Spring creates the controller.
     */
    @Autowired
    public ActForDeleteGiftPkgServiceController(ActDeleteActiveGiftPkgAbilityService abilityService) {
        this.abilityService = abilityService;
    }

    /**
     * Served at POST /msc/giftPkg/delActGiftPkg, under a prefix separate from the /msc/active
     * controllers.
     */
    @PostMapping("/delActGiftPkg")
    public ActDeleteActiveGiftPkgAbilityRspBO deleteActiveGiftPkg(@RequestBody ActDeleteActiveGiftPkgAbilityReqBO abilityReqBO) {
        // fastjson renders the whole request object, so every bound field appears in the log.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品包删除服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // The response object is returned as produced, with no status or field changed here.
        ActDeleteActiveGiftPkgAbilityRspBO abilityRspBO = abilityService.deleteActiveGiftPkg(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品包删除服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
