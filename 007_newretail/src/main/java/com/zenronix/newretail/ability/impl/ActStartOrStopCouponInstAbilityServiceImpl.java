/*
 * Validates a start-or-stop request for one coupon instance, copies it into the business-layer
 * request, calls the business service and returns that result copied into the ability response.
 * paramCheck has to run first, because the conversion and the delegate call assume the checked
 * fields are present. A failed check throws BusinessException, so nothing reaches the business
 * service.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActStartOrStopCouponInstAbilityService;
import com.zenronix.newretail.ability.bo.ActStartOrStopCouponInstAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActStartOrStopCouponInstAbilityRspBO;
import com.zenronix.newretail.busi.ActStartOrStopCouponInstBusiService;
import com.zenronix.active.app.busi.bo.ActStartOrStopCouponInstBusiReqBO;
import com.zenronix.active.app.busi.bo.ActStartOrStopCouponInstBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券实例启停能力服务
 */
@Service("actStartOrStopCouponInstAbilityService")
public class ActStartOrStopCouponInstAbilityServiceImpl implements ActStartOrStopCouponInstAbilityService {

    @Autowired
    private ActStartOrStopCouponInstBusiService actStartOrStopCouponInstBusiService;

    @Override
    public ActStartOrStopCouponInstAbilityRspBO startOrStopCouponInst(ActStartOrStopCouponInstAbilityReqBO abilityReqBO) {
        ActStartOrStopCouponInstAbilityRspBO abilityRspBO = new ActStartOrStopCouponInstAbilityRspBO();
        //1.参数校验
        paramCheck(abilityReqBO);

        //2.入参数转换
        ActStartOrStopCouponInstBusiReqBO busiReqBO = new ActStartOrStopCouponInstBusiReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable, so a field renamed in one of the two request classes is left unset without
        // any error.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);

        ActStartOrStopCouponInstBusiRspBO busiRspBO = actStartOrStopCouponInstBusiService.startOrStopCouponInst(busiReqBO);

        // The ability response gets only the properties it shares by name with the business
        // response; any others keep the values from the new object created at the start.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * Checks run in a fixed order and the first failure wins. Codes are 14000 for a missing
     * request, 14001 for a missing field and 14002 for an operType other than 1 or 0.
     */
    private void paramCheck(ActStartOrStopCouponInstAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "优惠券实例启停能力服务入参[abilityReqBO]不能为空！");
        }
        if (null == abilityReqBO.getFmId()) {
            throw new BusinessException("14001", "入参[abilityReqBO]的规格ID[fmId]不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "入参[abilityReqBO]的商户ID[orgIdIn]不能为空！");
        }
        // This null check must stay ahead of the range test below, which compares operType with
        // int literals and would fail on null.
        if (null == abilityReqBO.getOperType()) {
            throw new BusinessException("14001", "入参[abilityReqBO]的操作类型[operType]不能为空！");
        }
        if (abilityReqBO.getOperType() != 1 && abilityReqBO.getOperType() != 0) {
            throw new BusinessException("14002", "操作类型[operType]请输入1或0！");
        }
        // Only stopping (0) needs a reason. For example, operType 0 with remark "" throws 14001,
        // while operType 1 with no remark passes.
        if (abilityReqBO.getOperType() == 0) {
            if (null == abilityReqBO.getRemark() || "".equals(abilityReqBO.getRemark())) {
                throw new BusinessException("14001", "入参[abilityReqBO]的备注[remark]停用原因不能为空！");
            }
        }
    }
}
