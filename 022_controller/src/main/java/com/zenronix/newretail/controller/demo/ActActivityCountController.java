/*
 * Demo endpoint POST /demo/service/routing/actActivityCountAbilityService that runs an activity
 * calculation. The JSON body is bound to a request type from the com.zenronix.active.app package
 * and passed to countActivity on the injected ability service, and the result is returned. Request
 * and response are serialized with fastjson for info logging around the call.
 */
package com.zenronix.newretail.controller.demo;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActActivityCountAbilityService;
import com.zenronix.active.app.ability.bo.ActActivityCountAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityCountAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/service/routing/")
public class ActActivityCountController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActActivityCountController.class);

    @Autowired
    private ActActivityCountAbilityService actActivityCountAbilityService;

    @PostMapping("actActivityCountAbilityService")
    public ActActivityCountAbilityRspBO demoTest(@RequestBody ActActivityCountAbilityReqBO actActivityCountAbilityReqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动计算服务Rest入参：" + JSON.toJSONString(actActivityCountAbilityReqBO));
        }
        ActActivityCountAbilityRspBO rspBO = actActivityCountAbilityService.countActivity(actActivityCountAbilityReqBO);
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("活动计算服务Rest出参：" + JSON.toJSONString(rspBO));
        }

        return rspBO;
    }

}
