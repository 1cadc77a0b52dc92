/*
 * Exposes four JSON POST endpoints for adding and updating activity gifts and gift packages. Each
 * handler logs its request as JSON, passes the body unchanged to one injected ability service,
 * logs the response the same way and returns it as-is. All validation and result codes therefore
 * come from those services. No handler here catches exceptions, so a failing service call
 * propagates to Spring's error handling.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActAddActiveGiftAbilityService;
import com.zenronix.newretail.ability.ActAddActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.ActUpdateActiveGiftAbilityService;
import com.zenronix.newretail.ability.ActUpdateActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftPkgAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftPkgAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/activityGift")
public class ActForActivityGiftServiceController {
    /**
     * Shared by all four handlers; the isInfoEnabled checks around each call skip the fastjson
     * serialization entirely when info logging is off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ActForActivityGiftServiceController.class);
    // 添加此号外活动赠品信息
    @Autowired
    private ActAddActiveGiftAbilityService actAddActiveGiftAbilityService;
    //修改此活动外赠品信息
    @Autowired
    private ActUpdateActiveGiftAbilityService actUpdateActiveGiftAbilityService;
    //添加此号外活动赠品包信息
    @Autowired
    private ActAddActiveGiftPkgAbilityService actAddActiveGiftPkgAbilityService;
    //修改此号外活动赠品包信息
    @Autowired
    private ActUpdateActiveGiftPkgAbilityService actUpdateActiveGiftPkgAbilityService;

    /**
     * Adds a gift: the JSON body is deserialized into the request object and handed to
     * addActiveGift, and that call's response becomes the HTTP body.
     */
    @PostMapping("/addActiveGift")
    public ActAddActiveGiftAbilityRspBO demoTest1(@RequestBody ActAddActiveGiftAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品新增服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        // The response is not inspected here, so a failure the service reports in its response
        // object still returns normally to the caller.
        ActAddActiveGiftAbilityRspBO rspBO = actAddActiveGiftAbilityService.addActiveGift(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品新增服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Updates a gift through updateActiveGift, following the same log, delegate, log sequence as
     * the add endpoint.
     */
    @PostMapping("/updateActiveGift")
    public ActUpdateActiveGiftAbilityRspBO demoTest2(@RequestBody ActUpdateActiveGiftAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品修改服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActUpdateActiveGiftAbilityRspBO rspBO = actUpdateActiveGiftAbilityService.updateActiveGift(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品修改服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }


    /**
     * Adds a gift package through addActiveGiftPkg; the body is passed on without any checks in
     * this controller.
     */
    @PostMapping("/addActiveGiftPkg")
    public ActAddActiveGiftPkgAbilityRspBO demoTest3(@RequestBody ActAddActiveGiftPkgAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品包新增服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActAddActiveGiftPkgAbilityRspBO rspBO = actAddActiveGiftPkgAbilityService.addActiveGiftPkg(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品包新增服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }

    /**
     * Shares the name demoTest3 with the package-add handler; Java accepts this as an overload
     * because the parameter types differ, and Spring routes each request by its mapped path, not
     * by the method name.
     */
    @PostMapping("/updateActiveGiftPkg")
    public ActUpdateActiveGiftPkgAbilityRspBO demoTest3(@RequestBody ActUpdateActiveGiftPkgAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品包修改服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActUpdateActiveGiftPkgAbilityRspBO rspBO = actUpdateActiveGiftPkgAbilityService.updateActiveGiftPkg(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动赠品包修改服务Rest出参：" + JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
