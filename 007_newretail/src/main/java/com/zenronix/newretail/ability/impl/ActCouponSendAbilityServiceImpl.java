/*
 * Checks that a coupon-send request has a member ID and a non-blank operation code, then copies it
 * by matching property names into the comb-layer request. It calls
 * ActCouponSendCombService.sendCoupon and copies that response into the returned ability response.
 * A failed check throws BusinessException with code 8000 before any send is attempted.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCouponSendAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponSendAbilityRspBO;
import com.zenronix.newretail.comb.ActCouponSendCombService;
import com.zenronix.newretail.comb.bo.ActCouponSendCombReqBO;
import com.zenronix.newretail.comb.bo.ActCouponSendCombRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 活动中心优惠券发送服务
 */
@Service("actCouponSendAbilityService")
public class ActCouponSendAbilityServiceImpl implements ActCouponSendAbilityService {
    private ActCouponSendCombService actCouponSendCombService;

    @Autowired
    private ActCouponSendAbilityServiceImpl(ActCouponSendCombService actCouponSendCombService) {
        this.actCouponSendCombService = actCouponSendCombService;
    }

    @Override
    public ActCouponSendAbilityRspBO couponSend(ActCouponSendAbilityReqBO reqBO) {
        if (reqBO.getMemId() == null) {
            throw new BusinessException("8000", "赠送服务会员ID[memId]不能为空");
        }
        // isBlank rejects null, empty and whitespace-only codes alike, so " " fails here just as
        // null does.
        if (StringUtils.isBlank(reqBO.getOperCode())) {
            throw new BusinessException("8000", "赠送服务业务编码[operCode]不能为空");
        }

        ActCouponSendAbilityRspBO rspBO = new ActCouponSendAbilityRspBO();
        ActCouponSendCombReqBO combReqBO = new ActCouponSendCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        ActCouponSendCombRspBO combRspBO = actCouponSendCombService.sendCoupon(combReqBO);
        // Properties of the comb response with no same-named match in the ability response are
        // dropped, and those fields stay unset.
        BeanUtils.copyProperties(combRspBO, rspBO);
        return rspBO;
    }
}
