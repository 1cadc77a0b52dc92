/*
 * Deletes an activity gift package over HTTP. A POST to /msc/giftPkg/delActGiftPkg binds its JSON
 * body into a request BO, and the controller hands it directly to the deletion ability service.
 * The service's response BO is returned as the reply body, and the input and result are logged at
 * info level around the call.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActDeleteActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActDeleteActiveGiftPkgServiceController
 * @Description: 活动赠品包删除服务接口
 */
@RestController
@RequestMapping("/msc/giftPkg")
public class ActDeleteActiveGiftPkgServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActDeleteActiveGiftPkgServiceController.class);

    /**
     * Spring injects the service at startup, and this controller has no fallback if the bean is
     * missing.
     */
    @Autowired
    private ActDeleteActiveGiftPkgAbilityService actDeleteActiveGiftPkgAbilityService;

	/**
	 *
	 * @Description: 活动赠品包删除服务
	 */
	@PostMapping("/delActGiftPkg")
	public ActDeleteActiveGiftPkgAbilityRspBO deleteActiveGiftPkg(@RequestBody ActDeleteActiveGiftPkgAbilityReqBO abilityReqBO) {
		// Skipped entirely when info is off, which avoids converting the request to JSON.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动赠品包删除服务Rest入参："+ JSON.toJSONString(abilityReqBO));
		}
		// Any check that the package exists happens in the service, not here.
		ActDeleteActiveGiftPkgAbilityRspBO abilityRspBO = actDeleteActiveGiftPkgAbilityService.deleteActiveGiftPkg(abilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("活动赠品包删除服务Rest出参："+ JSON.toJSONString(abilityRspBO));
		}
		return abilityRspBO;
	}

}
