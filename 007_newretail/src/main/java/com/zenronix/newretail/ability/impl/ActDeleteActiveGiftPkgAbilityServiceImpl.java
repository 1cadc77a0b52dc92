/*
 * Deletes an activity's gift package. It checks that the request is present and has an activity
 * ID, copies it into a busi-layer request, calls the busi gift-package delete service, and copies
 * that result into the ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActDeleteActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveGiftPkgBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftPkgBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftPkgBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 活动赠品包删除能力服务实现
 */
@Service("actDeleteActiveGiftPkgAbilityService")
public class ActDeleteActiveGiftPkgAbilityServiceImpl implements ActDeleteActiveGiftPkgAbilityService {

    @Autowired
    private ActDeleteActiveGiftPkgBusiService actDeleteActiveGiftPkgBusiService;

    /**
     * @Description: 活动赠品包删除能力服务实现
     */
    @Override
    public ActDeleteActiveGiftPkgAbilityRspBO deleteActiveGiftPkg(ActDeleteActiveGiftPkgAbilityReqBO abilityReqBO) {

        // Code 14000 marks a missing request and 14001 a missing activity ID; either one throws
        // before any busi call.
        if (null == abilityReqBO) {
            throw new BusinessException("14000","活动赠品包删除能力服务入参对象[abilityReqBO]不能为空");
        }
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001","入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }

        ActDeleteActiveGiftPkgAbilityRspBO abilityRspBO = new ActDeleteActiveGiftPkgAbilityRspBO();

        ActDeleteActiveGiftPkgBusiReqBO busiReqBO = new ActDeleteActiveGiftPkgBusiReqBO();
        // Copies same-named, type-compatible properties, so activeId and any other shared field
        // reach the busi request.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        ActDeleteActiveGiftPkgBusiRspBO busiRspBO = actDeleteActiveGiftPkgBusiService.deleteActiveGiftPkg(busiReqBO);
        // The busi result is copied back by property name, so only fields present on both response
        // types are filled.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);

        return abilityRspBO;
    }
}
