/*
 * Exposes POST /msc/couponInst/startOrStopCouponInst, which starts or stops coupon instances by
 * passing the JSON body to the injected ability service and returning that service's response
 * unchanged. Around the single service call, the request and the response are each serialized with
 * fastjson and logged at info level. The controller keeps no state and adds no validation of its
 * own.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActStartOrStopCouponInstAbilityService;
import com.zenronix.newretail.ability.bo.ActStartOrStopCouponInstAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActStartOrStopCouponInstAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/couponInst")
public class ActStartOrStopCouponInstServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActStartOrStopCouponInstServiceController.class);
    @Autowired
    private ActStartOrStopCouponInstAbilityService actStartOrStopCouponInstAbilityService;

    @PostMapping("/startOrStopCouponInst")
    public ActStartOrStopCouponInstAbilityRspBO startOrStopCouponInst(@RequestBody ActStartOrStopCouponInstAbilityReqBO abilityReqBO) {
        // The isInfoEnabled check keeps fastjson from serializing the object when info logging is
        // off, because the log string is built before info() is called.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券实例启停服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        ActStartOrStopCouponInstAbilityRspBO abilityRspBO = actStartOrStopCouponInstAbilityService.startOrStopCouponInst(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券实例启停服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

}
