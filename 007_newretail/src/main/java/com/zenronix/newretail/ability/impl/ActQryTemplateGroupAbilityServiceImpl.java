/*
 * Passes a template-group query from the ability layer to the busi layer. Same-named properties of
 * the request are copied into a busi request, the busi service runs the query, and the busi
 * response's properties are copied back into a new ability response that is returned.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.ActQryTemplateGroupAbilityService;
import com.zenronix.newretail.ability.bo.ActQryTemplateGroupAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryTemplateGroupAbilityRspBO;
import com.zenronix.newretail.busi.ActQryTemplateGroupBusiService;
import com.zenronix.newretail.busi.bo.ActQryTemplateGroupBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryTemplateGroupBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询模板组
 */
@Service("actQryTemplateGroupAbilityService")
public class ActQryTemplateGroupAbilityServiceImpl implements ActQryTemplateGroupAbilityService {

    @Autowired
    private ActQryTemplateGroupBusiService actQryTemplateGroupBusiService;
    
    public ActQryTemplateGroupAbilityRspBO qryTemplateGroup(ActQryTemplateGroupAbilityReqBO abilityReqBO){
    	
    	ActQryTemplateGroupAbilityRspBO rsp = new ActQryTemplateGroupAbilityRspBO();
    	ActQryTemplateGroupBusiReqBO actQryTemplateGroupBusiReqBO = new ActQryTemplateGroupBusiReqBO();
        // Spring rejects a null source, so a null request fails in this copy. Only properties with
        // matching names and compatible types are copied.
        BeanUtils.copyProperties(abilityReqBO, actQryTemplateGroupBusiReqBO);

        ActQryTemplateGroupBusiRspBO actQryTemplateGroupBusiRspBO = actQryTemplateGroupBusiService.qryTemplateGroup(actQryTemplateGroupBusiReqBO);
        // A null busi response would also make this copy throw instead of returning an empty
        // response.
        BeanUtils.copyProperties(actQryTemplateGroupBusiRspBO, rsp);
       
        return rsp;
    }
}
