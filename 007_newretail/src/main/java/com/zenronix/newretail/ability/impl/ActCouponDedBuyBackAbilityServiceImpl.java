/*
 * Reverses a coupon deduction. After validating the member, the using system and the serial, it
 * copies the request into a business request, calls the buy-back business service and returns only
 * that service's response code and description.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDedBuyBackAbilityRspBO;
import com.zenronix.newretail.busi.ActCouponDedBuyBackBusiService;
import com.zenronix.active.app.busi.bo.ActCouponDedBuyBackBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDedBuyBackBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口能力层：优惠券抵扣返销
 */

@Service("actCouponDedBuyBackAbilityService")
public class ActCouponDedBuyBackAbilityServiceImpl implements ActCouponDedBuyBackAbilityService {

    /**
     * Prefix for every validation message in validateArg.
     */
    private static final String PARAM_MSG = "优惠券抵扣返销能力服务入参";

    private ActCouponDedBuyBackBusiService actCouponDedBuyBackBusiService;

    @Autowired
    private ActCouponDedBuyBackAbilityServiceImpl(ActCouponDedBuyBackBusiService actCouponDedBuyBackBusiService) {
        this.actCouponDedBuyBackBusiService = actCouponDedBuyBackBusiService;
    }

    @Override
    public ActCouponDedBuyBackAbilityRspBO couponDedBuyBack(ActCouponDedBuyBackAbilityReqBO reqBO) {

        //入参校验
        validateArg(reqBO);

        ActCouponDedBuyBackAbilityRspBO rspBO = new ActCouponDedBuyBackAbilityRspBO();
        //定义业务请求
        ActCouponDedBuyBackBusiReqBO busiReqBO = new ActCouponDedBuyBackBusiReqBO();
        // Spring BeanUtils copies properties by matching name and compatible type, so a field
        // added to both request classes flows through without changing this method.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //调用业务层
        ActCouponDedBuyBackBusiRspBO busiRspBO = actCouponDedBuyBackBusiService.couponDedBuyBack(busiReqBO);

        //定义返回
        rspBO.setRespCode(busiRspBO.getRespCode());
        // Any other data in the business response is dropped.
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateArg(ActCouponDedBuyBackAbilityReqBO reqBO) {

        // Each check throws BusinessException code 8000, and the first failure stops validation.
        // memId must be non-null, while usedSystem and usedSn must be neither null nor
        // whitespace-only.
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new BusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUsedSystem())) {
            throw new BusinessException("8000", PARAM_MSG + "使用系统[usedSystem]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUsedSn())) {
            throw new BusinessException("8000", PARAM_MSG + "使用流水[usedSn]不能为空");
        }
    }
}
