/*
 * Handles an activity-template update request by validating it, copying it into a business-layer
 * request, calling the business service and copying that result into the ability response.
 * validateParam must run before any copying. It rejects a null request or a missing activeId or
 * operType, and then requires the BO that matches operType: actTemplateBO for "operTemplate",
 * actTemplateGroupBO for "operTemplateGroup". Data moves between the layers only through Spring
 * BeanUtils.copyProperties, which transfers properties matched by name and assignable type.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActUpdateActiveTemplateAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActiveTemplateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveTemplateAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateActiveTemplateBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActiveTemplateBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动模板修改能力服务
 */
@Service("actUpdateActiveTemplateAbilityService")
public class ActUpdateActiveTemplateAbilityServiceImpl implements ActUpdateActiveTemplateAbilityService {

    @Autowired
    private ActUpdateActiveTemplateBusiService actUpdateActiveTemplateBusiService;

    /**
     * 修改活动模板
     *
     * @param abilityReqBO 请求入参对象
     * @return 返回结果对象
     */
    @Override
    public ActUpdateActiveTemplateAbilityRspBO updateActiveTemplate(ActUpdateActiveTemplateAbilityReqBO abilityReqBO) {

        // 第1步、入参校验
        validateParam(abilityReqBO);

        ActUpdateActiveTemplateAbilityRspBO abilityRspBO = new ActUpdateActiveTemplateAbilityRspBO();
        // 第2步、调用活动业务服务
        ActUpdateActiveTemplateBusiReqBO busiReqBO = new ActUpdateActiveTemplateBusiReqBO();
        // Fields move by name, so a property that is renamed or retyped on either BO stops
        // reaching the business service without any error.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);

        ActUpdateActiveTemplateBusiRspBO busiRspBO = actUpdateActiveTemplateBusiService.updateActiveTemplate(busiReqBO);
        // BeanUtils rejects a null source, so a null business response ends in an
        // IllegalArgumentException instead of an empty ability response.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }

    /**
     * 活动模板修改能力服务入参校验
     *
     * @param abilityReqBO 请求入参对象
     */
    private void validateParam(ActUpdateActiveTemplateAbilityReqBO abilityReqBO) {
        //空校验
        if (null == abilityReqBO) {
            // Codes here follow a pattern: 14000 for a null request, 14001 for a missing field,
            // 14002 for an unknown operType.
            throw new BusinessException("14000", "活动模板修改能力服务入参对象[abilityReqBO]不能为空");
        }
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }
        //参数相关性校验
        if (null == abilityReqBO.getOperType()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的操作类型[operType]不能为空");
        }

        // The match is exact and case-sensitive, so "OperTemplate" reaches the final else and
        // throws 14002.
        if ("operTemplate".equals(abilityReqBO.getOperType())) {
            if (null == abilityReqBO.getActTemplateBO()) {
                throw new BusinessException("14001", "入参对象[abilityReqBO]的活动模板BO[actTemplateBO]不能为空");
            }
        } else if ("operTemplateGroup".equals(abilityReqBO.getOperType())) {
            if (null == abilityReqBO.getActTemplateGroupBO()) {
                throw new BusinessException("14001", "入参对象[abilityReqBO]的活动模板组BO集合[actTemplateGroupBO]不能为空");
            }
        } else {
            throw new BusinessException("14002", "入参对象[abilityReqBO]的操作类型[operType]不存在");
        }

    }

}
