/*
 * Deletes one rule of an activity. It requires a request carrying both the activity ID and the
 * rule ID, copies it into a busi-layer request, calls the busi rule delete service, and copies
 * that result into the ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActDeleteActiveRuleAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveRuleAbilityRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveRuleBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteActiveRuleBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveRuleBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 活动规则删除能力服务实现
 */
@Service("actDeleteActiveRuleAbilityService")
public class ActDeleteActiveRuleAbilityServiceImpl implements ActDeleteActiveRuleAbilityService {

    /**
     * Set once, through the constructor below, rather than by field injection.
     */
    private ActDeleteActiveRuleBusiService busiService;

    /**
     * Spring supplies the busi service through this constructor when it creates the bean.
     */
    @Autowired
    public ActDeleteActiveRuleAbilityServiceImpl(ActDeleteActiveRuleBusiService busiService) {
        this.busiService = busiService;
    }

    /**
     * @Description: 活动规则删除能力服务实现
     */
    @Override
    public ActDeleteActiveRuleAbilityRspBO deleteActiveRule(ActDeleteActiveRuleAbilityReqBO abilityReqBO) {

        if (null == abilityReqBO) {
            throw new BusinessException("14000","活动规则删除能力服务入参对象[abilityReqBO]不能为空");
        }
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001","入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }
        // Unlike the gift deletes, a rule delete also needs the rule ID; the activity ID is
        // checked first, so a request missing both reports only activeId.
        if (null == abilityReqBO.getActiveRuleId()) {
            throw new BusinessException("14001","入参对象[abilityReqBO]的活动规则ID[activeRuleId]不能为空");
        }

        ActDeleteActiveRuleAbilityRspBO abilityRspBO = new ActDeleteActiveRuleAbilityRspBO();

        ActDeleteActiveRuleBusiReqBO busiReqBO = new ActDeleteActiveRuleBusiReqBO();
        // Name-based copy, so activeId, activeRuleId and any other shared property reach the busi
        // request.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        ActDeleteActiveRuleBusiRspBO busiRspBO = busiService.deleteActiveRule(busiReqBO);
        // Only properties shared by the busi and ability responses are carried back to the caller.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
