/*
 * Lists coupons page by page for an org. It requires a non-blank orgIdIn, copies the request into
 * the busi request and also sets admOrgId from orgIdIn. It then calls the busi service and copies
 * the result into the ability response. admOrgId is filled from orgIdIn whatever the property copy
 * brought over.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActQryCouponByPageAbilityService;
import com.zenronix.newretail.ability.bo.ActQryCouponByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponByPageAbilityRspBO;
import com.zenronix.newretail.busi.ActQryCouponByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQryCouponByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryCouponByPageBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券分页查询服务
 *
 */
@Service("actQryCouponByPageAbilityService")
public class ActQryCouponByPageAbilityServiceImpl implements ActQryCouponByPageAbilityService {
    @Autowired
    private ActQryCouponByPageBusiService actQryCouponByPageBusiService;

    @Override
    public ActQryCouponByPageAbilityRspBO qryCouponByPage(ActQryCouponByPageAbilityReqBO abilityReqBO) {
        ActQryCouponByPageAbilityRspBO rsp = new ActQryCouponByPageAbilityRspBO();

        // isBlank rejects a null, empty or whitespace-only orgIdIn with code 14001.
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "优惠券分页查询服务API入参【OrgIdIn】不能为空！");
        }

        ActQryCouponByPageBusiReqBO actQryCouponByPageBusiReqBO = new ActQryCouponByPageBusiReqBO();
        // The explicit set comes after this copy, so it overrides any admOrgId value the copy put
        // into the busi request.
        BeanUtils.copyProperties(abilityReqBO,actQryCouponByPageBusiReqBO);
        // the mapper lists the forms of the requester's org
        actQryCouponByPageBusiReqBO.setAdmOrgId(abilityReqBO.getOrgIdIn());

        ActQryCouponByPageBusiRspBO actQryCouponByPageBusiRspBO = actQryCouponByPageBusiService.qryCouponByPage(actQryCouponByPageBusiReqBO);
        BeanUtils.copyProperties(actQryCouponByPageBusiRspBO,rsp);
        return rsp;
    }


}
