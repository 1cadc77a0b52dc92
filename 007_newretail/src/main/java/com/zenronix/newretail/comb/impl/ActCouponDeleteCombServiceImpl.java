/*
 * Deletes coupons by handing the request to the coupon delete business service and passing its
 * answer back, with no checks or logic of its own.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.active.app.busi.bo.ActCouponDeleteBusiServiceReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDeleteBusiServiceRspBO;
import com.zenronix.newretail.busi.ActCouponDeleteBusiService;
import com.zenronix.newretail.comb.ActCouponDeleteCombService;
import com.zenronix.newretail.comb.bo.ActCouponDeleteCombServiceReqBO;
import com.zenronix.newretail.comb.bo.ActCouponDeleteCombServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券删除组合服务：把选中的优惠券交给优惠券删除业务服务
 */
@Service("actCouponDeleteCombService")
public class ActCouponDeleteCombServiceImpl implements ActCouponDeleteCombService {

    @Autowired
    private ActCouponDeleteBusiService actCouponDeleteBusiService;

    @Override
    public ActCouponDeleteCombServiceRspBO deleteCouponComb(ActCouponDeleteCombServiceReqBO reqBO) {
        ActCouponDeleteBusiServiceReqBO busiReqBO = new ActCouponDeleteBusiServiceReqBO();
        // Copies the properties whose names and types match between the two request types; a field
        // with no counterpart stays unset, so renaming a field on either side silently drops it.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActCouponDeleteBusiServiceRspBO busiRspBO = actCouponDeleteBusiService.deleteCouponBusi(busiReqBO);
        ActCouponDeleteCombServiceRspBO rspBO = new ActCouponDeleteCombServiceRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
