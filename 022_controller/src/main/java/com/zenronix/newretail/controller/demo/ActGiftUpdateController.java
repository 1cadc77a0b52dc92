/*
 * Demo endpoint POST /demo/service/routing/actGiftNumUpdateAbilityService that updates the number
 * of gifts already given out. It passes the JSON request to updateGiftNum on the ability service
 * and returns that service's response. Unlike the fastjson-based controllers, it logs each object
 * through its own toString().
 */
package com.zenronix.newretail.controller.demo;

import com.zenronix.newretail.ability.ActGiftNumUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActGiftNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActGiftNumUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/service/routing/")
public class ActGiftUpdateController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActGiftUpdateController.class);

    @Autowired
    private ActGiftNumUpdateAbilityService actGiftNumUpdateAbilityService;

    @PostMapping("actGiftNumUpdateAbilityService")
    public ActGiftNumUpdateAbilityRspBO demoTest(@RequestBody ActGiftNumUpdateAbilityReqBO actGiftNumUpdateAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            // toString() is called directly on the bound request, so the log text depends on that
            // class's implementation. It runs only when info logging is on.
            LOGGER.info("已赠送赠品数量更新Rest入参：" + actGiftNumUpdateAbilityReqBO.toString());
        }
        // The response from updateGiftNum is logged and returned unchanged; this method adds no
        // checks of its own.
        ActGiftNumUpdateAbilityRspBO rspBO = actGiftNumUpdateAbilityService.updateGiftNum(actGiftNumUpdateAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("已赠送赠品数量更新Rest出参：" + rspBO.toString());
        }
        return rspBO;
    }
}
