/*
 * Exposes two POST endpoints under /msc/import. Each one takes a JSON request body, logs it and
 * passes it unchanged to its own injected service. It then logs the result and returns it as the
 * JSON response. One endpoint calls the template analysis service and the other calls the template
 * goods service. They share only the logger and keep no per-request state, so callers need no
 * order between them.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActImoprtTemplateAnalysisAbilityService;
import com.zenronix.newretail.ability.ActImoprtTemplateGoodsAbilityService;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateAnalysisAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateAnalysisAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateGoodsAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateGoodsAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动中心导入模版解析服务
 */
@RestController
@RequestMapping("/msc/import")
public class ActImoprtTemplateAnalysisAbilityServiceController {

    /**
     * Shared by both endpoints. Each log call sits behind isInfoEnabled, so the fastjson
     * serialization of request and response is skipped completely when info logging is off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActImoprtTemplateAnalysisAbilityServiceController.class);

    /**
     * Filled by Spring field injection. The controller never checks it for null and relies on the
     * container supplying a bean of this type.
     */
    @Autowired
    private ActImoprtTemplateAnalysisAbilityService actImoprtTemplateAnalysisAbilityService;

    @Autowired
    private ActImoprtTemplateGoodsAbilityService actImoprtTemplateGoodsAbilityService;

    /**
     * 导入模版解析
     */
    @PostMapping("/analysisImoprtTemplate")
    public ActImoprtTemplateAnalysisAbilityRspBO demoTest1(@RequestBody ActImoprtTemplateAnalysisAbilityReqBO actImoprtTemplateAnalysisAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心导入模版解析服务Rest入参：" + JSON.toJSONString(actImoprtTemplateAnalysisAbilityReqBO));
        }
        // The service result is returned as is, with whatever status fields it carries. No
        // exception is caught here, so a thrown exception leaves the method before the output log
        // line runs.
        ActImoprtTemplateAnalysisAbilityRspBO rspBO = actImoprtTemplateAnalysisAbilityService.analysisImoprtTemplate(actImoprtTemplateAnalysisAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动中心导入模版解析服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    @PostMapping("/imoprtTemplateGoods")
    public ActImoprtTemplateGoodsAbilityRspBO queryActiveShopByPage(@RequestBody ActImoprtTemplateGoodsAbilityReqBO abilityReqBO){
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动中心模版商品导入服务Rest入参："+ JSON.toJSONString(abilityReqBO));
        }
        // Same pass-through as the analysis endpoint, but the call goes to the goods service bean
        // injected separately above.
        ActImoprtTemplateGoodsAbilityRspBO abilityRspBO=actImoprtTemplateGoodsAbilityService.imoprtTemplateGoods(abilityReqBO);
        if(LOGGER.isInfoEnabled()){
            LOGGER.info("活动中心模版商品导入服务Rest出参："+ JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
