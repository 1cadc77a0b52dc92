/*
 * Validates a request to add activity templates or template groups and forwards it to the
 * business-layer template service. Which list must be filled depends on operType: operTemplate
 * needs actTemplateBOS, and operTemplateGroup needs actTemplateGroupList. After validation,
 * properties are copied into a business request, the business service is called, and its response
 * properties are copied into a new ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActAddActiveTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveTemplateAbilityRspBO;
import com.zenronix.newretail.busi.ActAddActiveTemplateBusiService;
import com.zenronix.newretail.busi.bo.ActAddActiveTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动模板新增能力服务实现类
 */
@Service("actAddActiveTemplateAbilityService")
public class ActAddActiveTemplateAbilityServiceImpl implements ActAddActiveTemplateAbilityService {
    @Autowired
    private ActAddActiveTemplateBusiService actAddActiveTemplateBusiService;

    @Override
    public ActAddActiveTemplateAbilityRspBO addActiveTemplate(ActAddActiveTemplateAbilityReqBO abilityReqBO) {
        validateParam(abilityReqBO);
        ActAddActiveTemplateAbilityRspBO abilityRspBO = new ActAddActiveTemplateAbilityRspBO();
        ActAddActiveTemplateBusiReqBO busiReqBO = new ActAddActiveTemplateBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);//拷贝能力层入参对象属性到业务层入参对象
        ActAddActiveTemplateBusiRspBO busiRspBO = actAddActiveTemplateBusiService.addActiveTemplate(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);//拷贝业务层返回对象属性到能力层返回对象
        return abilityRspBO;
    }

    /**
     * 入参校验
     */
    private void validateParam(ActAddActiveTemplateAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "活动模板新增能力服务入参对象[abilityReqBO]不能为空");
        }
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }
        // The null check comes before the type match, so a missing operType gets code 14001 rather
        // than the 14002 used for an unknown value.
        if (null == abilityReqBO.getOperType()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的操作类型[operType]不能为空");
        }
        String operTemplate = "operTemplate";
        String operTemplateGroup = "operTemplateGroup";
        // The comparison is exact and case-sensitive: an operType of "OperTemplate" matches
        // neither branch and falls to code 14002. Only the list for the chosen type is checked, so
        // a template request may carry an empty group list.
        if (operTemplate.equals(abilityReqBO.getOperType())) {
            if (CollectionUtils.isEmpty(abilityReqBO.getActTemplateBOS())) {
                throw new BusinessException("14001", "入参对象[abilityReqBO]的活动模板BO集合[actTemplateBOS]不能为空");
            }
        } else if (operTemplateGroup.equals(abilityReqBO.getOperType())) {
            if (CollectionUtils.isEmpty(abilityReqBO.getActTemplateGroupList())) {
                throw new BusinessException("14001", "入参对象[abilityReqBO]的活动模板组BO集合[actTemplateGroupList]不能为空");
            }
        } else {
            // Any operType other than the two literals ends validation here with code 14002.
            throw new BusinessException("14002", "入参对象[abilityReqBO]的操作类型[operType]不存在");
        }
    }
}
