/*
 * Demo endpoint POST /demo/service/routing/actMessageSendAbilityService that sends a short message
 * through sendMsg on the injected ability service and returns its response. The parameter has no
 * @RequestBody, so its fields are bound from query or form parameters, not from a JSON body.
 * Request and response are logged at info level via toString().
 */
package com.zenronix.newretail.controller.demo;

import com.zenronix.newretail.ability.ActMessageSendAbilityService;
import com.zenronix.newretail.ability.bo.ActMessageSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActMessageSendAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/service/routing/")
public class ActSendMsgController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActSendMsgController.class);

    @Autowired
    private ActMessageSendAbilityService actMessageSendAbilityService;

    @PostMapping("actMessageSendAbilityService")
    public ActMessageSendAbilityRspBO demoTest(ActMessageSendAbilityReqBO actMessageSendAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("发短消息入参：" + actMessageSendAbilityReqBO.toString());
        }
        // The controller keeps no record of earlier calls, so every POST reaches sendMsg, and
        // resending the same request calls the service again.
        ActMessageSendAbilityRspBO rspBO = actMessageSendAbilityService.sendMsg(actMessageSendAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("发短消息出参：" + rspBO.toString());
        }
        return rspBO;
    }
}
