/*
 * Validates a request to delete coupon specifications by ID, forwards it to the business service,
 * and copies the business response back into the ability response. Validation runs before any
 * conversion, so a null request or an empty ID list ends with a BusinessException coded 8000 and
 * the business service is never called.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActDeleteCouponFormAbilityService;
import com.zenronix.newretail.ability.bo.ActDeleteCouponFormAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteCouponFormAbilityRspBO;
import com.zenronix.newretail.busi.ActDeleteCouponFormBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteCouponFormBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteCouponFormBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 优惠券规格删除能力服务实现类
 */
@Service("actDeleteCouponFormAbilityService")
public class ActDeleteCouponFormAbilityServiceImpl implements ActDeleteCouponFormAbilityService {

    private final static String PARAM_MSG = "优惠券规格删除能力服务入参";

    private ActDeleteCouponFormBusiService actDeleteCouponFormBusiService;

    @Autowired
    private ActDeleteCouponFormAbilityServiceImpl(ActDeleteCouponFormBusiService actDeleteCouponFormBusiService) {
        this.actDeleteCouponFormBusiService = actDeleteCouponFormBusiService;
    }

    @Override
    public ActDeleteCouponFormAbilityRspBO deleteCouponForm(ActDeleteCouponFormAbilityReqBO reqBO) {
        this.validateArg(reqBO);
        ActDeleteCouponFormAbilityRspBO rspBO = new ActDeleteCouponFormAbilityRspBO();
        ActDeleteCouponFormBusiReqBO busiReqBO = new ActDeleteCouponFormBusiReqBO();
        // Only properties with matching names and compatible types reach the business request.
        // Nothing else is added before the call.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActDeleteCouponFormBusiRspBO busiRspBO = actDeleteCouponFormBusiService.deleteCouponForm(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    private void validateArg(ActDeleteCouponFormAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // CollectionUtils.isEmpty treats both null and a zero-length list as empty. The IDs inside
        // the list are not checked, so null or repeated IDs pass through to the business service.
        if (CollectionUtils.isEmpty(reqBO.getFmIdList())) {
            throw new BusinessException("8000", PARAM_MSG + "规格ID列表[fmIdList]不能为空");
        }
    }
}
