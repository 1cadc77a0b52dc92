/*
 * Validates a coupon deduction request, delegates the price calculation to a combined service and
 * returns that service's reply copied into the ability-layer response. Validation stops at the
 * first problem: code 14000 for a null request and 14001 for any missing list or field, with the
 * message naming the field path, such as skuInfoList.shopId.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCouponCalculationAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponCalculationAbilityRspBO;
import com.zenronix.newretail.comb.ActCouponCalculationCombService;
import com.zenronix.newretail.comb.bo.ActCouponCalculationCombReqBO;
import com.zenronix.newretail.comb.bo.ActCouponCalculationCombRspBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * FileName:com.zenronix.newretail.ability.impl.ActCouponCalculationAbilityServiceImpl
 * Description:优惠券抵扣计算服务接口实现类
 */
@Service("actCouponCalculationAbilityService")
public class ActCouponCalculationAbilityServiceImpl implements ActCouponCalculationAbilityService {

    /**
     * Performs the actual coupon calculation; this class does no arithmetic itself.
     */
    @Autowired
    private ActCouponCalculationCombService actCouponCalculationCombService;

    @Override
    public ActCouponCalculationAbilityRspBO couponCalculatePrice(ActCouponCalculationAbilityReqBO abilityReqBO) {
        ActCouponCalculationAbilityRspBO rsp = new ActCouponCalculationAbilityRspBO();
        //入参校验
        validateParam(abilityReqBO);
        ActCouponCalculationCombReqBO actCouponCalculationCombReqBO = new ActCouponCalculationCombReqBO();
        // Runs only after validateParam succeeds, so the combined service always receives
        // non-empty SKU and coupon lists.
        BeanUtils.copyProperties(abilityReqBO,actCouponCalculationCombReqBO);
        ActCouponCalculationCombRspBO actCouponCalculationCombRspBO = actCouponCalculationCombService.couponCalculatePrice(actCouponCalculationCombReqBO);
        BeanUtils.copyProperties(actCouponCalculationCombRspBO,rsp);
        return rsp;
    }

    /**
     * The SKU list is checked completely before the coupon list, so a request that is bad in both
     * reports the SKU problem. Entries within a list are checked in order: if the second SKU lacks
     * salePrice and the first coupon lacks couponNo, the error names skuInfoList.salePrice.
     */
    private void validateParam(ActCouponCalculationAbilityReqBO abilityReqBO) {
        if(null == abilityReqBO){
            throw new BusinessException("14000","优惠券抵扣计算服务API入参不能为空！");
        }
        if(CollectionUtils.isEmpty(abilityReqBO.getSkuInfoList())){
            throw new BusinessException("14001","优惠券抵扣计算服务API入参【skuInfoList】不能为空！");
        }
        // The String ids use isBlank, which rejects null, empty and whitespace; shopId, actCount
        // and salePrice are checked only for null, so a count or price of zero passes.
        for(SkuCalculationActiveBO bo:abilityReqBO.getSkuInfoList()){
            if(StringUtils.isBlank(bo.getSkuId())){
                throw new BusinessException("14001","优惠券抵扣计算服务API入参【skuInfoList.skuId】不能为空！");
            }
            if(StringUtils.isBlank(bo.getCommodityId())){
                throw new BusinessException("14001","优惠券抵扣计算服务API入参【skuInfoList.commodityId】不能为空！");
            }
            if(null == bo.getShopId()){
                throw new BusinessException("14001","优惠券抵扣计算服务API入参【skuInfoList.shopId】不能为空！");
            }
            if(null == bo.getActCount()){
                throw new BusinessException("14001","优惠券抵扣计算服务API入参【skuInfoList.actCount】不能为空！");
            }
            if(null == bo.getSalePrice()){
                throw new BusinessException("14001","优惠券抵扣计算服务API入参【skuInfoList.salePrice】不能为空！");
            }
        }
        if(CollectionUtils.isEmpty(abilityReqBO.getCouponNolist())){
            throw new BusinessException("14001","优惠券抵扣计算服务API入参【couponNolist】不能为空！");
        }
        // Each coupon needs a non-null fmId and a non-blank couponNo; duplicate coupon numbers are
        // not detected here.
        for(ActCouponNoBO bo:abilityReqBO.getCouponNolist()){
            if(null == bo.getFmId()){
                throw new BusinessException("14001","优惠券抵扣计算服务API入参【couponNolist.fmId】不能为空！");
            }
            if(StringUtils.isBlank(bo.getCouponNo())){
                throw new BusinessException("14001","优惠券抵扣计算服务API入参【couponNolist.couponNo】不能为空！");
            }
        }
    }

}
