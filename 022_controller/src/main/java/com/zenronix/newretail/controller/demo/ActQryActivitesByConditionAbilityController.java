/*
 * Demo endpoint POST /demo/service/routing/actQryActivitiesByConditionAbilityService that queries
 * activity definitions by condition through the injected ability service. The request parameter
 * has no @RequestBody, so Spring binds it from request parameters or form fields rather than from
 * a JSON body. Logging is at debug level and is gated by a flag read once.
 */
package com.zenronix.newretail.controller.demo;

import com.zenronix.newretail.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/service/routing/")
public class ActQryActivitesByConditionAbilityController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActQryActivitesByConditionAbilityController.class);
    /**
     * Evaluated once when the class is initialised, so turning debug logging on or off later at
     * runtime does not change whether these debug lines are built.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    @PostMapping("actQryActivitiesByConditionAbilityService")
    public ActQryActivitiesByConditionAbilityRspBO vfCodeMaintain(ActQryActivitiesByConditionAbilityReqBO actQryActivitiesByConditionAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("活动中心查询活动定义列表能力服务APIRest入参为：" + actQryActivitiesByConditionAbilityReqBO.toString());
        }
        ActQryActivitiesByConditionAbilityRspBO rspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(actQryActivitiesByConditionAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("活动中心查询活动定义列表能力服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }

}
