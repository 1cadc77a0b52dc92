/*
 * Checks a request to add a flash-sale SKU, copies it into the business-layer request, calls the
 * business service and copies that service's reply into the ability-layer response. Validation
 * runs first and throws a BusinessException with code 8888 naming the first missing field, so the
 * business service is reached only when every required field is present.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillSkuAddAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuAddAbilityRspBO;
import com.zenronix.newretail.busi.ActCommodityKillSkuAddBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuAddBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuAddBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * FileName:com.zenronix.newretail.ability.impl.ActCommodityKillSkuAddAbilityServiceImpl
 * Description:秒杀商品新增服务
 */
@Service("actCommodityKillSkuAddAbilityService")
public class ActCommodityKillSkuAddAbilityServiceImpl implements ActCommodityKillSkuAddAbilityService {

    /**
     * Business-layer service that performs the add; this class only validates and converts around
     * it.
     */
    @Autowired
    private ActCommodityKillSkuAddBusiService actCommodityKillSkuAddBusiService;

    @Override
    public ActCommodityKillSkuAddAbilityRspBO addCommodityKillSku(ActCommodityKillSkuAddAbilityReqBO abilityReqBO) {
        ActCommodityKillSkuAddAbilityRspBO rsp = new ActCommodityKillSkuAddAbilityRspBO();
        //入参校验
        validateParam(abilityReqBO);
        //入参转换
        ActCommodityKillSkuAddBusiReqBO actCommodityKillSkuAddBusiReqBO = new ActCommodityKillSkuAddBusiReqBO();
        // Properties are matched by name and compatible type, and fields the business request
        // lacks are not copied, so a field added to one bean but not the other does not reach the
        // business layer.
        BeanUtils.copyProperties(abilityReqBO,actCommodityKillSkuAddBusiReqBO);
        ActCommodityKillSkuAddBusiRspBO actCommodityKillSkuAddBusiRspBO = actCommodityKillSkuAddBusiService.addCommodityKillSku(actCommodityKillSkuAddBusiReqBO);
        // The response holds whatever the business reply carries after copying; no result code is
        // set here.
        BeanUtils.copyProperties(actCommodityKillSkuAddBusiRspBO,rsp);
        return rsp;
    }

    /**
     * Checks run in a fixed order and stop at the first failure. The String fields skuId and
     * displayPic use isBlank, so null, empty and whitespace-only values all fail; every other
     * field is checked only for null, so a zero such as lockNum 0 or salesNum 0 passes.
     */
    private void validateParam(ActCommodityKillSkuAddAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO.getUserId()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【userId】不能为空！");
        }
        if(null == abilityReqBO.getKillCycleId()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【killCycleId】不能为空！");
        }
        if(StringUtils.isBlank(abilityReqBO.getSkuId())){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【skuId】不能为空！");
        }
        if(null == abilityReqBO.getShopId()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【shopId】不能为空！");
        }
        if(StringUtils.isBlank(abilityReqBO.getDisplayPic())){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【displayPic】不能为空！");
        }
        if(null == abilityReqBO.getKillPrice()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【killPrice】不能为空！");
        }
        if(null == abilityReqBO.getSkuPrice()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【skuPrice】不能为空！");
        }
        if(null == abilityReqBO.getActualNum()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【actualNum】不能为空！");
        }
        if(null == abilityReqBO.getLockNum()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【lockNum】不能为空！");
        }
        if(null == abilityReqBO.getSalesNum()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【salesNum】不能为空！");
        }
        if(null == abilityReqBO.getSkuState()){
            throw new BusinessException("8888","秒杀商品新增服务Api入参【skuState】不能为空！");
        }
    }

}
