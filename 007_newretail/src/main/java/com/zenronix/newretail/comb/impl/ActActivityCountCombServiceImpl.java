/*
 * Gathers the SKU details of every combination in the request into one list, in order, and passes
 * it with the order activities, freight amount and member id to the activity count business
 * service, whose response is copied back by property name.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.active.app.busi.bo.ActActivityCountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiRspBO;
import com.zenronix.newretail.busi.ActActivityCountBusiService;
import com.zenronix.newretail.comb.ActActivityCountCombService;
import com.zenronix.newretail.comb.bo.ActActivityCountCombReqBO;
import com.zenronix.newretail.comb.bo.ActActivityCountCombRspBO;
import com.zenronix.newretail.comb.bo.ActivityCountCombBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动综合计算组合服务：各组合的商品明细汇总后交给活动计算业务服务
 */
@Service("actActivityCountCombService")
public class ActActivityCountCombServiceImpl implements ActActivityCountCombService {

    @Autowired
    private ActActivityCountBusiService actActivityCountBusiService;

    @Override
    public ActActivityCountCombRspBO activityCount(ActActivityCountCombReqBO req) {
        List<SkuDetailReqBO> skuDetailList = new ArrayList<>();
        // A null combination list or a combination with a null SKU list adds nothing; the business
        // service then receives an empty list rather than null.
        if (req.getActivityCountCombList() != null) {
            for (ActivityCountCombBO comb : req.getActivityCountCombList()) {
                if (comb.getSkuDetailList() != null) {
                    // Duplicates across combinations are kept; the lists are concatenated, not
                    // merged.
                    skuDetailList.addAll(comb.getSkuDetailList());
                }
            }
        }
        ActActivityCountBusiReqBO busiReqBO = new ActActivityCountBusiReqBO();
        busiReqBO.setSkuDetailList(skuDetailList);
        busiReqBO.setOrderActivityList(req.getOrderActivityList());
        busiReqBO.setFreightAmount(req.getFreightAmount());
        busiReqBO.setMemId(req.getMemId());
        ActActivityCountBusiRspBO busiRspBO = actActivityCountBusiService.countActivity(busiReqBO);
        ActActivityCountCombRspBO rspBO = new ActActivityCountCombRspBO();
        // Only same-named, assignable properties are carried into the combined response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
