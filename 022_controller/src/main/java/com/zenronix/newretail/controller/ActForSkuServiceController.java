/*
 * Serves POST /msc/sku/qryActSkuByPage: it logs the bound request object as JSON, builds a
 * response object that keeps its constructor defaults, logs that object too, and returns it for
 * Spring to write as the reply body.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQueryActivitySkuAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/sku")
public class ActForSkuServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActForSkuServiceController.class);

    @Autowired
    private ActQueryActivitySkuAbilityService actQueryActivitySkuAbilityService;

    /**
     * 活动已关联商品分页查询接口
     */
    @PostMapping("/qryActSkuByPage")
    public ActQueryActivitySkuAbilityRspBO demoTest(ActQueryActivitySkuAbilityReqBO abilityReqBO) {
        // The guard skips the fastjson serialization when info logging is off, so the string is
        // built only when it would be written.
        if (LOGGER.isInfoEnabled()) {
            // The parameter has no @RequestBody annotation, so Spring fills this object from query
            // or form parameters rather than a JSON body.
            LOGGER.info("活动已关联商品分页查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        ActQueryActivitySkuAbilityRspBO abilityRspBO = new ActQueryActivitySkuAbilityRspBO();
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联商品分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
