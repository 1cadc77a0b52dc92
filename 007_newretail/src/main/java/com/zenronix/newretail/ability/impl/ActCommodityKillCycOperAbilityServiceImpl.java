/*
 * Validates a request that applies an operType to a list of kill cycles, forwards it to the
 * business-layer service, and returns that service's result in an ability response. userId,
 * operType and a non-empty killCycleIdList are required. The first one missing raises
 * BusinessException with code 8888. operType is checked only for presence, so any non-null value
 * passes this layer.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillCycOperAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycOperAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycOperAbilityRspBO;
import com.zenronix.newretail.busi.ActCommodityKillCycOperBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycOperBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycOperBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this bean under exactly the name given here, so lookups by name must use this
 * string.
 */
@Service("cctCommodityKillCycOperAbilityService")
public class ActCommodityKillCycOperAbilityServiceImpl implements ActCommodityKillCycOperAbilityService {
    @Autowired
    private ActCommodityKillCycOperBusiService actCommodityKillCycOperBusiService;

    @Override
    public ActCommodityKillCycOperAbilityRspBO operCommodityKillCyc(ActCommodityKillCycOperAbilityReqBO abilityReqBO) {
        ActCommodityKillCycOperAbilityRspBO rsp = new ActCommodityKillCycOperAbilityRspBO();
        if (null == abilityReqBO.getUserId()) {
            throw new BusinessException("8888", "秒杀周期启停服务API入参【userId】不能为空！");
        }
        if (null == abilityReqBO.getOperType()) {
            throw new BusinessException("8888", "秒杀周期启停服务API入参【operType】不能为空！");
        }
        // CollectionUtils.isEmpty covers both a null list and an empty list.
        if (CollectionUtils.isEmpty(abilityReqBO.getKillCycleIdList())) {
            throw new BusinessException("8888", "秒杀周期启停服务API入参【killCycleIdList】不能为空！");
        }
        ActCommodityKillCycOperBusiReqBO actCommodityKillCycOperBusiReqBO = new ActCommodityKillCycOperBusiReqBO();
        // Copying is shallow, so the business request shares the same killCycleIdList reference as
        // the ability request.
        BeanUtils.copyProperties(abilityReqBO, actCommodityKillCycOperBusiReqBO);
        ActCommodityKillCycOperBusiRspBO actCommodityKillCycOperBusiRspBO = actCommodityKillCycOperBusiService.operCommodityKillCyc(actCommodityKillCycOperBusiReqBO);
        BeanUtils.copyProperties(actCommodityKillCycOperBusiRspBO, rsp);
        return rsp;
    }
}
