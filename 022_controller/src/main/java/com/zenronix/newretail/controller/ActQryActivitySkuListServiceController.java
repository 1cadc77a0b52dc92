/*
 * Serves one POST endpoint, /msc/skuList/qryActSkuList. It binds the JSON body to a request object
 * and hands it unchanged to the injected SKU-list query service. That service's response is
 * returned as the body. The controller only adds guarded info logging before and after the call
 * and keeps no state between requests.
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
 * 活动范围列表查询服务
 */
@RestController
@RequestMapping("/msc/skuList")
public class ActQryActivitySkuListServiceController {

    /**
     * The isInfoEnabled checks around its calls keep the fastjson serialization of request and
     * response from running when info logging is disabled.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQryActivitySkuListServiceController.class);

    @Autowired
    private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;

    @PostMapping("/qryActSkuList")
    public ActQueryActivitySkuListAbilityRspBO queryActiveSkuList(@RequestBody ActQueryActivitySkuListAbilityReqBO abilityReqBO){
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动范围列表查询Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // Called without any checks on the request. The result passes straight back to the caller,
        // and an exception thrown here ends the request before the output log line.
        ActQueryActivitySkuListAbilityRspBO abilityRspBO=actQueryActivitySkuListAbilityService.queryActiveSkuList(abilityReqBO);
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动范围列表查询Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
