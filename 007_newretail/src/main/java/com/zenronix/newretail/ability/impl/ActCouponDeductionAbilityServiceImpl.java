/*
 * Applies a coupon deduction for a member. validateArg checks the request, which is then copied
 * into a business request, and the deduction business service runs. The service's response code
 * and description are returned. A coupon whose number begins with the deduction type code must
 * also carry a deduction amount.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCouponDeductionAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeductionAbilityRspBO;
import com.zenronix.newretail.busi.ActCouponDeductionBusiService;
import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCouponDeductionAbilityService")
public class ActCouponDeductionAbilityServiceImpl implements ActCouponDeductionAbilityService {
    /**
     * Prefix for each validation message in validateArg.
     */
    private static final String PARAM_MSG = "优惠券抵扣能力服务入参";
    private ActCouponDeductionBusiService actCouponDeductionBusiService;

    @Autowired
    private ActCouponDeductionAbilityServiceImpl(ActCouponDeductionBusiService actCouponDeductionBusiService) {
        this.actCouponDeductionBusiService = actCouponDeductionBusiService;
    }

    @Override
    public ActCouponDeductionAbilityRspBO couponDeduction(ActCouponDeductionAbilityReqBO reqBO) {
        //入参校验
        validateArg(reqBO);

        //定义能力响应对象
        ActCouponDeductionAbilityRspBO rspBO = new ActCouponDeductionAbilityRspBO();

        //定义业务请求对象
        ActCouponDeductionBusiReqBO busiReqBO = new ActCouponDeductionBusiReqBO();
        // Properties are copied by matching names, so couponNo, usedSystem, usedSn and
        // deductionMoney reach the business request only if it declares the same names.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        //调用业务服务
        ActCouponDeductionBusiRspBO busiRspBO = actCouponDeductionBusiService.couponDeduction(busiReqBO);

        //定义响应对象
        rspBO.setRespCode(busiRspBO.getRespCode());
        // Only the code and description are returned to the caller.
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateArg(ActCouponDeductionAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // Checks run in order, and the first failure throws BusinessException code 8000.
        if (null == reqBO.getMemId()) {
            throw new BusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCouponNo())) {
            throw new BusinessException("8000", PARAM_MSG + "优惠券编码[couponNo]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUsedSystem())) {
            throw new BusinessException("8000", PARAM_MSG + "使用系统[usedSystem]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUsedSn())) {
            throw new BusinessException("8000", PARAM_MSG + "使用流水[usedSn]不能为空");
        }
        // StringUtils.substring(couponNo, 0, 1) is the first character, which exists because
        // couponNo was checked non-blank above. When that character equals the string form of
        // CouponTypeCode.DEDUCTION, deductionMoney must be non-blank; for any other prefix,
        // deductionMoney may be absent.
        if(ActCommConstant.CouponTypeCode.DEDUCTION.toString().equals(StringUtils.substring(reqBO.getCouponNo(),0,1))
                && StringUtils.isBlank(reqBO.getDeductionMoney())){
        	throw new BusinessException("8000", PARAM_MSG + "抵扣金额[deductionMoney]不能为空");
        }
    }


}
