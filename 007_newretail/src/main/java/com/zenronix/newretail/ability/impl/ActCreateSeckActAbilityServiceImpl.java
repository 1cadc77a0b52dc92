/*
 * Validates a request to create a seckill activity, converts it into the business-layer request,
 * and copies the business result back into the ability-layer response. createSeckAct runs
 * validateArg first, so a missing field stops the call with a BusinessException coded 8000 before
 * the business service is reached. Fields with matching names are copied across by Spring's
 * BeanUtils, and the two time strings are parsed separately into the business request. The only
 * state is the business service injected through the constructor.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActCreateSeckActAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateSeckActAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateSeckActBusiService;
import com.zenronix.active.app.busi.bo.ActCreateSeckActBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateSeckActBusiRspBO;
import com.zenronix.active.app.common.bo.CreateSecKillSkuBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 秒杀活动创建能力服务实现类
 */
@Service("actCreateSeckActAbilityService")
public class ActCreateSeckActAbilityServiceImpl implements ActCreateSeckActAbilityService {

    /**
     * Prefix put in front of every validation message in this class, so the error names the
     * service whose input failed.
     */
    private final static String PARAM_MSG = "秒杀活动创建能力服务入参";

    private ActCreateSeckActBusiService actCreateSeckActBusiService;

    @Autowired
    private ActCreateSeckActAbilityServiceImpl(ActCreateSeckActBusiService actCreateSeckActBusiService) {
        this.actCreateSeckActBusiService = actCreateSeckActBusiService;
    }

    @Override
    public ActCreateSeckActAbilityRspBO createSeckAct(ActCreateSeckActAbilityReqBO reqBO) {
        this.validateArg(reqBO);
        ActCreateSeckActAbilityRspBO rspBO = new ActCreateSeckActAbilityRspBO();
        ActCreateSeckActBusiReqBO busiReqBO = new ActCreateSeckActBusiReqBO();
        // Copies each property whose name and type match in both objects. The start and end times
        // are then set explicitly, which replaces whatever the copy left in those two fields.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setStartTime(DateUtils.strToDateLong(reqBO.getStartTime()));
        busiReqBO.setEndTime(DateUtils.strToDateLong(reqBO.getEndTime()));
        // The business service does the actual creation. Its response is copied by name and type
        // into a fresh ability response, so properties with no matching counterpart there are not
        // carried over.
        ActCreateSeckActBusiRspBO busiRspBO = actCreateSeckActBusiService.createSeckAct(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure. A time string counts as missing when it
     * is null, empty or whitespace only, so "  " is rejected just like null.
     */
    private void validateArg(ActCreateSeckActAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getStartTime())) {
            throw new BusinessException("8000", PARAM_MSG + "开始时间[startTime]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getEndTime())) {
            throw new BusinessException("8000", PARAM_MSG + "结束时间[endTime]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getKillSkuList())) {
            throw new BusinessException("8000", PARAM_MSG + "单品列表[killSkuList]不能为空");
        }
        // Every SKU entry is checked, and one entry missing skuId, actualNum, killPrice or
        // skuPrice rejects the whole request. actualNum is only checked for null, so zero or
        // negative counts pass here.
        for (CreateSecKillSkuBO createSecKillSkuBO : reqBO.getKillSkuList()) {
            if (StringUtils.isBlank(createSecKillSkuBO.getSkuId())) {
                throw new BusinessException("8000", PARAM_MSG + "单品列表[killSkuList]中的单品ID[skuId]不能为空");
            }
            if (null == createSecKillSkuBO.getActualNum()) {
                throw new BusinessException("8000", PARAM_MSG + "单品列表[killSkuList]中的活动数量[actualNum]不能为空");
            }
            if (StringUtils.isBlank(createSecKillSkuBO.getKillPrice())) {
                throw new BusinessException("8000", PARAM_MSG + "单品列表[killSkuList]中的秒杀价格[killPrice]不能为空");
            }
            if (StringUtils.isBlank(createSecKillSkuBO.getSkuPrice())) {
                throw new BusinessException("8000", PARAM_MSG + "单品列表[killSkuList]中的单品原价[skuPrice]不能为空");
            }
        }
    }
}
