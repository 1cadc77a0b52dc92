/*
 * Validates a batch of coupon creation applications and passes the task list to the business
 * service, then returns that service's response code and description. validateArg must pass first.
 * It rejects a null request, an empty task list, and any task that is missing fmId, coupon type,
 * patch count or effective time. The first failed check throws BusinessException with code 8000,
 * so no later entry is inspected.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCreateCouponAppAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAppAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateCouponAppBusiService;
import com.zenronix.active.app.busi.bo.ActCreateCouponAppBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponAppBusiRspBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 创建优惠券信息申请
 */
@Service("actCreateCouponAppAbilityService")
public class ActCreateCouponAppAbilityServiceImpl implements ActCreateCouponAppAbilityService{

    private ActCreateCouponAppBusiService actCreateCouponAppBusiService;

    @Autowired
    private ActCreateCouponAppAbilityServiceImpl(ActCreateCouponAppBusiService actCreateCouponAppBusiService){
        this.actCreateCouponAppBusiService = actCreateCouponAppBusiService;
    }

    @Override
    public ActCreateCouponAppAbilityRspBO createCouponApp(ActCreateCouponAppAbilityReqBO reqBO){
        validateArg(reqBO);
        ActCreateCouponAppAbilityRspBO rspBO = new ActCreateCouponAppAbilityRspBO();

        ActCreateCouponAppBusiReqBO busiReqBO = new ActCreateCouponAppBusiReqBO();
        // The business layer receives only the validated task list; no other request field is
        // forwarded.
        busiReqBO.setCouponTaskList((reqBO.getCouponTaskList()));
        ActCreateCouponAppBusiRspBO busiRspBO = actCreateCouponAppBusiService.createCouponApp(busiReqBO);

        // Only the code and the description are copied back from the business response.
        rspBO.setRespCode((busiRspBO.getRespCode()));
        rspBO.setRespDesc((busiRspBO.getRespDesc()));
        return rspBO;
    }

    private void validateArg(ActCreateCouponAppAbilityReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("8000","对象[reqBO]不能为空");
        }
        // CollectionUtils.isEmpty treats both a null list and an empty list as missing.
        if (CollectionUtils.isEmpty(reqBO.getCouponTaskList())){
            throw new BusinessException("8000","任务信息列表[couponTaskList]不能为空");
        }
        // Tasks are checked in list order, and the first missing field of the first bad task ends
        // validation. A null element in the list throws NullPointerException on the getFmId call.
        for (CouponTaskBO couponTaskBO : reqBO.getCouponTaskList()) {
            if (null == couponTaskBO.getFmId()){
                throw new BusinessException("8000","任务信息列表[couponTaskList]中的规格ID[fmId]不能为空");
            }
            if (null == couponTaskBO.getCouponType()) {
                throw new BusinessException("8000","任务信息列表[couponTaskList]中的优惠券类型[couponType]不能为空");
            }
            if (null == couponTaskBO.getPatchNum()) {
                throw new BusinessException("8000","任务信息列表[couponTaskList]中的创建数量[patchNum]不能为空");
            }
            // effTime is a string, so it fails when it is null or holds only whitespace. The
            // fields above only need to be non-null.
            if (StringUtils.isBlank(couponTaskBO.getEffTime())) {
                throw new BusinessException("8000","任务信息列表[couponTaskList]中的生效时间[effTime]不能为空");
            }
        }
    }

}
