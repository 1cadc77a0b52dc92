/*
 * Validates a request to delete flash-sale SKUs, passes it to the business delete service and
 * returns that service's reply copied into the ability-layer response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillSkuDeleteAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuDeleteAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuDeleteAbilityRspBO;
import com.zenronix.newretail.busi.ActCommodityKillSkuDeleteBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuDeleteBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuDeleteBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * FileName:com.zenronix.newretail.ability.impl.ActCommodityKillSkuDeleteAbilityServiceImpl
 * Description:秒杀商品删除服务
 */
@Service("actCommodityKillSkuDeleteAbilityService")
public class ActCommodityKillSkuDeleteAbilityServiceImpl implements ActCommodityKillSkuDeleteAbilityService {

    /**
     * Performs the delete; this class only guards and converts.
     */
    @Autowired
    private ActCommodityKillSkuDeleteBusiService actCommodityKillSkuDeleteBusiService;

    @Override
    public ActCommodityKillSkuDeleteAbilityRspBO deleteCommodityKillSku(ActCommodityKillSkuDeleteAbilityReqBO abilityReqBO) {
        ActCommodityKillSkuDeleteAbilityRspBO rsp = new ActCommodityKillSkuDeleteAbilityRspBO();
        // isEmpty treats a null list and an empty list alike, so both are rejected with code 8888
        // before any business call; the individual ids in a non-empty list are not checked here.
        if(CollectionUtils.isEmpty(abilityReqBO.getPlateRelIds())){
            throw new BusinessException("8888","秒杀商品删除服务Api入参【plateRelIds】不能为空！");
        }
        ActCommodityKillSkuDeleteBusiReqBO actCommodityKillSkuDeleteBusiReqBO = new ActCommodityKillSkuDeleteBusiReqBO();
        // Copying by matching property names hands the id list to the business request as the same
        // list reference.
        BeanUtils.copyProperties(abilityReqBO,actCommodityKillSkuDeleteBusiReqBO);
        ActCommodityKillSkuDeleteBusiRspBO actCommodityKillSkuDeleteBusiRspBO = actCommodityKillSkuDeleteBusiService.deleteCommodityKillSku(actCommodityKillSkuDeleteBusiReqBO);
        // The reply's fields, including any result code it sets, are carried over unchanged.
        BeanUtils.copyProperties(actCommodityKillSkuDeleteBusiRspBO,rsp);
        return rsp;
    }
}
