/*
 * Validates a request to add gift packages to an activity, then hands it to the business-layer
 * service and returns that service's result. Matching properties are copied from the request into
 * a business request, the business service does the work, and its response properties are copied
 * into a new ability response. Every validation failure raises BusinessException with code 14001
 * before any business call is made.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActAddActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftPkgAbilityRspBO;
import com.zenronix.newretail.busi.ActAddActiveGiftPkgBusiService;
import com.zenronix.newretail.busi.bo.ActAddActiveGiftPkgBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveGiftPkgBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("actAddActiveGiftPkgAbilityService")
public class ActAddActiveGiftPkgAbilityServiceImpl implements ActAddActiveGiftPkgAbilityService {
    @Autowired
    private ActAddActiveGiftPkgBusiService actAddActiveGiftPkgBusiService;

    @Override
    public ActAddActiveGiftPkgAbilityRspBO addActiveGiftPkg(ActAddActiveGiftPkgAbilityReqBO abilityReqBO) {
        ActAddActiveGiftPkgAbilityRspBO rsp = new ActAddActiveGiftPkgAbilityRspBO();
        // Checks run in the order activeId, orgIdIn, activeGiftPkgList, so only the first missing
        // field is reported.
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001","活动赠品包新增服务API入参【activeId】不能为空！");
        }
        // hasText rejects null, empty and whitespace-only values, so an orgIdIn of "  " fails
        // here.
        if (!StringUtils.hasText(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001","活动赠品包新增服务API入参【orgIdIn】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getActiveGiftPkgList())) {
            throw new BusinessException("14001","活动赠品包新增服务API入参【activeGiftPkgList】不能为空！");
        }
        ActAddActiveGiftPkgBusiReqBO actAddActiveGiftPkgBusiReqBO = new ActAddActiveGiftPkgBusiReqBO();
        // Spring copies only properties whose names and types match between the two objects.
        BeanUtils.copyProperties(abilityReqBO, actAddActiveGiftPkgBusiReqBO);
        ActAddActiveGiftPkgBusiRspBO actAddActiveGiftPkgBusiRspBO = actAddActiveGiftPkgBusiService.addActiveGiftPkg(actAddActiveGiftPkgBusiReqBO);
        BeanUtils.copyProperties(actAddActiveGiftPkgBusiRspBO, rsp);
        return rsp;
    }
}
