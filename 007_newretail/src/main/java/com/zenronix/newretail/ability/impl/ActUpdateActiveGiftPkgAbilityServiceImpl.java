/*
 * Updates an activity gift package along the same path: validate, copy, delegate, copy back. The
 * request must hold a package BO with pkgId, activeId and optionMark, and each missing value
 * throws BusinessException code 14001 before the business service is reached. The response holds
 * only the properties the business response shares by name with the ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActUpdateActiveGiftPkgAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftPkgAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateActiveGiftPkgBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftPkgBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftPkgBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actUpdateActiveGiftPkgAbilityService")
public class ActUpdateActiveGiftPkgAbilityServiceImpl implements ActUpdateActiveGiftPkgAbilityService {

    @Autowired
    private ActUpdateActiveGiftPkgBusiService actUpdateActiveGiftPkgBusiService;

    /**
     * 活动赠品包修改服务
     * <p>
     * <p>
     * 活动赠品包修改服务
     * </p>
     *
     * @param abilityReqBO
     * @return
     */
    @Override
    public ActUpdateActiveGiftPkgAbilityRspBO updateActiveGiftPkg(ActUpdateActiveGiftPkgAbilityReqBO abilityReqBO) {
        ActUpdateActiveGiftPkgAbilityRspBO rsp = new ActUpdateActiveGiftPkgAbilityRspBO();
        // 1.参数校验
        validateParam(abilityReqBO);
        // 2.规约数据（将能力服务入参转换成业务处理层入参）
        ActUpdateActiveGiftPkgBusiReqBO actUpdateActiveGiftPkgBusiReqBO = new ActUpdateActiveGiftPkgBusiReqBO();
        // Spring's BeanUtils copies same-named properties, so the nested package BO must be a
        // property both request classes declare for it to arrive.
        BeanUtils.copyProperties(abilityReqBO,actUpdateActiveGiftPkgBusiReqBO);
        // 3.业务处理
        ActUpdateActiveGiftPkgBusiRspBO actUpdateActiveGiftPkgBusiRspBO = actUpdateActiveGiftPkgBusiService.updateActiveGiftPkg(actUpdateActiveGiftPkgBusiReqBO);
        //4.出参适配
        BeanUtils.copyProperties(actUpdateActiveGiftPkgBusiRspBO,rsp);
        return rsp;
    }

    /**
     * 校验入参
     *
     * @param abilityReqBO
     */
    private void validateParam(ActUpdateActiveGiftPkgAbilityReqBO abilityReqBO) {
        // Checks stop at the first missing value, in the order BO, pkgId, activeId, optionMark.
        // For example, a BO with a pkgId but no activeId reports activeId even when optionMark is
        // also absent.
        if (null == abilityReqBO.getActiveGiftPkgBO()) {
            throw new BusinessException("14001", "活动赠品包修改服务API入参【activeGiftPkgBO】不能为空！");
        }
        if (null == abilityReqBO.getActiveGiftPkgBO().getPkgId()) {
            throw new BusinessException("14001", "活动赠品包修改服务API入参【activeGiftPkgBO.pkgId】不能为空！");
        }
        if (null == abilityReqBO.getActiveGiftPkgBO().getActiveId()) {
            throw new BusinessException("14001", "活动赠品包修改服务API入参【activeGiftPkgBO.activeId】不能为空！");
        }
        // optionMark only has to be present here, and its allowed values are not checked at this
        // layer.
        if (null == abilityReqBO.getActiveGiftPkgBO().getOptionMark()) {
            throw new BusinessException("14001", "活动赠品包修改服务API入参【activeGiftPkgBO.optionMark】不能为空！");
        }

    }

}
