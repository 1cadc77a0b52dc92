/*
 * Checks that a coupon-receive request has the fields the downstream call needs, copies it into
 * the busi-layer request, calls the busi receive service, and copies that result back into the
 * ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActCouponReceiveAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponReceiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponReceiveAbilityRspBO;
import com.zenronix.active.app.busi.ActCouponReceiveBusiService;
import com.zenronix.active.app.busi.bo.ActCouponReceiveBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponReceiveBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCouponReceiveAbilityService")
public class ActCouponReceiveAbilityServiceImpl implements ActCouponReceiveAbilityService {

    @Autowired
    private ActCouponReceiveBusiService actCouponReceiveBusiService;

    @Override
    public ActCouponReceiveAbilityRspBO couponReceive(ActCouponReceiveAbilityReqBO abilityReqBO) {
        // Code 14000 marks a missing request object; 14001 below marks a missing required field.
        if(abilityReqBO == null){
            throw new BusinessException("14000","入参对象为空");
        }

        // fmId is checked before memIdIn, so a request missing both reports only fmId.
        if(abilityReqBO.getFmId() == null){
            throw new BusinessException("14001","入参【fmId】为空");
        }

        if(abilityReqBO.getMemIdIn() == null){
            throw new BusinessException("14001","入参【memIdIn】为空");
        }

        ActCouponReceiveBusiReqBO actCouponReceiveBusiReqBO = new ActCouponReceiveBusiReqBO();
        // BeanUtils.copyProperties copies readable properties to writable ones with the same name
        // and a compatible type, so a field not named the same on both beans is left unset.
        BeanUtils.copyProperties(abilityReqBO,actCouponReceiveBusiReqBO);

        ActCouponReceiveBusiRspBO busiRspBO = actCouponReceiveBusiService.couponReceive(actCouponReceiveBusiReqBO);
        ActCouponReceiveAbilityRspBO abilityRspBO = new ActCouponReceiveAbilityRspBO();
        // The result comes back through the same name-based copy, so the ability response carries
        // only the properties it shares with the busi response.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
