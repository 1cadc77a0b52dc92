/*
 * Serves POST /msc/couponForm/startStopCoupon, which starts or stops coupon specifications. Spring
 * binds the JSON body to the request object, the injected ability service does all the work, and
 * its response becomes the HTTP body. Both objects are logged as fastjson strings at info level,
 * one before the call and one after it.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActStartStopCouponAbilityService;
import com.zenronix.newretail.ability.bo.ActStartStopCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActStartStopCouponAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/couponForm")
public class ActStartStopCouponFormServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActStartStopCouponFormServiceController.class);
    @Autowired
    private ActStartStopCouponAbilityService actStartStopCouponAbilityService;

    @PostMapping("/startStopCoupon")
    public ActStartStopCouponAbilityRspBO startStopCoupon(@RequestBody ActStartStopCouponAbilityReqBO abilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券(规格)启停服务Rest入参：" + JSON.toJSONString(abilityReqBO));
        }
        // The result is returned as-is with no checks here. An exception thrown by the service is
        // not caught in this method, so it propagates out to Spring.
        ActStartStopCouponAbilityRspBO abilityRspBO = actStartStopCouponAbilityService.startStopCoupon(abilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("优惠券(规格)启停服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
