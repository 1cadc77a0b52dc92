/*
 * Prices a set of SKU lines against activities. It validates the lines and the optional activity
 * choices, fills each line's total price, then passes a copy of the request to the combined
 * calculation service and returns that service's result as the ability response. The totals are
 * written into the request's own SKU objects in place. They must be computed after validation,
 * because the multiplication relies on sale price and count being non-null, and only validateParam
 * guarantees that.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActUniversalCalculationAbilityService;
import com.zenronix.newretail.ability.bo.ActUniversalCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUniversalCalculationAbilityRspBO;
import com.zenronix.newretail.comb.ActUniversalCalculationCombService;
import com.zenronix.newretail.comb.bo.ActUniversalCalculationCombReqBO;
import com.zenronix.newretail.comb.bo.ActUniversalCalculationCombRspBO;
import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actUniversalCalculationAbilityService")
public class ActUniversalCalculationAbilityServiceImpl implements ActUniversalCalculationAbilityService {

    @Autowired
    private ActUniversalCalculationCombService actUniversalCalculationCombService;

    /**
     * 活动中心通用计算服务
     * <p>
     * <p>
     * 活动中心通用计算服务
     * </p>
     *
     * @param abilityReqBO
     * @return
     */
    @Override
    public ActUniversalCalculationAbilityRspBO calculatePrice(ActUniversalCalculationAbilityReqBO abilityReqBO) {
        ActUniversalCalculationAbilityRspBO rsp = new ActUniversalCalculationAbilityRspBO();
        // 1.参数校验
        validateParam(abilityReqBO);
        // 预处理：计算每个商品的总价
        for (SkuCalculationActiveBO bo : abilityReqBO.getSkuInfoList()) {
            // totalPrice is salePrice times actCount. For example, a sale price of 12.50 and a
            // count of 3 give 37.50. No discount is applied at this step.
            bo.setTotalPrice(bo.getSalePrice().multiply(bo.getActCount()));
        }
        // 2.规约数据（将能力服务入参转换成业务处理层入参）
        ActUniversalCalculationCombReqBO actUniversalCalculationCombReqBO = new ActUniversalCalculationCombReqBO();
        // Only properties with matching names reach the comb request, so skuInfoList carries the
        // totals set above only if that request shares the property.
        BeanUtils.copyProperties(abilityReqBO, actUniversalCalculationCombReqBO);
        // 3.业务处理
        ActUniversalCalculationCombRspBO actUniversalCalculationCombRspBO = actUniversalCalculationCombService.calculatePrice(actUniversalCalculationCombReqBO);
        // 4.出参适配
        BeanUtils.copyProperties(actUniversalCalculationCombRspBO, rsp);
        return rsp;
    }

    /**
     * 校验入参
     *
     * @param abilityReqBO
     */
    private void validateParam(ActUniversalCalculationAbilityReqBO abilityReqBO) {
        // The SKU list is mandatory and non-empty. Each line needs a non-blank skuId and a
        // non-null shopId, actCount and salePrice, checked in that order, and the first gap throws
        // 14001.
        if (CollectionUtils.isEmpty(abilityReqBO.getSkuInfoList())) {
            throw new BusinessException("14001", "活动中心通用计算服务API入参【skuInfoList】不能为空！");
        }
        for (SkuCalculationActiveBO bo : abilityReqBO.getSkuInfoList()) {
            if (StringUtils.isBlank(bo.getSkuId())) {
                throw new BusinessException("14001", "活动中心通用计算服务API入参【skuInfoList.skuId】不能为空！");
            }
            if (null == bo.getShopId()) {
                throw new BusinessException("14001", "活动中心通用计算服务API入参【skuInfoList.shopId】不能为空！");
            }
            if (null == bo.getActCount()) {
                throw new BusinessException("14001", "活动中心通用计算服务API入参【skuInfoList.actCount】不能为空！");
            }
            if (null == bo.getSalePrice()) {
                throw new BusinessException("14001", "活动中心通用计算服务API入参【skuInfoList.salePrice】不能为空！");
            }
        }
        // choiceSkuInfoBOList
        if (!CollectionUtils.isEmpty(abilityReqBO.getChoiceSkuInfoBOList())) {
            for (SkuActiveChoiceBO bo : abilityReqBO.getChoiceSkuInfoBOList()) {
                if (null == bo.getActiveId()) {
                    throw new BusinessException("14001", "活动中心通用计算服务API入参【choiceSkuInfoBOList.activeId】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getSkuIdList())) {
                    throw new BusinessException("14001", "活动中心通用计算服务API入参【choiceSkuInfoBOList.skuIdList】不能为空！");
                }
                for (String skuId : bo.getSkuIdList()) {
                    // isBlank treats null, "" and "  " alike, so a list such as ["A1", " "] is
                    // rejected at its second id.
                    if (StringUtils.isBlank(skuId)) {
                        throw new BusinessException("14001", "活动中心通用计算服务API入参【choiceSkuInfoBOList.skuIdList.skuId】不能为空！");
                    }
                }
            }
        }

    }

}
