/*
 * Validates a request to delete kill cycles and forwards it to the business-layer delete service,
 * copying properties across on the way in and on the way out. The only check is that
 * killCycleIdList is non-empty. A null or empty list raises BusinessException with code 8888
 * before the business service is called.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillCycDeleteAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycDeleteAbilityRspBO;
import com.zenronix.newretail.busi.ActCommodityKillCycDeleteBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycDeleteBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycDeleteBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actCommodityKillCycDeleteAbilityService")
public class ActCommodityKillCycDeleteAbilityServiceImpl implements ActCommodityKillCycDeleteAbilityService {
    @Autowired
    private ActCommodityKillCycDeleteBusiService actCommodityKillCycDeleteBusiService;

    @Override
    public ActCommodityKillCycDeleteAbilityRspBO deleteCommodityKillCyc(ActCommodityKillCycDeleteAbilityReqBO abilityReqBO) {
        ActCommodityKillCycDeleteAbilityRspBO rsp = new ActCommodityKillCycDeleteAbilityRspBO();
        // Only the presence of the list is checked; its IDs reach the business layer in the same
        // list reference, since property copying is shallow.
        if (CollectionUtils.isEmpty(abilityReqBO.getKillCycleIdList())) {
            throw new BusinessException("8888", "秒杀周期删除服务API入参【killCycleIdList】不能为空！");
        }
        ActCommodityKillCycDeleteBusiReqBO actCommodityKillCycDeleteBusiReqBO = new ActCommodityKillCycDeleteBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actCommodityKillCycDeleteBusiReqBO);
        ActCommodityKillCycDeleteBusiRspBO actCommodityKillCycDeleteBusiRspBO = actCommodityKillCycDeleteBusiService.deleteCommodityKillCyc(actCommodityKillCycDeleteBusiReqBO);
        // The matching properties of the business response fill the new ability response, which is
        // what the caller receives.
        BeanUtils.copyProperties(actCommodityKillCycDeleteBusiRspBO, rsp);
        return rsp;
    }
}
