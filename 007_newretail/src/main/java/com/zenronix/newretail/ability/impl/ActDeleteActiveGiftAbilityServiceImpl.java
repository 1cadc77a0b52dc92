/*
 * Deletes an activity's gift entry. It checks that the request is present and has an activity ID,
 * copies it into a busi-layer request, calls the busi delete service, and copies that result into
 * the ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActDeleteActiveGiftAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveGiftBusiService;
import com.zenronix.active.app.busi.bo.ActDeleteActiveGiftBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 活动赠品删除能力服务实现
 */
@Service("actDeleteActiveGiftAbilityService")
public class ActDeleteActiveGiftAbilityServiceImpl implements ActDeleteActiveGiftAbilityService {

    @Autowired
    private ActDeleteActiveGiftBusiService actDeleteActiveGiftBusiService;

    /**
     * @Description: 活动赠品删除能力服务实现
     */
    @Override
    public ActDeleteActiveGiftAbilityRspBO deleteActiveGift(ActDeleteActiveGiftAbilityReqBO abilityReqBO) {
        
        // Code 14000 marks a missing request and 14001 a missing activity ID; either one stops the
        // call before the busi layer.
        if (null == abilityReqBO) {
            throw new BusinessException("14000","活动赠品删除能力服务入参对象[abilityReqBO]不能为空");
        }
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001","入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }

        ActDeleteActiveGiftAbilityRspBO abilityRspBO = new ActDeleteActiveGiftAbilityRspBO();

        ActDeleteActiveGiftBusiReqBO busiReqBO = new ActDeleteActiveGiftBusiReqBO();
        // Name-based copy, so activeId and any other property both beans share carries over.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        ActDeleteActiveGiftBusiRspBO busiRspBO = actDeleteActiveGiftBusiService.deleteActiveGift(busiReqBO);
        // Fields the busi response has but the ability response lacks are dropped.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        
        return abilityRspBO;
    }
}
