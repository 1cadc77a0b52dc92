/*
 * Serves one POST endpoint, /msc/category/qryCategoryByPage. It forwards the bound JSON request
 * unchanged to a category service from a different package than its request and response types.
 * The service result is returned directly. Guarded info logging surrounds the call, and no state
 * is kept between requests.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.active.app.ability.ActQryCategoryAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCategoryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCategoryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类目查询服务
 *
 */
@RestController
@RequestMapping("/msc/category")
public class ActQryCategoryAbilityServiceController {

    /**
     * Guarded by isInfoEnabled at each use, so JSON serialization of the request and response is
     * skipped unless info logging is on.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQryCategoryAbilityServiceController.class);

    @Autowired
    private ActQryCategoryAbilityService actQryCategoryAbilityService;

    @PostMapping("/qryCategoryByPage")
    public ActQryCategoryAbilityRspBO qryCategoryByPage(@RequestBody ActQryCategoryAbilityReqBO reqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("类目查询服务Rest入参：" + JSON.toJSONString(reqBO));
        }
        // Paging values in the request are not read or checked here. They reach the service
        // exactly as the caller sent them.
        ActQryCategoryAbilityRspBO rspBO = actQryCategoryAbilityService.qryCategoryByPage(reqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("类目查询服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
