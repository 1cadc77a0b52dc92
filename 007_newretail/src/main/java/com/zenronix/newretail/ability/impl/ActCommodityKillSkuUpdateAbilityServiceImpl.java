/*
 * Validates a flash-sale SKU update request, hands it to the business update service and returns
 * that service's reply copied into the ability-layer response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillSkuUpdateAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuUpdateAbilityRspBO;
import com.zenronix.newretail.busi.ActCommodityKillSkuUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuUpdateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * FileName:com.zenronix.newretail.ability.impl.ActCommodityKillSkuUpdateAbilityServiceImpl
 * Description:秒杀商品修改服务
 */
@Service("actCommodityKillSkuUpdateAbilityService")
public class ActCommodityKillSkuUpdateAbilityServiceImpl implements ActCommodityKillSkuUpdateAbilityService {

    /**
     * Performs the update; this class only checks the two keys and converts.
     */
    @Autowired
    private ActCommodityKillSkuUpdateBusiService actCommodityKillSkuUpdateBusiService;


    @Override
    public ActCommodityKillSkuUpdateAbilityRspBO updateCommodityKillSku(ActCommodityKillSkuUpdateAbilityReqBO abilityReqBO) {
        ActCommodityKillSkuUpdateAbilityRspBO rsp = new ActCommodityKillSkuUpdateAbilityRspBO();
        // Only userId and plateRelId are required, and each is rejected with code 8888 when null.
        // Every other field is passed through as given, null included, so the business layer
        // decides what a missing value means.
        if(null == abilityReqBO.getUserId()){
            throw new BusinessException("8888","秒杀商品修改服务API入参【userId】不能为空！");
        }
        if(null == abilityReqBO.getPlateRelId()){
            throw new BusinessException("8888","秒杀商品修改服务API入参【plateRelId】不能为空！");
        }
        ActCommodityKillSkuUpdateBusiReqBO actCommodityKillSkuUpdateBusiReqBO = new ActCommodityKillSkuUpdateBusiReqBO();
        // Copies matching property names into the business request; both checks above have already
        // passed, so the business call never receives a null key.
        BeanUtils.copyProperties(abilityReqBO,actCommodityKillSkuUpdateBusiReqBO);
        ActCommodityKillSkuUpdateBusiRspBO actCommodityKillSkuUpdateBusiRspBO = actCommodityKillSkuUpdateBusiService.updateCommodityKillSku(actCommodityKillSkuUpdateBusiReqBO);
        BeanUtils.copyProperties(actCommodityKillSkuUpdateBusiRspBO,rsp);
        return rsp;
    }
}
