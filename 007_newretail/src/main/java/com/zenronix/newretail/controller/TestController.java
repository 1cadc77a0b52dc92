/*
 * Exposes three POST endpoints under /demo/test, each of which hands the bound request object to
 * one activity service and returns that service's response unchanged. Two of the services are
 * injected as local Spring beans. The third is a Dubbo remote reference. The controller keeps no
 * state of its own, and its calls need no order.
 */
package com.zenronix.newretail.controller;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.newretail.service.ability.ActActNumUpdateAbilityService;
import com.zenronix.newretail.service.ability.ActSeckCycListQueryAbilityService;
import com.zenronix.newretail.service.ability.ActSkuSeckPriceQueryAbilityService;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/test")
public class TestController {

    @Autowired
    private ActSeckCycListQueryAbilityService actSeckCycListQueryAbilityService;

    /**
     * Dubbo binds this field only to a provider registered under group DEV and version 0.0.1, so a
     * provider published with any other group or version is not used.
     */
    @Reference(group = "DEV",version = "0.0.1")
    private ActActNumUpdateAbilityService actActNumUpdateAbilityService;
    @Autowired
    private ActSkuSeckPriceQueryAbilityService actSkuSeckPriceQueryAbilityService;

    @RequestMapping(method = RequestMethod.POST)
    public ActSeckCycListQueryAbilityRspBO getUserName(ActSeckCycListQueryAbilityReqBO req){
        return actSeckCycListQueryAbilityService.querySeckCycList(req);
    }

    /**
     * Routed to /demo/test/method2; this call crosses the network to the remote provider.
     */
    @RequestMapping(value = "/method2",method = RequestMethod.POST)
    public ActActNumUpdateAbilityRspBO getUserName2(ActActNumUpdateAbilityReqBO req){
        return actActNumUpdateAbilityService.updateActNum(req);
    }

    @RequestMapping(value = "/method3",method = RequestMethod.POST)
    public ActSkuSeckPriceQueryAbilityRspBO getUserName3(ActSkuSeckPriceQueryAbilityReqBO req){
        return actSkuSeckPriceQueryAbilityService.querySkuSeckPrice(req);
    }
}
