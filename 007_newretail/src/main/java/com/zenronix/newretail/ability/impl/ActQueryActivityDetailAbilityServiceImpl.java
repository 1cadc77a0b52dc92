/*
 * Checks an activity-detail query, hands it to the busi detail service, then reshapes the result
 * for the caller. The request must exist, must carry an activeId or a non-blank activeCode, and
 * must name an orgIdIn so that the query stays limited to a shop's organisation. Each failed check
 * throws a BusinessException with code 14000 or 14001. Once the checks pass, the request is copied
 * into a busi request, the busi response is copied into the ability response, and the first detail
 * row is moved into its own field.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.newretail.busi.ActQryActiveDetailBusiService;
import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiRspBO;
import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQueryActivityDetailAbilityService")
public class ActQueryActivityDetailAbilityServiceImpl implements ActQueryActivityDetailAbilityService {

    @Autowired
    private ActQryActiveDetailBusiService actQryActiveDetailBusiService;


    @Override
    public ActQueryActivityDetailAbilityRspBO queryActiveDetailNew(ActQueryActivityDetailAbilityReqBO abilityReqBO){
        // The response is created before the checks run, but it is only filled once every check
        // has passed.
        ActQueryActivityDetailAbilityRspBO rsp = new ActQueryActivityDetailAbilityRspBO();

        // 入参为空
        if(abilityReqBO == null)throw new BusinessException("14000","入参为空");

        // 活动id 和 活动code 不能同时为空
        if(abilityReqBO.getActiveId() == null && StringUtils.isBlank(abilityReqBO.getActiveCode()))throw new BusinessException("14001","【activeId】和【activeCode】不能同时为空");

        //店铺进行隔离 不传组织则不允许查询
        if(StringUtils.isBlank(abilityReqBO.getOrgIdIn()))throw new BusinessException("14001","【orgIdIn】不能为空");

        ActQryActiveDetailBusiReqBO actQryActiveDetailBusiReqBO = new ActQryActiveDetailBusiReqBO();
        // The copy carries whichever of activeId and activeCode was set, along with orgIdIn,
        // wherever the busi request declares matching properties.
        BeanUtils.copyProperties(abilityReqBO, actQryActiveDetailBusiReqBO);
        ActQryActiveDetailBusiRspBO actQryActiveDetailBusiRspBO = actQryActiveDetailBusiService.qryActiveDetail(actQryActiveDetailBusiReqBO);
        // Copies every same-named, type-compatible property of the busi response. The single
        // detail record is set separately below.
        BeanUtils.copyProperties(actQryActiveDetailBusiRspBO, rsp);

        // The busi response must not be null here, because getRows is called on it. Only the first
        // row is exposed. With no rows the detail stays unset, while the rest of the copied
        // response is still returned.
        if(!CollectionUtils.isEmpty(actQryActiveDetailBusiRspBO.getRows())){
            rsp.setActivityDetailInfoBO(actQryActiveDetailBusiRspBO.getRows().get(0));
        }

        return rsp;
    }

}
