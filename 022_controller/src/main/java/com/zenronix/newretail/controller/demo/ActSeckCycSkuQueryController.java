/*
 * Demo endpoint POST /demo/service/routing/actSeckCycSkuQueryAbilityService that queries cycle
 * SKUs. The JSON body becomes the request object, querySeckCycSku on the injected service produces
 * the response, and both are logged at info level via toString().
 */
package com.zenronix.newretail.controller.demo;

import com.zenronix.newretail.service.ability.ActSeckCycSkuQueryAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/service/routing/")
public class ActSeckCycSkuQueryController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActSeckCycSkuQueryController.class);

    @Autowired
    private ActSeckCycSkuQueryAbilityService actSeckCycSkuQueryAbilityService;

    /**
     * Several demo controllers share the method name demoTest without clashing, because Spring
     * maps requests by URL: this class's prefix plus this segment.
     */
    @PostMapping("actSeckCycSkuQueryAbilityService")
    public ActSeckCycSkuQueryAbilityRspBO demoTest(@RequestBody ActSeckCycSkuQueryAbilityReqBO reqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("周期商品查询服务Rest入参：" + reqBO.toString());
        }
        ActSeckCycSkuQueryAbilityRspBO rspBO = actSeckCycSkuQueryAbilityService.querySeckCycSku(reqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("周期商品查询服务Rest出参：" + rspBO.toString());
        }

        return rspBO;
    }
}
