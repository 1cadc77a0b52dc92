/*
 * Rolls back a member's coupon receipt. Validation runs first and stops the call with code 8000 if
 * the request, memId or couponNo is missing. Only couponNo and memId are forwarded into a business
 * request. The business service's response code and description are returned, and the response
 * carries no other data.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActReceiveCouponRollBackAbilityService;
import com.zenronix.newretail.ability.bo.ActReceiveCouponRollBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActReceiveCouponRollBackAbilityRspBO;
import com.zenronix.newretail.busi.ActReceiveCouponRollBackBusiService;
import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠券领取回退能力实现
 */
@Service("actReceiveCouponRollBackAbilityService")
public class ActReceiveCouponRollBackAbilityServiceImpl implements ActReceiveCouponRollBackAbilityService {

    private static final String PARAM_MSG = "优惠券领取回退能力服务入参";

    private ActReceiveCouponRollBackBusiService actReceiveCouponRollBackBusiService;

    /**
     * Spring injects the business service through this private constructor, and every rollback
     * call goes through that single field.
     */
    @Autowired
    private ActReceiveCouponRollBackAbilityServiceImpl(ActReceiveCouponRollBackBusiService actReceiveCouponRollBackBusiService) {
        this.actReceiveCouponRollBackBusiService = actReceiveCouponRollBackBusiService;
    }

    @Override
    public ActReceiveCouponRollBackAbilityRspBO receiveCouponRollBack(ActReceiveCouponRollBackAbilityReqBO reqBO) {
        validateArg(reqBO);

        ActReceiveCouponRollBackAbilityRspBO rspBO = new ActReceiveCouponRollBackAbilityRspBO();

        ActReceiveCouponRollBackBusiReqBO busiReqBO = new ActReceiveCouponRollBackBusiReqBO();
        // These two fields are set by hand rather than bean-copied. Any other property added to
        // the ability request therefore does not reach the business service unless it is forwarded
        // here too.
        busiReqBO.setCouponNo(reqBO.getCouponNo());
        busiReqBO.setMemId(reqBO.getMemId());
        ActReceiveCouponRollBackBusiRspBO busiRspBO = actReceiveCouponRollBackBusiService.receiveCouponRollBack(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    private void validateArg(ActReceiveCouponRollBackAbilityReqBO reqBO) {
        if (null == reqBO){
            throw new BusinessException("8000","优惠券领取回退能力服务入参对象[reqBO]不能为空");
        }
        // memId is only null-checked. couponNo below must be non-blank, so both "" and "   " are
        // rejected with code 8000.
        if (null == reqBO.getMemId()){
            throw new BusinessException("8000","优惠券领取回退能力服务入参会员ID[memId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCouponNo())) {
            throw new BusinessException("8000", "优惠券领取回退能力服务入参优惠券编码[couponNo]不能为空");
        }
    }
}
