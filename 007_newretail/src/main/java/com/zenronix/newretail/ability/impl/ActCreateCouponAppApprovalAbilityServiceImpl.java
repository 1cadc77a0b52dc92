/*
 * Validates a coupon creation approval request and copies its same-named properties into the
 * business request. It turns the audit time string into a Date, calls the business service, and
 * copies the business response's properties onto the ability response. The operation type and a
 * non-empty list of task IDs are required. The audit time is optional and defaults to the time of
 * the call.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActCreateCouponAppApprovalAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppApprovalAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppApprovalAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateCouponAppApprovalBusiService;
import com.zenronix.newretail.busi.bo.ActCreateCouponAppApprovalBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponAppApprovalBusiRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 优惠券创建申请审批
 */
@Service("actCreateCouponAppApprovalAbilityService")
public class ActCreateCouponAppApprovalAbilityServiceImpl implements ActCreateCouponAppApprovalAbilityService{
    private static final String PARAM_MSG="优惠券创建申请审批能力服务入参";
    private ActCreateCouponAppApprovalBusiService actCreateCouponAppApprovalBusiService;

    @Autowired
    private ActCreateCouponAppApprovalAbilityServiceImpl(ActCreateCouponAppApprovalBusiService actCreateCouponAppApprovalBusiService){
        this.actCreateCouponAppApprovalBusiService = actCreateCouponAppApprovalBusiService;
    }

    @Override
    public ActCreateCouponAppApprovalAbilityRspBO executeCreateCouponAppApproval(ActCreateCouponAppApprovalAbilityReqBO reqBO){
        validateArg(reqBO);
        ActCreateCouponAppApprovalAbilityRspBO rspBO = new ActCreateCouponAppApprovalAbilityRspBO();
        ActCreateCouponAppApprovalBusiReqBO busiReqBO = new ActCreateCouponAppApprovalBusiReqBO();
        // Spring's BeanUtils.copyProperties copies properties whose names match and whose types
        // can be assigned. The String auditTime does not match the Date target, so it is set
        // separately below.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        // A null, empty or whitespace-only audit time becomes the current time. Any other value is
        // parsed by DateUtils.strToDateLong.
        if (StringUtils.isBlank(reqBO.getAuditTime())){
            busiReqBO.setAuditTime(new Date());
        }else {
            busiReqBO.setAuditTime(DateUtils.strToDateLong(reqBO.getAuditTime()));
        }

        ActCreateCouponAppApprovalBusiRspBO busiRspBO = actCreateCouponAppApprovalBusiService.executeCreateCouponAppApproval(busiReqBO);
        // Every property of the business response that matches by name and assignable type is
        // copied, not just the code and description.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure. CollectionUtils.isEmpty rejects a task ID
     * list that is null or empty.
     */
    private void validateArg(ActCreateCouponAppApprovalAbilityReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("8000",PARAM_MSG+"对象[reqBO]不能为空");
        }
        if (null == reqBO.getOperType()){
            throw new BusinessException("8000",PARAM_MSG+"操作类型[operType]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getTaskIdList())){
            throw new BusinessException("8000",PARAM_MSG+"任务ID列表[taskIdList]不能为空");
        }
    }
}
