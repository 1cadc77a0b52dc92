/*
 * Validates a coupon edit request and delegates the update to the activity business service,
 * copying the business response into the ability response. validateParam runs before any copying.
 * fmId and a non-blank orgIdIn are required, failing with code 14001, and totalAmount and
 * memLimitAmount, when given, must not be negative, failing with 14002. The request reaches the
 * business layer only through BeanUtils.copyProperties, so fields are matched by name and
 * assignable type.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActUpdateCouponAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponAbilityRspBO;
import com.zenronix.newretail.busi.ActDictionaryBusiService;
import com.zenronix.active.app.busi.ActUpdateCouponBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actUpdateCouponAbilityService")
public class ActUpdateCouponAbilityServiceImpl implements ActUpdateCouponAbilityService {

    @Autowired
    private ActUpdateCouponBusiService actUpdateCouponBusiService;
    @Autowired
    private ActDictionaryBusiService actDictionaryBusiService;

    @Override
    public ActUpdateCouponAbilityRspBO updateCoupon(ActUpdateCouponAbilityReqBO abilityReqBO) {
        //第1步、入参校验
        ActUpdateCouponAbilityRspBO rsp = new ActUpdateCouponAbilityRspBO();
        validateParam(abilityReqBO);
        //第2步、调用活动业务服务--修改优惠券
        ActUpdateCouponBusiReqBO actUpdateCouponBusiReqBO = new ActUpdateCouponBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actUpdateCouponBusiReqBO);
        ActUpdateCouponBusiRspBO actUpdateCouponBusiRspBO = actUpdateCouponBusiService.updateCoupon(actUpdateCouponBusiReqBO);
        // A null business response makes copyProperties throw IllegalArgumentException rather than
        // return an empty rsp.
        BeanUtils.copyProperties(actUpdateCouponBusiRspBO, rsp);

        return rsp;
    }

    /**
     * 入参校验
     * @param abilityReqBO 请求入参对象
     */
    private void validateParam(ActUpdateCouponAbilityReqBO abilityReqBO){
        //空校验
        if (null == abilityReqBO.getFmId()) {
            throw new BusinessException("14001", "优惠券编辑服务API入参[fmId]不能为空!");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())){
            throw new BusinessException("14001", "优惠券编辑服务API入参[orgIdIn]不能为空!");
        }
        // Null skips this check; 0 passes and -1 throws 14002.
        if (null != abilityReqBO.getTotalAmount() && abilityReqBO.getTotalAmount() < 0L) {
            throw new BusinessException("14002", "优惠券编辑服务API入参[totalAmount]不能小于0！");
        }
        // Same rule as totalAmount: an absent limit is accepted, zero passes, and any negative
        // value is rejected.
        if (null != abilityReqBO.getMemLimitAmount() && abilityReqBO.getMemLimitAmount().intValue() < 0) {
            throw new BusinessException("14002", "优惠券编辑服务API入参[memLimitAmount]不能小于0！");
        }
    }
}
