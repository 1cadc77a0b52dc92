/*
 * Handles an update to a coupon creation application: it checks that the request carries a coupon
 * task with a task ID, then forwards only that task to the business service. The business response
 * code and description are returned to the caller as they are.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActUpdateCouponCreAppAbilityService;
import com.zenronix.newretail.ability.bo.ActUpdateCouponCreAppAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponCreAppAbilityRspBO;
import com.zenronix.newretail.busi.ActUpdateCouponCreAppBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 优惠券创建申请更新能力服务实现
 */
@Service("actUpdateCouponCreAppAbilityService")
public class ActUpdateCouponCreAppAbilityServiceImpl implements ActUpdateCouponCreAppAbilityService {

    /**
     * Prefix shared by every validation message so errors name this service.
     */
    private static final String PARAM_MSG = "优惠券创建申请更新能力服务入参";

    /**
     * Business service that performs the update; set once through constructor injection.
     */
    private ActUpdateCouponCreAppBusiService actUpdateCouponCreAppBusiService;

    @Autowired
    private ActUpdateCouponCreAppAbilityServiceImpl(ActUpdateCouponCreAppBusiService actUpdateCouponCreAppBusiService) {
        this.actUpdateCouponCreAppBusiService = actUpdateCouponCreAppBusiService;
    }

    @Override
    public ActUpdateCouponCreAppAbilityRspBO updateCouponCreApp(ActUpdateCouponCreAppAbilityReqBO reqBO) {
        // Validation runs before any business object is built, so invalid input never reaches the
        // business layer.
        validateArg(reqBO);
        ActUpdateCouponCreAppAbilityRspBO rspBO = new ActUpdateCouponCreAppAbilityRspBO();
        // 更新优惠券创建申请数据
        ActUpdateCouponCreAppBusiReqBO busiReqBO = new ActUpdateCouponCreAppBusiReqBO();
        // Only the coupon task is carried over; any other fields on the request are not forwarded.
        busiReqBO.setCouponTask(reqBO.getCouponTask());
        ActUpdateCouponCreAppBusiRspBO busiRspBO = actUpdateCouponCreAppBusiService.updateCouponCreApp(busiReqBO);
        // 返回应答信息
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateArg(ActUpdateCouponCreAppAbilityReqBO reqBO) {
        // Checks run from outer to inner object, so the task is known to be non-null before its
        // taskId is read; each failure throws code "8000" with the shared prefix.
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getCouponTask()) {
            throw new BusinessException("8000", PARAM_MSG + "任务信息[couponTask]不能为空");
        }
        if (null == reqBO.getCouponTask().getTaskId()) {
            throw new BusinessException("8000", PARAM_MSG + "任务信息[couponTask]中的任务ID[taskId]不能为空");
        }
    }
}
