/*
 * Validates a request to update one kill cycle and forwards it to the business-layer update
 * service. Properties are copied into a business request, and the business response is copied into
 * an ability response. Only userId and killCycleId are required; every other field passes through
 * unchecked, and each failing check raises BusinessException with code 8888.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillCycUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillCycUpdateAbilityRspBO;
import com.zenronix.newretail.busi.ActCommodityKillCycUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillCycUpdateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCommodityKillCycUpdateAbilityService")
public class ActCommodityKillCycUpdateAbilityServiceImpl implements ActCommodityKillCycUpdateAbilityService {
    @Autowired
    private ActCommodityKillCycUpdateBusiService actCommodityKillCycUpdateBusiService;

    @Override
    public ActCommodityKillCycUpdateAbilityRspBO updateCommodityKillCyc(ActCommodityKillCycUpdateAbilityReqBO abilityReqBO) {
        ActCommodityKillCycUpdateAbilityRspBO rsp = new ActCommodityKillCycUpdateAbilityRspBO();
        if (null == abilityReqBO.getUserId()) {
            throw new BusinessException("8888", "秒杀周期修改服务API入参【userId】不能为空！");
        }
        // killCycleId identifies the single cycle to update; a null value stops the request here,
        // before the business service is called.
        if (null == abilityReqBO.getKillCycleId()) {
            throw new BusinessException("8888", "秒杀周期修改服务API入参【killCycleId】不能为空！");
        }
        ActCommodityKillCycUpdateBusiReqBO actCommodityKillCycUpdateBusiReqBO = new ActCommodityKillCycUpdateBusiReqBO();
        // Copying matches properties by name and type, so a field present in one request class but
        // not the other is not transferred.
        BeanUtils.copyProperties(abilityReqBO, actCommodityKillCycUpdateBusiReqBO);
        ActCommodityKillCycUpdateBusiRspBO actCommodityKillCycUpdateBusiRspBO = actCommodityKillCycUpdateBusiService.updateCommodityKillCyc(actCommodityKillCycUpdateBusiReqBO);
        BeanUtils.copyProperties(actCommodityKillCycUpdateBusiRspBO, rsp);
        return rsp;
    }
}
