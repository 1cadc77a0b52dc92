/*
 * Fetches a coupon's details. It rejects a request without fmId, copies the request into the busi
 * request, calls the detail busi service and copies the busi response into the ability response.
 * fmId is the only field checked; every other field reaches the busi layer as BeanUtils copies it.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActQryCouponDetailAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCouponDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponDetailAbilityRspBO;
import com.zenronix.newretail.busi.ActQryCouponDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponDetailBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券详情查询服务
 *
 */
@Service("actQryCouponDetailAbilityService")
public class ActQryCouponDetailAbilityServiceImpl implements ActQryCouponDetailAbilityService {
    @Autowired
    private ActQryCouponDetailBusiService actQryCouponDetailBusiService;

    @Override
    public ActQryCouponDetailAbilityRspBO qryCouponDetail(ActQryCouponDetailAbilityReqBO abilityReqBO) {
        ActQryCouponDetailAbilityRspBO rsp = new ActQryCouponDetailAbilityRspBO();

        if (null == abilityReqBO.getFmId()) {
            throw new BusinessException("14001", "优惠券详情查询服务API入参【fmId】不能为空！");
        }

        ActQryCouponDetailBusiReqBO actQryCouponDetailBusiReqBO = new ActQryCouponDetailBusiReqBO();
        // copyProperties matches by property name and assignable type, so ability fields absent
        // from the busi BO are dropped rather than causing an error.
        BeanUtils.copyProperties(abilityReqBO,actQryCouponDetailBusiReqBO);

        ActQryCouponDetailBusiRspBO actQryCouponDetailBusiRspBO = actQryCouponDetailBusiService.qryCouponDetail(actQryCouponDetailBusiReqBO);
        BeanUtils.copyProperties(actQryCouponDetailBusiRspBO,rsp);
        return rsp;
    }


}
