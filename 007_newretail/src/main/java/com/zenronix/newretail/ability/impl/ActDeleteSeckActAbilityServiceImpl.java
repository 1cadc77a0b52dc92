/*
 * Validates a request to delete seckill activities, hands it to the business service, and maps the
 * business result back into the ability response. Every entry to delete must carry a killCycleId,
 * and validateArg enforces this before any copying, so an invalid request never reaches the
 * business layer. Failures are reported as a BusinessException coded 8000, with a message prefixed
 * by PARAM_MSG.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActDeleteSeckActAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteSeckActAbilityRspBO;
import com.zenronix.newretail.busi.ActDeleteSeckActBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteSeckActBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteSeckActBusiRspBO;
import com.zenronix.active.app.common.bo.ChooseSeckActBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 秒杀活动删除能力服务实现类
 */
@Service("actDeleteSeckActAbilityService")
public class ActDeleteSeckActAbilityServiceImpl implements ActDeleteSeckActAbilityService {

    private final static String PARAM_MSG = "秒杀活动删除能力服务入参";

    private ActDeleteSeckActBusiService actDeleteSeckActBusiService;

    @Autowired
    private ActDeleteSeckActAbilityServiceImpl(ActDeleteSeckActBusiService actDeleteSeckActBusiService) {
        this.actDeleteSeckActBusiService = actDeleteSeckActBusiService;
    }

    @Override
    public ActDeleteSeckActAbilityRspBO deleteSeckAct(ActDeleteSeckActAbilityReqBO reqBO) {
        this.validateArg(reqBO);
        ActDeleteSeckActAbilityRspBO rspBO = new ActDeleteSeckActAbilityRspBO();
        ActDeleteSeckActBusiReqBO busiReqBO = new ActDeleteSeckActBusiReqBO();
        // Properties are matched by name and type, so the business request gets the delete list
        // only if it declares a compatible property of the same name.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActDeleteSeckActBusiRspBO busiRspBO = actDeleteSeckActBusiService.deleteSeckAct(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    private void validateArg(ActDeleteSeckActAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getDeleteSeckActInfoList())) {
            throw new BusinessException("8000", PARAM_MSG + "删除活动信息列表[deleteSeckActInfoList]不能为空");
        }
        // The first entry without a killCycleId rejects the whole list. For example, in a list of
        // three where only the second has a null killCycleId, the request fails even though the
        // first entry is valid. No other field of ChooseSeckActBO is checked.
        for (ChooseSeckActBO chooseSeckActBO : reqBO.getDeleteSeckActInfoList()) {
            if (null == chooseSeckActBO.getKillCycleId()) {
                throw new BusinessException("8000", PARAM_MSG + "删除活动信息列表[deleteSeckActInfoList]中的秒杀周期ID[killCycleId]不能为空");
            }
        }
    }
}
