/*
 * Serves a paged query for items linked to an activity. The JSON request is logged and passed to
 * the ability service, and the service's search response is logged and returned.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActQueryActivitySkuAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuAbilityReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：营销活动已关联商品分页查询服务Controller
 *
 * @desc:: ActForSkuPageServiceController
 */
@RestController
@RequestMapping("/msc/sku")
public class ActForSkuPageServiceController {
    /**
     * The info level of this logger gates both JSON dumps below.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForSkuPageServiceController.class);
    /**
     * Spring injects this into the field after construction.
     */
    @Autowired
    private ActQueryActivitySkuAbilityService actQueryActivitySkuAbilityService;
    /**
     * Maps to POST /msc/sku/qryActSkuByPage. The response type comes from the external commodity
     * API package, so the JSON the client receives follows that class's fields.
     */
    @PostMapping("/qryActSkuByPage")
    public ActActivityCenterSearchEsRspBO queryActiveSkuByPage(@RequestBody ActQueryActivitySkuAbilityReqBO abilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联商品分页查询Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // This method reads no field of the request and passes it whole to the service.
        ActActivityCenterSearchEsRspBO abilityRspBO = actQueryActivitySkuAbilityService.queryActiveSkuByPage(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动已关联商品分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
