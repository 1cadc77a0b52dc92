/*
 * Computes a coupon discount for a list of SKUs. It validates every line, copies the request into
 * a business request, calls the discount business service and copies the business response back.
 * The returned object receives every property of the business response whose name and type match,
 * not just the response code and description.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCouponDiscountAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDiscountAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDiscountAbilityRspBO;
import com.zenronix.newretail.busi.ActCouponDiscountBusiService;
import com.zenronix.active.app.busi.bo.ActCouponDiscountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDiscountBusiRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 接口能力层：优惠券折扣计算
 */

@Service("actCouponDiscountAbilityService")
public class ActCouponDiscountAbilityServiceImpl implements ActCouponDiscountAbilityService {


    private ActCouponDiscountBusiService actCouponDiscountBusiService;

    @Autowired
    private ActCouponDiscountAbilityServiceImpl(ActCouponDiscountBusiService actCouponDiscountBusiService) {
        this.actCouponDiscountBusiService = actCouponDiscountBusiService;
    }

    @Override
    public ActCouponDiscountAbilityRspBO couponDiscount(ActCouponDiscountAbilityReqBO reqBO) {
        // Validation must come first; a null reqBO would otherwise fail inside BeanUtils instead
        // of producing the 8000 BusinessException.
        validParam(reqBO);
        //定义能力服务响应对象
       ActCouponDiscountAbilityRspBO rspBO = new ActCouponDiscountAbilityRspBO();
        //定义业务服务请求参数
        ActCouponDiscountBusiReqBO busiReqBO = new ActCouponDiscountBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);

        //调用业务服务
        ActCouponDiscountBusiRspBO busiRspBO = actCouponDiscountBusiService.couponDiscount(busiReqBO);

        //定义响应对象
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Each SKU line needs a non-blank skuId and non-null shopId, skuNum and skuPrice, so the shop
     * is given per line rather than once per request. The first failure throws BusinessException
     * code 8000 prefixed with paramMsg.
     */
    private void validParam(ActCouponDiscountAbilityReqBO reqBO) {
        String paramMsg = "优惠券抵扣计算服务入参";
        if (null == reqBO) {
            throw new BusinessException("8000", paramMsg + "对象[reqBO]不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getSkuDetailList())){
            throw new BusinessException("8000", paramMsg+"单品列表[skuDetailList]不能为空");
        }
        // A null or empty skuDetailList is rejected before this loop, so at least one line is
        // always checked.
        for (SkuDetailBO skuDetailBO : reqBO.getSkuDetailList()) {
            if(StringUtils.isBlank(skuDetailBO.getSkuId())){
                throw new BusinessException("8000", paramMsg+"明细列表[skuDetailList]中的商品ID[skuId]不能为空");
            }
            if(null == skuDetailBO.getShopId()){
                throw new BusinessException("8000", paramMsg+"明细列表[skuDetailList]中的店铺ID[shopId]不能为空");
            }
            if(null == skuDetailBO.getSkuNum()){
                throw new BusinessException("8000", paramMsg+"明细列表[skuDetailList]中的商品数量[skuNum]不能为空");
            }
            if(null == skuDetailBO.getSkuPrice()){
                throw new BusinessException("8000", paramMsg+"明细列表[skuDetailList]中的商品单价[skuPrice]不能为空");
            }
        }
    }
}
