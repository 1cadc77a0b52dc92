/*
 * Checks a coupon start-or-stop request, hands a copy to the business service and copies its
 * answer back into the ability response. Unlike the instance variant, no stop reason is required,
 * and operType is tested against the ActivityState constants instead of literals. Any failed check
 * throws BusinessException before the business service is called.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActStartStopCouponAbilityService;
import com.zenronix.newretail.ability.bo.ActStartStopCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActStartStopCouponAbilityRspBO;
import com.zenronix.newretail.busi.ActStartStopCouponBusiService;
import com.zenronix.active.app.busi.bo.ActStartStopCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActStartStopCouponBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("actStartStopCouponAbilityService")
public class ActStartStopCouponAbilityServiceImpl implements ActStartStopCouponAbilityService {

    @Autowired
    private ActStartStopCouponBusiService actStartStopCouponBusiService;

    @Override
    public ActStartStopCouponAbilityRspBO startStopCoupon(ActStartStopCouponAbilityReqBO abilityReqBO) {
        ActStartStopCouponAbilityRspBO abilityRspBO = new ActStartStopCouponAbilityRspBO();
        // 1.参数校验
        paramCheck(abilityReqBO);
        //2.入参数转换
        ActStartStopCouponBusiReqBO busiReqBO = new ActStartStopCouponBusiReqBO();
        // Same-named properties are copied by Spring's BeanUtils, and unmatched ones keep their
        // defaults.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // 3. 业务调用
        ActStartStopCouponBusiRspBO busiRspBO = actStartStopCouponBusiService.startStopCoupon(busiReqBO);
        //4. 根据业务返回转换
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * 入参校验
     * @param abilityReqBO
     */
    private void paramCheck(ActStartStopCouponAbilityReqBO abilityReqBO) {
        // Codes follow the same scheme as the instance service: 14000 for a null request, 14001
        // for a missing value and 14002 for an operType outside the two allowed states.
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "优惠券实例启停能力服务入参[abilityReqBO]不能为空！");
        }
        // Must stay ahead of the state comparison below, which unboxes operType.
        if (null == abilityReqBO.getOperType()) {
            throw new BusinessException("14001", "入参[abilityReqBO]的操作类型[operType]不能为空！");
        }
        // hasText rejects null, empty and whitespace-only strings, so "  " fails.
        if (!StringUtils.hasText(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "入参[abilityReqBO]的[orgIdIn]不能为空！");
        }
        if (abilityReqBO.getOperType() != ActCommConstant.ActivityState.STATE_INVALID
                && abilityReqBO.getOperType() != ActCommConstant.ActivityState.STATE_EFFECTIVE) {
            throw new BusinessException("14002", "操作类型[operType]请输入0或1！");
        }
        // fmId is checked last, so a request missing both orgIdIn and fmId reports only orgIdIn.
        if (null == abilityReqBO.getFmId()) {
            throw new BusinessException("14001", "入参[abilityReqBO]的规格ID[fmId]不能为空！");
        }
    }
}
