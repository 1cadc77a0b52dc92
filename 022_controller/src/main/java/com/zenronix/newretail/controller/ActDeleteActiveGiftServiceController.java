/*
 * Deletes an activity gift over HTTP. A POST to /msc/gift/delActGift is bound from JSON into a
 * request BO and forwarded to the gift deletion ability service. The response BO it returns is
 * sent back unchanged, with the request and response logged at info level before and after the
 * call.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActDeleteActiveGiftAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActDeleteActiveGiftServiceController
 * @Description: 活动赠品删除服务接口
 */
@RestController
@RequestMapping("/msc/gift")
public class ActDeleteActiveGiftServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActDeleteActiveGiftServiceController.class);

    /**
     * This is the single dependency that performs the deletion. The controller holds no other
     * state.
     */
    @Autowired
    private ActDeleteActiveGiftAbilityService actDeleteActiveGiftAbilityService;

	/**
	 *
	 * @Description: 活动赠品删除服务
	 */
	@PostMapping("/delActGift")
	public ActDeleteActiveGiftAbilityRspBO deleteActiveGift(@RequestBody ActDeleteActiveGiftAbilityReqBO abilityReqBO) {
		// Serialization of the request to JSON is confined to this guarded block.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动赠品删除服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// An exception from the service reaches Spring directly, so the output is logged only on
		// normal return.
		ActDeleteActiveGiftAbilityRspBO abilityRspBO = actDeleteActiveGiftAbilityService.deleteActiveGift(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动赠品删除服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}

}
