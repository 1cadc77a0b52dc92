/*
 * Serves one POST endpoint, /msc/skuActive/qrySkuActiveDetail. It binds the JSON body to a request
 * object and forwards it unchanged to the injected SKU activity detail service. The service's
 * response is returned as the body. The controller only adds guarded info logging before and after
 * the call and keeps no per-request state.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQuerySkuActiveDetailAbilityService;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动商品详情查询服务
 */
@RestController
@RequestMapping("/msc/skuActive")
public class ActQrySkuActiveDetailServiceController {

    /**
     * Each use is wrapped in isInfoEnabled, so fastjson serializes the request and response only
     * when info logging is enabled.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQrySkuActiveDetailServiceController.class);

    @Autowired
    private ActQuerySkuActiveDetailAbilityService actQuerySkuActiveDetailAbilityService;

    @PostMapping("/qrySkuActiveDetail")
    public ActQuerySkuActiveDetailAbilityRspBO querySkuActiveDetail(@RequestBody ActQuerySkuActiveDetailAbilityReqBO abilityReqBO){
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动商品详情查询Rest入参："+JSON.toJSONString(abilityReqBO));
        }
        // No checks happen before this call. The result goes back unchanged, and an exception
        // thrown by the service ends the request before the output log.
        ActQuerySkuActiveDetailAbilityRspBO abilityRspBO=actQuerySkuActiveDetailAbilityService.querySkuActiveDetail(abilityReqBO);
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动商品详情查询Rest出参："+JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
