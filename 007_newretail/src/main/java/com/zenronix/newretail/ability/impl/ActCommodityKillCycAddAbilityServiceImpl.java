/*
 * Validates a request to add a kill cycle and forwards it to the business-layer service, returning
 * the business result copied into an ability response. validateParam must pass before any copying
 * or business call happens. It checks six fields and throws BusinessException with code 8888 for
 * the first one that is missing.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillCycAddAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycAddAbilityRspBO;
import com.zenronix.newretail.busi.ActCommodityKillCycAddBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycAddBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycAddBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCommodityKillCycAddAbilityService")
public class ActCommodityKillCycAddAbilityServiceImpl implements ActCommodityKillCycAddAbilityService {
    @Autowired
    private ActCommodityKillCycAddBusiService actCommodityKillCycAddBusiService;

    @Override
    public ActCommodityKillCycAddAbilityRspBO addCommodityKillCyc(ActCommodityKillCycAddAbilityReqBO abilityReqBO) {
        ActCommodityKillCycAddAbilityRspBO rsp = new ActCommodityKillCycAddAbilityRspBO();
        validateParam(abilityReqBO);
        ActCommodityKillCycAddBusiReqBO actCommodityKillCycAddBusiReqBO = new ActCommodityKillCycAddBusiReqBO();
        // Properties are matched by name and type; a property the business request lacks is not
        // copied.
        BeanUtils.copyProperties(abilityReqBO, actCommodityKillCycAddBusiReqBO);
        ActCommodityKillCycAddBusiRspBO actCommodityKillCycAddBusiRspBO = actCommodityKillCycAddBusiService.addCommodityKillCyc(actCommodityKillCycAddBusiReqBO);
        BeanUtils.copyProperties(actCommodityKillCycAddBusiRspBO, rsp);
        return rsp;
    }

    /**
     * Checks run in the order userId, plateId, startTime, endTime, killTitle, killDesc. All of
     * them share code 8888, so the message is the only way to see which field failed.
     */
    private void validateParam(ActCommodityKillCycAddAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getUserId()) {
            throw new BusinessException("8888", "秒杀周期新增服务API入参【userId】不能为空！");
        }
        if (null == abilityReqBO.getPlateId()) {
            throw new BusinessException("8888", "秒杀周期新增服务API入参【plateId】不能为空！");
        }
        if (null == abilityReqBO.getStartTime()) {
            throw new BusinessException("8888", "秒杀周期新增服务API入参【startTime】不能为空！");
        }
        if (null == abilityReqBO.getEndTime()) {
            throw new BusinessException("8888", "秒杀周期新增服务API入参【endTime】不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only text, so a killTitle of " " fails here
        // even though it is not null.
        if (StringUtils.isBlank(abilityReqBO.getKillTitle())) {
            throw new BusinessException("8888", "秒杀周期新增服务API入参【killTitle】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getKillDesc())) {
            throw new BusinessException("8888", "秒杀周期新增服务API入参【killDesc】不能为空！");
        }
    }

}
