/*
 * Updates an activity gift. It checks that the request carries a gift BO with its id and activity
 * id, copies the request into the business-layer request, calls the business service and copies
 * that result into the ability response. A failed check throws BusinessException with code 14001
 * before any business call.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActUpdateActiveGiftAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateActiveGiftBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actUpdateActiveGiftAbilityService")
public class ActUpdateActiveGiftAbilityServiceImpl implements ActUpdateActiveGiftAbilityService {

    @Autowired
    private ActUpdateActiveGiftBusiService actUpdateActiveGiftBusiService;

    /**
     * 活动赠品修改服务
     * <p>
     * <p>
     * 活动赠品修改服务
     * </p>
     *
     * @param abilityReqBO
     * @return
     */
    @Override
    public ActUpdateActiveGiftAbilityRspBO updateActiveGift(ActUpdateActiveGiftAbilityReqBO abilityReqBO) {
        ActUpdateActiveGiftAbilityRspBO rsp = new ActUpdateActiveGiftAbilityRspBO();
        // 1.参数校验
        validateParam(abilityReqBO);
        // 2.规约数据（将能力服务入参转换成业务处理层入参）
        ActUpdateActiveGiftBusiReqBO actUpdateActiveGiftBusiReqBO = new ActUpdateActiveGiftBusiReqBO();
        // Only properties whose names match on both request classes are carried over by Spring's
        // BeanUtils.
        BeanUtils.copyProperties(abilityReqBO,actUpdateActiveGiftBusiReqBO);
        // 3.业务处理
        ActUpdateActiveGiftBusiRspBO actUpdateActiveGiftBusiRspBO = actUpdateActiveGiftBusiService.updateActiveGift(actUpdateActiveGiftBusiReqBO);
        // 4.出参适配
        BeanUtils.copyProperties(actUpdateActiveGiftBusiRspBO,rsp);
        return rsp;
    }

    /**
     * 校验入参
     *
     * @param abilityReqBO
     */
    private void validateParam(ActUpdateActiveGiftAbilityReqBO abilityReqBO) {
        // Only the gift BO, its id and its activeId are required. Its other fields pass to the
        // business layer unchecked.
        if (null == abilityReqBO.getActiveGiftBO()) {
            throw new BusinessException("14001", "活动赠品修改服务API入参【activeGiftBO】不能为空！");
        }
        // The presence check above must come first, because these lines dereference the BO.
        if (null == abilityReqBO.getActiveGiftBO().getId()) {
            throw new BusinessException("14001", "活动赠品修改服务API入参【activeGiftBO.id】不能为空！");
        }
        if (null == abilityReqBO.getActiveGiftBO().getActiveId()) {
            throw new BusinessException("14001", "活动赠品修改服务API入参【activeGiftBO.activeId】不能为空！");
        }

    }

}
