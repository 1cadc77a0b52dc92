/*
 * Exposes a POST endpoint that takes a JSON query for the activity details of an item. It hands
 * the query unchanged to the ability service and returns the response, logging both input and
 * output.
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
 * 功能描述：营销活动商品详情查询服务Controller
 *
 * @desc:: ActForSkuActiveDetailServiceController
 */
@RestController
@RequestMapping("/msc/skuActive")
public class ActForSkuActiveDetailServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForSkuActiveDetailServiceController.class);

    /**
     * Spring injects this field after construction, so it is null if the class is instantiated
     * directly.
     */
    @Autowired
    private ActQuerySkuActiveDetailAbilityService actQuerySkuActiveDetailAbilityService;

    /**
     * The full path is POST /msc/skuActive/qrySkuActiveDetail.
     */
    @PostMapping("/qrySkuActiveDetail")
    public ActQuerySkuActiveDetailAbilityRspBO querySkuActiveDetail(@RequestBody ActQuerySkuActiveDetailAbilityReqBO abilityReqBO) {
        // Logging is guarded so the request is serialized only at info level.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动商品详情查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // Exceptions from the service propagate unhandled, which also skips the output log.
        ActQuerySkuActiveDetailAbilityRspBO abilityRspBO = actQuerySkuActiveDetailAbilityService.querySkuActiveDetail(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动商品详情查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
