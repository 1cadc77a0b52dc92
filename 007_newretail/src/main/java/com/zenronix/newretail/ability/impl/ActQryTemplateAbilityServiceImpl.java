/*
 * Passes a template query straight to ActQryTemplateBusiService with no validation or defaults.
 * Data moves between the ability and busi BOs by matching property names in both directions.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.ActQryTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActQryTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateAbilityRspBO;
import com.zenronix.newretail.busi.ActQryTemplateBusiService;
import com.zenronix.newretail.busi.bo.ActQryTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模板查询服务
 *
 */
@Service("actQryTemplateAbilityService")
public class ActQryTemplateAbilityServiceImpl implements ActQryTemplateAbilityService {

    @Autowired
    private ActQryTemplateBusiService actQryTemplateBusiService;

    @Override
    public ActQryTemplateAbilityRspBO qryTemplate(ActQryTemplateAbilityReqBO reqBO) {

        ActQryTemplateAbilityRspBO rspBO = new ActQryTemplateAbilityRspBO();
        ActQryTemplateBusiReqBO actQryTemplateBusiReqBO = new ActQryTemplateBusiReqBO();
        // With no checks here, a null reqBO makes copyProperties throw IllegalArgumentException;
        // any other input is forwarded as given.
        BeanUtils.copyProperties(reqBO, actQryTemplateBusiReqBO);
        ActQryTemplateBusiRspBO actQryTemplateBusiRspBO = actQryTemplateBusiService.qryTemplate(actQryTemplateBusiReqBO);
        // Response properties without a same-named counterpart in ActQryTemplateAbilityRspBO are
        // dropped.
        BeanUtils.copyProperties(actQryTemplateBusiRspBO, rspBO);
        return rspBO;
    }
}
