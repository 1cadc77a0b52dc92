/*
 * Checks whether an activity may have its commodity scope supplemented. A request without an
 * activity ID is refused first. Otherwise the activity is loaded through ActInfoAtomService, and
 * the request is refused if the activity is missing or its type is not one of seven accepted
 * codes. Each refusal is logged and returned as a RspBaseBO carrying its own error code.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.busi.ActCommScopeSupplementBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动商品范围补充服务
 */
@Service
public class ActCommScopeSupplementBusiServiceImpl implements ActCommScopeSupplementBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCommScopeSupplementBusiServiceImpl.class);

    @Autowired
    ActInfoAtomService actInfoAtomService;

    @Override
    public RspBaseBO actCommScopeSupplement(ActConfigBO reqBO) {
        LOGGER.info("活动商品范围补充服务入参为："+ JSON.toJSONString(String.valueOf(reqBO)));
        // A null reqBO is tested first, so the short-circuit never calls getActivityId on null.
        if(null==reqBO||null==reqBO.getActivityId()){
            LOGGER.error("活动商品范围补充服务活动ID【activityId】不能为空");
            return new RspBaseBO("0001","活动商品范围补充服务活动ID【activityId】不能为空");
        }
        ActivityBO qryActReqBO = new ActivityBO();
        qryActReqBO.setActivityId(reqBO.getActivityId());
        // The lookup object carries only the activity ID as its criterion.
        ActivityBO activityBO = actInfoAtomService.getActivityInfo(qryActReqBO);
        if(null==activityBO){
            LOGGER.error("活动不存在");
            return new RspBaseBO("0002", "活动不存在");
        }
        // Only types 09, 00, 11, 01, 10, 12 and 06 pass. A null type fails every equals call, so
        // it is refused with 9999.
        if (!"09".equals(activityBO.getActivityType())&&
                !"00".equals(activityBO.getActivityType())&&
                !"11".equals(activityBO.getActivityType())&&
                !"01".equals(activityBO.getActivityType())&&
                !"10".equals(activityBO.getActivityType())&&
                !"12".equals(activityBO.getActivityType())&&
                !"06".equals(activityBO.getActivityType())
                ) {
            LOGGER.error("此活动不是通用活动");
            return new RspBaseBO("9999", "此活动不是通用活动");
        }

        return null;
    }
}
