/*
 * Lists order-level activities in one of two shapes chosen by the request's qryDetailFlag:
 * activity details from ActQryActiveDetailBusiService, or activity definitions from
 * ActQueryActiveDefListBusiService. Both queries are built fresh with activeTarget ORDER and take
 * nothing else from the request. Each returned item is wrapped in its own OrderActInfoBO with only
 * one of its two slots filled. Callers must check which slot is set according to the flag they
 * sent.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.ActQryOrderActivitiesAbilityService;
import com.zenronix.newretail.ability.bo.ActQryOrderActivitiesAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryOrderActivitiesAbilityRspBO;
import com.zenronix.newretail.busi.ActQryActiveDetailBusiService;
import com.zenronix.newretail.busi.ActQueryActiveDefListBusiService;
import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;
import com.zenronix.active.app.common.bo.OrderActInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 下单活动列表查询服务
 *
 */
@Service("actQryOrderActivitiesAbilityService")
public class ActQryOrderActivitiesAbilityServiceImpl implements ActQryOrderActivitiesAbilityService {

    /**
     * Compared with exact equals, so only the string "1" selects details. Null, "0" and " 1" all
     * fall through to the definition list.
     */
    public static final String QUERY_DETAIL_FLAG = "1";

    @Autowired
    private ActQueryActiveDefListBusiService actQueryActiveDefListBusiService;

    @Autowired
    private ActQryActiveDetailBusiService actQryActiveDetailBusiService;

    @Override
    public ActQryOrderActivitiesAbilityRspBO qryOrderActivities(ActQryOrderActivitiesAbilityReqBO reqBO) {
        ActQryOrderActivitiesAbilityRspBO rspBO = new ActQryOrderActivitiesAbilityRspBO();
        List<OrderActInfoBO> rows = new ArrayList<OrderActInfoBO>();
        //1查询活动详情列表，其他查询活动定义列表
        if (QUERY_DETAIL_FLAG.equals(reqBO.getQryDetailFlag())) {
            //查询活动详情
            ActQryActiveDetailBusiReqBO actQryActiveDetailBusiReqBO = new ActQryActiveDetailBusiReqBO();
            actQryActiveDetailBusiReqBO.setActiveTarget(ActCommConstant.ActiveTarget.ORDER);
            ActQryActiveDetailBusiRspBO actQryActiveDetailBusiRspBO = actQryActiveDetailBusiService.qryActiveDetail(actQryActiveDetailBusiReqBO);
            // An empty or null detail list returns early with code 0000 and an empty-result
            // description, and rows is never set on the response.
            if (CollectionUtils.isEmpty(actQryActiveDetailBusiRspBO.getRows())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空！");
                return rspBO;
            }
            for (ActivityDetailInfoBO bo : actQryActiveDetailBusiRspBO.getRows()) {
                OrderActInfoBO orderActInfoBO = new OrderActInfoBO();
                orderActInfoBO.setActivityDetailInfoBO(bo);
                rows.add(orderActInfoBO);
            }
        } else {
            //查询活动定义
            ActQueryActiveDefListBusiReqBO actQueryActiveDefListBusiReqBO = new ActQueryActiveDefListBusiReqBO();
            actQueryActiveDefListBusiReqBO.setActiveTarget(ActCommConstant.ActiveTarget.ORDER);
            ActQueryActiveDefListBusiRspBO actQueryActiveDefListBusiRspBO = actQueryActiveDefListBusiService.queryActiveDefList(actQueryActiveDefListBusiReqBO);
            // Same early return as the detail branch. Callers see success code 0000 with an
            // empty-result message rather than an empty rows list.
            if (CollectionUtils.isEmpty(actQueryActiveDefListBusiRspBO.getRows())) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空！");
                return rspBO;
            }
            for (ActivitiesBO bo : actQueryActiveDefListBusiRspBO.getRows()) {
                OrderActInfoBO orderActInfoBO = new OrderActInfoBO();
                orderActInfoBO.setActivityBo(bo);
                rows.add(orderActInfoBO);
            }
        }
        // Reached only when the chosen branch found rows. The success description names the
        // definition query even when details were listed.
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动定义列表查询服务成功！");
        return rspBO;
    }
}
