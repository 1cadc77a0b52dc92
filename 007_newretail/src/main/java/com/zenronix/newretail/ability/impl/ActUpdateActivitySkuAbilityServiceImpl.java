/*
 * Validates a batch of single-item activity updates and forwards the whole list to the business
 * service in one call, copying its response back into the ability response. The request must be
 * non-null and hold a non-empty skuActiveBOList in which every element has both activeId and
 * skuActId. Validation covers the whole list before anything is sent, so one bad element rejects
 * the entire batch.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActUpdateActivitySkuAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActivitySkuAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivitySkuAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateActivitySkuBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActivitySkuBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivitySkuBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品活动信息修改服务API
 */
@Service("actUpdateActivitySkuAbilityService")
public class ActUpdateActivitySkuAbilityServiceImpl implements ActUpdateActivitySkuAbilityService {

    @Autowired
    private ActUpdateActivitySkuBusiService actUpdateActivitySkuBusiService;

    @Override
    public ActUpdateActivitySkuAbilityRspBO updateActivitySku(ActUpdateActivitySkuAbilityReqBO abilityReqBO) {
        //第1步、入参校验
        ActUpdateActivitySkuAbilityRspBO rsp = new ActUpdateActivitySkuAbilityRspBO();
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "活动范围信息修改服务API入参不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getSkuActiveBOList())) {
            throw new BusinessException("14001", "单品活动BO列表[skuActiveBOList]不能为空！");
        }
        // The loop stops at the first offending element, so the error names the missing field but
        // not which element lacked it.
        for (SkuActiveBO skuActiveBO : abilityReqBO.getSkuActiveBOList()) {
            if (null == skuActiveBO.getActiveId()) {
                throw new BusinessException("14001", "活动ID[activeId]不能为空！");
            }
            if (null == skuActiveBO.getSkuActId()) {
                throw new BusinessException("14001", "单品活动ID[skuActId]不能为空！");
            }
        }
        //第2步、调用活动业务服务--修改单品活动信息
        ActUpdateActivitySkuBusiReqBO actUpdateActivitySkuBusiReqBO = new ActUpdateActivitySkuBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actUpdateActivitySkuBusiReqBO);
        // The list is set explicitly after the copy, so the business request carries the validated
        // list whatever the bean copy matched for that property.
        actUpdateActivitySkuBusiReqBO.setSkuActiveBOList(abilityReqBO.getSkuActiveBOList());
        ActUpdateActivitySkuBusiRspBO actUpdateActivitySkuBusiRspBO = actUpdateActivitySkuBusiService.updateActivitySku(actUpdateActivitySkuBusiReqBO);
        BeanUtils.copyProperties(actUpdateActivitySkuBusiRspBO, rsp);

        return rsp;
    }
}
