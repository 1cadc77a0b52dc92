/*
 * Validates a request to add activity rules and forwards it to the business-layer rule service,
 * returning that service's result as an ability-layer response. Validation runs first, so nothing
 * reaches the business service unless the request, its activeId and its template list are present.
 * Data moves by property copying in both directions between the ability and business objects.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActAddActiveRuleAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveRuleAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveRuleAbilityRspBO;
import com.zenronix.newretail.busi.ActAddActiveRuleBusiService;
import com.zenronix.newretail.busi.bo.ActAddActiveRuleBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveRuleBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动规则新增能力服务实现类
 */
@Service("actAddActiveRuleAbilityService")
public class ActAddActiveRuleAbilityServiceImpl implements ActAddActiveRuleAbilityService {
    private ActAddActiveRuleBusiService actAddActiveRuleBusiService;

    /**
     * The business service arrives through the constructor, so the field is set once, when Spring
     * builds the bean.
     */
    @Autowired
    public ActAddActiveRuleAbilityServiceImpl(ActAddActiveRuleBusiService actAddActiveRuleBusiService) {
        this.actAddActiveRuleBusiService = actAddActiveRuleBusiService;
    }

    @Override
    public ActAddActiveRuleAbilityRspBO addActiveRule(ActAddActiveRuleAbilityReqBO abilityReqBO) {
        validateParam(abilityReqBO);
        ActAddActiveRuleAbilityRspBO abilityRspBO = new ActAddActiveRuleAbilityRspBO();
        ActAddActiveRuleBusiReqBO busiReqBO = new ActAddActiveRuleBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);//拷贝能力层入参对象属性到业务层入参对象
        ActAddActiveRuleBusiRspBO busiRspBO = actAddActiveRuleBusiService.addActiveRule(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);//拷贝业务层返回对象属性到能力层返回对象
        return abilityRspBO;
    }

    /**
     * 入参校验
     */
    private void validateParam(ActAddActiveRuleAbilityReqBO abilityReqBO) {
        // A null request gets code 14000, while a missing field on a present request gets 14001,
        // so callers can tell the two cases apart.
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "活动规则新增能力服务入参对象[abilityReqBO]不能为空");
        }
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }
        // isEmpty treats both a null list and an empty list as missing.
        if (CollectionUtils.isEmpty(abilityReqBO.getActTemplateBOS())) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动模板BO集合[actTemplateBOS]不能为空");
        }
    }
}
