/*
 * Serves one POST endpoint, /msc/shopList/qryActShopList. It binds the JSON body to a request
 * object and forwards it unchanged to the injected shop-list query service. The service's response
 * is returned directly. The controller adds only info logging of input and output and holds no
 * state of its own.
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
 * 活动已关联店铺列表查询服务
 */
@RestController
@RequestMapping("/msc/shopList")
public class ActQryActivityShopListServiceController {

    /**
     * Each log call is guarded by isInfoEnabled, so the request and response are only serialized
     * to JSON when info logging is on.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQryActivityShopListServiceController.class);

    @Autowired
    private ActQueryActivityShopListAbilityService actQueryActivityShopListAbilityService;

    @PostMapping("/qryActShopList")
    public ActQueryActivityShopListAbilityRspBO queryActiveShopList(@RequestBody ActQueryActivityShopListAbilityReqBO abilityReqBO){
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动已关联店铺列表查询Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // No validation or exception handling happens here. The service result becomes the HTTP
        // response body unchanged, and any thrown exception skips the output log.
        ActQueryActivityShopListAbilityRspBO abilityRspBO=actQueryActivityShopListAbilityService.queryActiveShopList(abilityReqBO);
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动已关联店铺列表查询Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
