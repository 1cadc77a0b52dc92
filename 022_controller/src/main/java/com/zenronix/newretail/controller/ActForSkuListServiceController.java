/*
 * Takes a JSON query for items linked to an activity, delegates it unchanged to the ability
 * service, and returns the resulting list response. Both are logged as JSON when info logging is
 * enabled.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：营销活动已关联商品列表查询服务Controller
 *
 * @desc:: ActForSkuListServiceController
 */
@RestController
@RequestMapping("/msc/skuList")
public class ActForSkuListServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForSkuListServiceController.class);
    /**
     * Spring fills this field by reflection after it creates the controller.
     */
    @Autowired
    private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;
    /**
     * Resolves to POST /msc/skuList/qryActSkuList.
     */
    @PostMapping("/qryActSkuList")
    public ActQueryActivitySkuListAbilityRspBO queryActiveSkuList(@RequestBody ActQueryActivitySkuListAbilityReqBO abilityReqBO) {
        // The guard avoids serializing the request when info output is off.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联商品列表查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // Whatever the service returns, including null, is handed to Spring as the response body.
        ActQueryActivitySkuListAbilityRspBO abilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuList(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联商品列表查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
