/*
 * Exposes two coupon-instance operations under /msc/couponInst. POST couponDeduction applies a
 * deduction, and POST couponDedBuyBack reverses one. Each endpoint binds its JSON body to its own
 * request BO and calls a separate injected ability service. It then returns that service's
 * response BO and logs the input and output at info level. The only state the two endpoints share
 * is the logger. The controller imposes no order between them, so any rule that a reversal must
 * follow a deduction is enforced only by the services.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.newretail.ability.ActCouponDeductionAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActCouponDedAndBackServiceController
 * @Description: 优惠券（实例）抵扣及抵扣返销服务
 */
@RestController
@RequestMapping("/msc/couponInst")
public class ActCouponDedAndBackServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCouponDedAndBackServiceController.class);

    /**
     * Serves only couponDedBuyBack.
     */
    @Autowired
    private ActCouponDedBuyBackAbilityService actCouponDedBuyBackAbilityService;
    /**
     * Serves only couponDeduction. Each endpoint depends on just one of the two injected services.
     */
    @Autowired
    private ActCouponDeductionAbilityService  actCouponDeductionAbilityService;

	/**
	 *
	 * @Description: 优惠券（实例）抵扣服务
	 */
	@PostMapping("/couponDeduction")
	public ActCouponDeductionAbilityRspBO couponDeduction(@RequestBody ActCouponDeductionAbilityReqBO abilityReqBO) {
		// The request is serialized to JSON only when info logging is enabled.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("优惠券(实例)抵扣服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// If the service throws, the exception escapes to Spring and no output log line is
		// written.
		ActCouponDeductionAbilityRspBO abilityRspBO = actCouponDeductionAbilityService.couponDeduction(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("优惠券(实例)抵扣服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}


	/**
	 *
	 * @Description: 优惠券（实例）抵扣返销服务
	 */
	@PostMapping("/couponDedBuyBack")
	public ActCouponDedBuyBackAbilityRspBO couponDedBuyBack(@RequestBody ActCouponDedBuyBackAbilityReqBO abilityReqBO) {
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("优惠券(实例)抵扣返销服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// The reversal request goes straight to its own service, with no lookup of the original
		// deduction here.
		ActCouponDedBuyBackAbilityRspBO abilityRspBO = actCouponDedBuyBackAbilityService.couponDedBuyBack(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("优惠券(实例)抵扣返销服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}

}
