/*
 * Receives a coupon for a member. The request is checked first, and any failure throws a
 * BusinessException with code 8000 before the business service is called. The request's same-named
 * properties are then copied into a business-layer request and handed to the business service.
 * Only the response code and description are carried back to the caller, so any other field of the
 * business response is dropped.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActReceiveCouponAbilityService;
import com.zenronix.newretail.ability.bo.ActReceiveCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActReceiveCouponAbilityRspBO;
import com.zenronix.newretail.busi.ActReceiveCouponBusiService;
import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠券领取能力实现
 */
@Service("actReceiveCouponAbilityService")
public class ActReceiveCouponAbilityServiceImpl implements ActReceiveCouponAbilityService {

    private static final String PARAM_MSG = "优惠券领取能力服务入参";

    private ActReceiveCouponBusiService actReceiveCouponBusiService;

    /**
     * Spring injects the business service through this private constructor. The field is set once
     * here and then read by every call.
     */
    @Autowired
    private ActReceiveCouponAbilityServiceImpl(ActReceiveCouponBusiService actReceiveCouponBusiService) {
        this.actReceiveCouponBusiService = actReceiveCouponBusiService;
    }

    @Override
    public ActReceiveCouponAbilityRspBO receiveCoupon(ActReceiveCouponAbilityReqBO reqBO) {
        validateArg(reqBO);

        ActReceiveCouponAbilityRspBO rspBO = new ActReceiveCouponAbilityRspBO();

        ActReceiveCouponBusiReqBO busiReqBO = new ActReceiveCouponBusiReqBO();
        // Spring BeanUtils copies each property whose name matches and whose type is assignable,
        // so couponNo, memId and couponSystem reach the business request without explicit setters.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActReceiveCouponBusiRspBO busiRspBO = actReceiveCouponBusiService.receiveCoupon(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    private void validateArg(ActReceiveCouponAbilityReqBO reqBO) {
        if (null == reqBO){
            throw new BusinessException("8000","优惠券领取能力服务入参对象[reqBO]不能为空");
        }
        // couponNo and memId are only null-checked. couponSystem below must also contain at least
        // one non-whitespace character.
        if (null == reqBO.getCouponNo()){
            throw new BusinessException("8000","优惠券领取能力服务入参优惠券编码[couponNo]不能为空");
        }
        if (null == reqBO.getMemId()){
            throw new BusinessException("8000","优惠券领取能力服务入参会员ID[memId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCouponSystem())) {
            throw new BusinessException("8000", "优惠券领取能力服务入参发券系统[couponSystem]不能为空");
        }
    }
}
