/*
 * Serves one POST endpoint, /msc/sku/qryActSkuByPage. It forwards the bound JSON request to the
 * injected activity SKU service. That service returns a search response type from an external
 * commodity API package instead of an ability response object. The controller returns that object
 * directly and adds only guarded info logging.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.ActQueryActivitySkuAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动已关联商品活动列表分页查询服务
 */
@RestController
@RequestMapping("/msc/sku")
public class ActQrySkuByPageServiceController {

    /**
     * The isInfoEnabled guards around its calls skip JSON serialization of the request and
     * response when info logging is off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQrySkuByPageServiceController.class);

    @Autowired
    private ActQueryActivitySkuAbilityService actQueryActivitySkuAbilityService;

    @PostMapping("/qryActSkuByPage")
    public ActActivityCenterSearchEsRspBO queryActiveSkuByPage(@RequestBody ActQueryActivitySkuAbilityReqBO abilityReqBO){
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动已关联商品分页查询Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // Whatever the service returns, including its paging data, becomes the HTTP body. Nothing
        // here reshapes or checks it.
        ActActivityCenterSearchEsRspBO abilityRspBO=actQueryActivitySkuAbilityService.queryActiveSkuByPage(abilityReqBO);
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动已关联商品分页查询Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
