/*
 * Queries the activity list by passing the paging request to the all-activity business service and
 * copying its result back into the ability response. Apart from adjusting page 0, the request is
 * passed through unchecked.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.ActQryAllActivityAbilityService;
import com.zenronix.newretail.ability.bo.ActQryAllActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryAllActivityAbilityRspBO;
import com.zenronix.newretail.busi.ActQryAllActivityBusiService;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询活动列表服务
 *
 */
@Service("actQryAllActivityAbilityService")
public class ActQryAllActivityAbilityServiceImpl implements ActQryAllActivityAbilityService {

    private ActQryAllActivityBusiService actQryAllActivityBusiService;

    @Autowired
    public ActQryAllActivityAbilityServiceImpl(ActQryAllActivityBusiService actQryAllActivityBusiService){
        this.actQryAllActivityBusiService = actQryAllActivityBusiService;
    }
    
    @Override
    public ActQryAllActivityAbilityRspBO qryActivityList(ActQryAllActivityAbilityReqBO reqBO) {
        ActQryAllActivityBusiReqBO busiReqBO = new ActQryAllActivityBusiReqBO();
        // A request for page 0 is changed to page 1 on the request itself before the copy, so the
        // business query receives page 1. Every other page value passes through unchanged.
        if (reqBO.getPageNo().intValue() == 0) {
            reqBO.setPageNo(1);
        }
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActQryAllActivityBusiRspBO busiRspBO = actQryAllActivityBusiService.qryAllActivity(busiReqBO);
        ActQryAllActivityAbilityRspBO rspBO = new ActQryAllActivityAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
