/*
 * Validates a request to delete activity coupons, then hands its delete-coupon list to the
 * comb-layer delete service and returns that service's response code and description. Validation
 * runs first, so the comb service is reached only with a non-null request whose list is non-empty
 * and whose entries all carry a task ID.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCouponDeleteAbilityService;
import com.zenronix.newretail.ability.bo.ActCouponDeleteAbilityServiceReqBO;
import com.zenronix.newretail.ability.bo.ActCouponDeleteAbilityServiceRspBO;
import com.zenronix.newretail.ability.bo.ChooseCouponBO;
import com.zenronix.newretail.comb.ActCouponDeleteCombService;
import com.zenronix.newretail.comb.bo.ActCouponDeleteCombServiceReqBO;
import com.zenronix.newretail.comb.bo.ActCouponDeleteCombServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 活动删除优惠券能力服务实现
 */
@Service("actCouponDeleteAbilityService")
public class ActCouponDeleteAbilityServiceImpl implements ActCouponDeleteAbilityService {
    
    /**
     * Prefix for every validation message in this class, so each error names this service as the
     * source of the bad input; all of these errors share code 6023.
     */
    private static final String PARAM_MSG = "活动删除能力服务入参";
    
    @Autowired
    private ActCouponDeleteCombService actCouponDeleteCombService;

    /**
     * @Description: 活动删除优惠券能力服务实现
     */
    @Override
    public ActCouponDeleteAbilityServiceRspBO deleteCouponAbiliey(ActCouponDeleteAbilityServiceReqBO reqBO) {
        
        // Throws BusinessException on bad input, so nothing below runs and no comb call is made.
        validateArg(reqBO);

        ActCouponDeleteAbilityServiceRspBO rspBO = new ActCouponDeleteAbilityServiceRspBO();
        
        // 活动优惠券删除业务服务组装入参
        ActCouponDeleteCombServiceReqBO combServiceReqBO = new ActCouponDeleteCombServiceReqBO();
        // Only the delete-coupon list is moved into the comb request; no other request field is
        // passed on.
        combServiceReqBO.setDeleteCooponInfoList(reqBO.getDeleteCooponInfoList());
        
        // 活动优惠券删除业务服务
        ActCouponDeleteCombServiceRspBO combServiceRspBO = actCouponDeleteCombService.deleteCouponComb(combServiceReqBO);
        
        // Only the code and description are carried over, and any other field of the comb response
        // is dropped.
        rspBO.setRespCode(combServiceRspBO.getRespCode());
        rspBO.setRespDesc(combServiceRspBO.getRespDesc());
        
        return rspBO;
    }

    private void validateArg(ActCouponDeleteAbilityServiceReqBO reqBO) {
        
        if (null == reqBO) {
            throw new BusinessException("6023",PARAM_MSG+"对象[reqBO]不能为空");
        }

        // A null list and an empty list both fail here, which also keeps the loop below from
        // iterating a null list.
        if(CollectionUtils.isEmpty(reqBO.getDeleteCooponInfoList())) {
            throw new BusinessException("6023",PARAM_MSG+"删除优惠券信息列表[deleteCooponInfoList]不能为空");
        }
        
        // Stops at the first entry without a task ID, so later entries are not checked.
        for (ChooseCouponBO chooseCouponBO : reqBO.getDeleteCooponInfoList()) {
            
            if (null == chooseCouponBO.getTaskId()) {
                throw new BusinessException("6023",PARAM_MSG+"任务ID[taskId]不能为空");
            }
        }
    }
}
