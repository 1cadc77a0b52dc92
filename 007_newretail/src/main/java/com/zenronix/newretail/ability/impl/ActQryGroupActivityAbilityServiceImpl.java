/*
 * Queries a shop's group activities page by page. It defaults page number 0 to 1, copies the
 * request into a business request and calls the group-activity business service. It then maps the
 * result's codes, totals and activity list into the response field by field.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.ActQryGroupActivityAbilityService;
import com.zenronix.newretail.ability.bo.ActQryGroupActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryGroupActivityAbilityRspBO;
import com.zenronix.newretail.busi.ActQryGroupActivityBusiService;
import com.zenronix.active.app.busi.bo.ActQryGroupActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryGroupActivityBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actQryGroupActivityAbilityService")
public class ActQryGroupActivityAbilityServiceImpl implements ActQryGroupActivityAbilityService {
    private ActQryGroupActivityBusiService actQryGroupActivityBusiService;

    @Autowired
    private ActQryGroupActivityAbilityServiceImpl(ActQryGroupActivityBusiService actQryGroupActivityBusiService){
        this.actQryGroupActivityBusiService = actQryGroupActivityBusiService;
    }

    @Override
    public ActQryGroupActivityAbilityRspBO qryShopGroupActivity(ActQryGroupActivityAbilityReqBO reqBO) {
        ActQryGroupActivityBusiReqBO busiReqBO = new ActQryGroupActivityBusiReqBO();
        // Page 0 is treated as the first page. The caller's request object is changed, so the
        // caller sees 1 afterwards.
        if(reqBO.getPageNo()==0){
            reqBO.setPageNo(1);
        }
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActQryGroupActivityBusiRspBO busiRspBO = actQryGroupActivityBusiService.qryGroupActivity(busiReqBO);
        // Fields are mapped by hand because the list is named activeInfoList on the business side
        // and shopActiveInfoList here.
        ActQryGroupActivityAbilityRspBO rspBO = new ActQryGroupActivityAbilityRspBO();
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        rspBO.setTotalRecords(busiRspBO.getTotalRecords());
        rspBO.setTotalPages(busiRspBO.getTotalPages());
        rspBO.setShopActiveInfoList(busiRspBO.getActiveInfoList());
        return rspBO;
    }
}
