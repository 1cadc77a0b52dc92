/*
 * Handles a coupon status change: it checks that the target state is one of five known coupon
 * states and that a coupon number is present, then copies the request onto the business request
 * and calls the business service. The business response code and description are returned
 * unchanged.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActUpdateCouponStatusAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateCouponStatusAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponStatusAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateCouponStatusBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠券状态变更能力服务实现
 */
@Service("actUpdateCouponStatusAbilityService")
public class ActUpdateCouponStatusAbilityServiceImpl implements ActUpdateCouponStatusAbilityService {

    /**
     * Prefix shared by every validation message so errors name this service.
     */
    private static final String PARAM_MSG = "优惠券状态变更能力服务入参";

    private ActUpdateCouponStatusBusiService actUpdateCouponStatusBusiService;

    @Autowired
    private ActUpdateCouponStatusAbilityServiceImpl(ActUpdateCouponStatusBusiService actUpdateCouponStatusBusiService) {
        this.actUpdateCouponStatusBusiService = actUpdateCouponStatusBusiService;
    }

    @Override
    public ActUpdateCouponStatusAbilityRspBO updateCouponStatus(ActUpdateCouponStatusAbilityReqBO reqBO) {
        validateArg(reqBO);
        ActUpdateCouponStatusAbilityRspBO rspBO = new ActUpdateCouponStatusAbilityRspBO();
        // 更新优惠券状态
        ActUpdateCouponStatusBusiReqBO busiReqBO = new ActUpdateCouponStatusBusiReqBO();
        // Spring BeanUtils copies each property that has the same name and a compatible type on
        // both objects; properties that exist on only one side are skipped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActUpdateCouponStatusBusiRspBO busiRspBO = actUpdateCouponStatusBusiService.updateCouponStatus(busiReqBO);
        // 返回应答信息
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateArg(ActUpdateCouponStatusAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // Gives a null state its own message; without it a null would still fail the whitelist
        // below, but with the less specific "unknown state" message.
        if (null == reqBO.getState()) {
            throw new BusinessException("8000", PARAM_MSG + "优惠券状态[state]不能为空");
        }
        // State must equal one of CREATED, TO_BE_RECEIVED, TO_BE_USED, USED or EXPIRED; equals is
        // called on each constant, so comparison follows the constant's own equality.
        if (!(ActCommConstant.CouponState.CREATED.equals(reqBO.getState())
                || ActCommConstant.CouponState.TO_BE_RECEIVED.equals(reqBO.getState())
                || ActCommConstant.CouponState.TO_BE_USED.equals(reqBO.getState())
                || ActCommConstant.CouponState.USED.equals(reqBO.getState())
                || ActCommConstant.CouponState.EXPIRED.equals(reqBO.getState()))) {
            throw new BusinessException("8000", PARAM_MSG + "未知的优惠券状态[state]=[" + reqBO.getState() + "]");
        }
        // The coupon number is checked last, so a request with both a bad state and a blank
        // couponNo reports the state error first.
        if (StringUtils.isBlank(reqBO.getCouponNo())) {
            throw new BusinessException("8000", PARAM_MSG + "优惠券编码[couponNo]不能为空");
        }
    }
}
