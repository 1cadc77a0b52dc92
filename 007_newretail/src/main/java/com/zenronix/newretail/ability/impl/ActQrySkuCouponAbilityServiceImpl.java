/*
 * Validates a request for coupons linked to goods and passes it to ActQrySkuCouponCombService. The
 * checks run in a fixed order, and the first failure throws BusinessException. The order is: null
 * request (14000), blank orgIdIn, the rule that exactly one of skuInfoList and commodityInfoList
 * is non-empty, then the required fields of each entry in that list (all 14001). Once valid,
 * properties are copied into the comb request, orgIdIn is mapped to admOrgId, and the comb
 * response is copied back.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQrySkuCouponAbilityService;
import com.zenronix.newretail.ability.bo.ActQrySkuCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuCouponAbilityRspBO;
import com.zenronix.newretail.comb.ActQrySkuCouponCombService;
import com.zenronix.newretail.comb.bo.ActQrySkuCouponCombReqBO;
import com.zenronix.newretail.comb.bo.ActQrySkuCouponCombRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品关联优惠券列表查询服务
 *
 */
@Service("actQrySkuCouponAbilityService")
public class ActQrySkuCouponAbilityServiceImpl implements ActQrySkuCouponAbilityService {

    @Autowired
    private ActQrySkuCouponCombService actQrySkuCouponCombService;

    @Override
    public ActQrySkuCouponAbilityRspBO qrySkuCoupon(ActQrySkuCouponAbilityReqBO reqBO) {

        ActQrySkuCouponAbilityRspBO rspBO = new ActQrySkuCouponAbilityRspBO();
        //参数校验
        if (null == reqBO) {
            throw new BusinessException("14000", "商品关联优惠券列表查询服务API入参不能为空！");
        }

        if (StringUtils.isBlank(reqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "商品关联优惠券列表查询服务API入参【orgIdIn】不能为空！");
        }

        // Together with the next check, this requires exactly one list. For example, a two-entry
        // skuInfoList with a null commodityInfoList passes, both null fails here, and both
        // populated fails below.
        if (CollectionUtils.isEmpty(reqBO.getSkuInfoList()) && CollectionUtils.isEmpty(reqBO.getCommodityInfoList())) {
            throw new BusinessException("14001", "商品关联优惠券列表查询服务API入参【skuInfoList和commodityInfoList】不能同时为空！");
        }

        if (!CollectionUtils.isEmpty(reqBO.getSkuInfoList()) && !CollectionUtils.isEmpty(reqBO.getCommodityInfoList())) {
            throw new BusinessException("14001", "商品关联优惠券列表查询服务API入参【skuInfoList和commodityInfoList】不能非空！");
        }

        // Only the non-empty list is looped. A SKU query needs skuId and shopId in every entry,
        // and the first blank field ends validation.
        if (!CollectionUtils.isEmpty(reqBO.getSkuInfoList())) {
            for (SkuActiveBO bo : reqBO.getSkuInfoList()) {
                if (StringUtils.isBlank(bo.getSkuId())) {
                    throw new BusinessException("14001", "商品关联优惠券列表查询服务API入参skuInfoList不为空时，【skuInfoList.skuId】不能为空！");
                }
                if (StringUtils.isBlank(bo.getShopId())) {
                    throw new BusinessException("14001", "商品关联优惠券列表查询服务API入参skuInfoList不为空时，【skuInfoList.shopId】不能为空！");
                }
            }
        }

        // Commodity entries need commodityId instead of skuId, but shopId is required in both
        // modes.
        if (!CollectionUtils.isEmpty(reqBO.getCommodityInfoList())) {
            for (SkuActiveBO bo : reqBO.getCommodityInfoList()) {
                if (StringUtils.isBlank(bo.getCommodityId())) {
                    throw new BusinessException("14001", "商品关联优惠券列表查询服务API入参commodityInfoList不为空时，【commodityInfoList.commodityId】不能为空！");
                }
                if (StringUtils.isBlank(bo.getShopId())) {
                    throw new BusinessException("14001", "商品关联优惠券列表查询服务API入参commodityInfoList不为空时，【commodityInfoList.shopId】不能为空！");
                }
            }
        }

        ActQrySkuCouponCombReqBO actQrySkuCouponCombReqBO = new ActQrySkuCouponCombReqBO();
        BeanUtils.copyProperties(reqBO, actQrySkuCouponCombReqBO);
        // orgIdIn and admOrgId differ in name, so copyProperties cannot transfer the value and it
        // is set explicitly.
        actQrySkuCouponCombReqBO.setAdmOrgId(reqBO.getOrgIdIn());
        ActQrySkuCouponCombRspBO actQrySkuCouponCombRspBO = actQrySkuCouponCombService.qrySkuCoupon(actQrySkuCouponCombReqBO);
        BeanUtils.copyProperties(actQrySkuCouponCombRspBO, rspBO);
        return rspBO;
    }
}
