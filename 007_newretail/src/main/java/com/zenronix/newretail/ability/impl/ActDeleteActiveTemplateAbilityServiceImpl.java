/*
 * Validates a request to delete either one activity template or a whole template group, then hands
 * it to the business-layer delete service and returns that result as the ability response.
 * Validation runs first, so a bad request raises a BusinessException before any request object is
 * built or the business service is called. Requests and responses cross layers by BeanUtils
 * property copying, so only same-named, type-compatible properties pass through.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActDeleteActiveTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveTemplateAbilityRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveTemplateBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteActiveTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:
 * 活动中心活动模板删除服务
 */
@Service("actDeleteActiveTemplateAbilityService")
public class ActDeleteActiveTemplateAbilityServiceImpl implements ActDeleteActiveTemplateAbilityService {

    /**
     * Business-layer service that performs the deletion; this class only validates and maps.
     */
    @Autowired
    private ActDeleteActiveTemplateBusiService actDeleteActiveTemplateBusiService;

    /**
     * @Description:
     * 活动中心活动模板删除服务
     */

    @Override
    public ActDeleteActiveTemplateAbilityRspBO deleteActiveTemplate(ActDeleteActiveTemplateAbilityReqBO abilityReqBO) {
        // 参数校验
        validateParam(abilityReqBO);
        ActDeleteActiveTemplateAbilityRspBO abilityRspBO = new ActDeleteActiveTemplateAbilityRspBO();
        ActDeleteActiveTemplateBusiReqBO busiReqBO = new ActDeleteActiveTemplateBusiReqBO();
        // A field added to the ability request reaches the business layer only if the business
        // request declares a property with the same name and a compatible type.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        ActDeleteActiveTemplateBusiRspBO busiRspBO = actDeleteActiveTemplateBusiService.deleteActiveTemplate(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * Checks stop at the first failure: 14000 for a null request; 14001 for a missing activeId,
     * operType or the ID that the chosen operType needs; and 14002 for an unknown operType.
     */
    private void validateParam(ActDeleteActiveTemplateAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "活动模板删除能力服务入参对象[abilityReqBO]不能为空");
        }
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }
        if (null == abilityReqBO.getOperType()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的操作类型[operType]不能为空");
        } else {
            // 删除模板操作
            if ("operTemplate".equals(abilityReqBO.getOperType())) {
                // The match is exact and case-sensitive: "operTemplate" requires activeTemplateId
                // and does not look at the group ID.
                if (null == abilityReqBO.getActiveTemplateId()) {
                    throw new BusinessException("14001", "入参对象[abilityReqBO]的活动模板ID[activeTemplateId]不能为空");
                }
                // 删除模板组操作
            } else if ("operTemplateGroup".equals(abilityReqBO.getOperType())) {
                // "operTemplateGroup" requires activeTemplateGroupId instead.
                if (null == abilityReqBO.getActiveTemplateGroupId()) {
                    throw new BusinessException("14001", "入参对象[abilityReqBO]的活动模板组ID[activeTemplateGroupId]不能为空");
                }
            } else {
                // For example, operType "OperTemplate" matches neither branch and ends here.
                throw new BusinessException("14002", "入参对象[abilityReqBO]的操作类型[operType]不存在");
            }
        }
    }
}
