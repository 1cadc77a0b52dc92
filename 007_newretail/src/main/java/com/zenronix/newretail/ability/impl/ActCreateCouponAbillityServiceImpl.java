/*
 * Checks that a coupon creation request has a task ID and passes that ID to the combined coupon
 * creation service. The response code and description from that service are returned to the
 * caller.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCreateCouponAbillityService;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityRspBO;
import com.zenronix.newretail.comb.ActCreateCouponCombService;
import com.zenronix.newretail.comb.bo.ActCreateCouponCombReqBO;
import com.zenronix.newretail.comb.bo.ActCreateCouponCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券创建能力服务
 */
@Service("actCreateCouponAbillityService")
public class ActCreateCouponAbillityServiceImpl implements ActCreateCouponAbillityService{
    /**
     * Put in front of every validation message that validateArg throws.
     */
    private static final String PARAM_MSG="优惠券创建能力服务入参";

    private ActCreateCouponCombService actCreateCouponCombService;

    @Autowired
    private ActCreateCouponAbillityServiceImpl(ActCreateCouponCombService actCreateCouponCombService){
        this.actCreateCouponCombService = actCreateCouponCombService;
    }

    @Override
    public ActCreateCouponAbilityRspBO createCoupon(ActCreateCouponAbilityReqBO reqBO){
        // Validation runs before any downstream call, so a null request or a null task ID ends
        // with a BusinessException carrying code 8000.
        validateArg(reqBO);
        ActCreateCouponAbilityRspBO rspBO = new ActCreateCouponAbilityRspBO();

        ActCreateCouponCombReqBO combReqBO = new ActCreateCouponCombReqBO();
        // Only the task ID goes to the combined service; no other request field is passed on.
        combReqBO.setTaskId(reqBO.getTaskId());
        ActCreateCouponCombRspBO combRspBO = actCreateCouponCombService.createCoupon(combReqBO);

        // Of the combined service's response, only the code and the description reach the caller.
        rspBO.setRespCode((combRspBO.getRespCode()));
        rspBO.setRespDesc((combRspBO.getRespDesc()));
        return rspBO;
    }

    private void validateArg(ActCreateCouponAbilityReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("8000",PARAM_MSG+"对象[reqBO]不能为空");
        }
        if (null == reqBO.getTaskId()){
            throw new BusinessException("8000",PARAM_MSG+"任务ID[taskId]不能为空");
        }
    }
}
