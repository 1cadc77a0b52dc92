/*
 * Forwards a JSON query for the shops linked to an activity to the ability service and returns its
 * result. The request is logged as JSON before the call and the result after it.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQueryActivityShopListAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：营销活动已关联店铺列表查询服务Controller
 *
 * @desc:: ActForShopListServiceController
 */
@RestController
@RequestMapping("/msc/shopList")
public class ActForShopListServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForShopListServiceController.class);

    private ActQueryActivityShopListAbilityService actQueryActivityShopListAbilityService;

    /**
     * Constructor injection: Spring passes the query service once when it builds the controller.
     */
    @Autowired
    public ActForShopListServiceController(ActQueryActivityShopListAbilityService actQueryActivityShopListAbilityService) {
        this.actQueryActivityShopListAbilityService = actQueryActivityShopListAbilityService;
    }

    /**
     * Answers POST /msc/shopList/qryActShopList, with the query arriving in the request body
     * rather than in URL parameters.
     */
    @PostMapping("/qryActShopList")
    public ActQueryActivityShopListAbilityRspBO queryActiveShopList(@RequestBody ActQueryActivityShopListAbilityReqBO abilityReqBO) {
        // The level check spares fastjson work when info logs are disabled.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联店铺列表查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // This method adds no paging or filtering of its own, so whatever the service returns is
        // sent back.
        ActQueryActivityShopListAbilityRspBO abilityRspBO = actQueryActivityShopListAbilityService.queryActiveShopList(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联店铺列表查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
