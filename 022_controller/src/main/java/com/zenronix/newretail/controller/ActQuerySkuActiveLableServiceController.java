/*
 * Serves one POST endpoint, /msc/activeLabel/qrySkuActiveLable. It binds the JSON body to a
 * request object and forwards it unchanged to the injected SKU activity label service. The
 * service's response is returned as the body. The controller only logs input and output at info
 * level around the call and keeps no state of its own.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQuerySkuActiveLableAbilityService;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveLableAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveLableAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动商品页签查询服务
 */
@RestController
@RequestMapping("/msc/activeLabel")
public class ActQuerySkuActiveLableServiceController {

    /**
     * Guarded by isInfoEnabled at each use, so fastjson serialization of the request and response
     * runs only when info logging is on.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQuerySkuActiveLableServiceController.class);

    @Autowired
    private ActQuerySkuActiveLableAbilityService actQuerySkuActiveLableAbilityService;

    @PostMapping("/qrySkuActiveLable")
    public ActQuerySkuActiveLableAbilityRspBO querySkuActiveLable(@RequestBody ActQuerySkuActiveLableAbilityReqBO abilityReqBO){
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动范围页签查询Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // No validation or error handling happens here. The service result passes straight back to
        // the caller, and an exception thrown by the service prevents the output log.
        ActQuerySkuActiveLableAbilityRspBO abilityRspBO=actQuerySkuActiveLableAbilityService.querySkuActiveLable(abilityReqBO);
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动范围页签查询Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
