/*
 * Validates a coupon-recommendation request and fills any missing per-SKU shop ID from the
 * request's shop ID. It then copies the request by matching property names into the business-layer
 * request, calls ActCouponRecommendBusiService, and copies that result into the ability response.
 * Validation has to run before the copy, because it both rejects bad input with code 8000 and
 * completes the SKU entries the business layer then receives.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCouponRecommendAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponRecommendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponRecommendAbilityRspBO;
import com.zenronix.newretail.busi.ActCouponRecommendBusiService;
import com.zenronix.active.app.busi.bo.ActCouponRecommendBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponRecommendBusiRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 优惠券推荐
 */
@Service("actCouponRecommendAbilityService")
public class ActCouponRecommendAbilityServiceImpl implements ActCouponRecommendAbilityService {

    /**
     * Business service that does the actual recommendation; it is set once, through the
     * Spring-injected constructor.
     */
    private ActCouponRecommendBusiService actCouponRecommendBusiService;

    @Autowired
    private ActCouponRecommendAbilityServiceImpl(ActCouponRecommendBusiService actCouponRecommendBusiService) {
        this.actCouponRecommendBusiService = actCouponRecommendBusiService;
    }

    /**
     * 优惠券推荐服务
     * @param reqBO
     * @return
     */
    @Override
    public ActCouponRecommendAbilityRspBO recommendCoupon(ActCouponRecommendAbilityReqBO reqBO) {
        // 入参校验
        validParam(reqBO);
        ActCouponRecommendBusiReqBO busiReqBO = new ActCouponRecommendBusiReqBO();
        // Spring's copyProperties matches properties by name and compatible type, and fields with
        // no counterpart stay at their defaults. A new input field therefore needs a same-named
        // property on both request types to reach the business layer.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActCouponRecommendBusiRspBO busiRspBO = actCouponRecommendBusiService.recommendCoupon(busiReqBO);
        ActCouponRecommendAbilityRspBO rspBO = new ActCouponRecommendAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the caller sees only one error
     * message. SKUs before a failing one may already have had their shopId filled in.
     */
    private void validParam(ActCouponRecommendAbilityReqBO reqBO) {
        String paramMsg = "活动中心优惠券推荐服务";
        if (null == reqBO) {
            throw new BusinessException("8000", paramMsg + "对象[reqBO]不能为空");
        }
        if (reqBO.getMemId() == null) {
            throw new BusinessException("8000", paramMsg + "会员ID[memId]不能为空");
        }
        // This shop ID is also the fallback for SKU entries that carry no shopId of their own.
        if (reqBO.getShopId() == null) {
            throw new BusinessException("8000", paramMsg + "店铺ID[shopId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSkuList())) {
            throw new BusinessException("8000", paramMsg + "单品列表[skuList]不能为空");
        }
        // Each SKU must have a non-blank skuId, a skuNum and a skuPrice; only shopId is defaulted
        // rather than rejected.
        for (SkuDetailBO skuDetailBO : reqBO.getSkuList()) {
            if (StringUtils.isBlank(skuDetailBO.getSkuId())) {
                throw new BusinessException("8000", paramMsg + "单品列表[skuList]中的单品ID[skuId]不能为空");
            }
            if (null == skuDetailBO.getShopId()) {
                // 若单品所属店铺ID不存在，则默认当前单品为当前店铺
                skuDetailBO.setShopId(reqBO.getShopId());
            }
            if (null == skuDetailBO.getSkuNum()) {
                throw new BusinessException("8000", paramMsg + "单品列表[skuList]中的单品数量[skuNum]不能为空");
            }
            if (null == skuDetailBO.getSkuPrice()) {
                throw new BusinessException("8000", paramMsg + "单品列表[skuList]中的商品单价[skuPrice]不能为空");
            }
        }
    }
}
