/*
 * Checks that an unconfigured-shop paging request is present and carries an activityId, then
 * passes a property copy of it to the busi layer and returns a property copy of the busi response.
 * No state is kept between calls apart from the injected busi service. The ability and busi BOs
 * are linked only through BeanUtils name-and-type matching, so a field renamed on one side is no
 * longer passed on.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryActivityShopNotConfigAbilityService;
import com.zenronix.newretail.ability.bo.ActQryActivityShopNotConfigAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivityShopNotConfigAbilityRspBO;
import com.zenronix.newretail.busi.ActQryActivityShopNotConfigBusiService;
import com.zenronix.newretail.busi.bo.ActQryActivityShopNotConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivityShopNotConfigBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动可关联店铺分页查询服务（未配置）
 *
 */
@Service("actQryActivityShopNotConfigAbilityService")
public class ActQryActivityShopNotConfigAbilityServiceImpl implements ActQryActivityShopNotConfigAbilityService {

    @Autowired
    private ActQryActivityShopNotConfigBusiService actQryActivityShopNotConfigBusiService;


    @Override
    public ActQryActivityShopNotConfigAbilityRspBO qryActivityShopNotConfig(ActQryActivityShopNotConfigAbilityReqBO abilityReqBO) {

        ActQryActivityShopNotConfigAbilityRspBO rsp = new ActQryActivityShopNotConfigAbilityRspBO();


        // A null request is reported with code 14001 here, while the other services in this
        // package that check for a null request use 14000.
        if(null == abilityReqBO){
            throw new BusinessException("14001", "活动可关联店铺分页查询服务API（未配置）入参不能为空！");
        }

        // Apart from the request itself, activityId is the only field checked; every other request
        // field goes to the busi layer unvalidated.
        if(null == abilityReqBO.getActivityId()){
            throw new BusinessException("14001", "活动可关联店铺分页查询服务API（未配置）入参【activityId】不能为空！");
        }

        ActQryActivityShopNotConfigBusiReqBO actQryActivityShopNotConfigBusiReqBO = new ActQryActivityShopNotConfigBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,actQryActivityShopNotConfigBusiReqBO);

        ActQryActivityShopNotConfigBusiRspBO actQryActivityShopNotConfigBusiRspBO = actQryActivityShopNotConfigBusiService.qryActivityShopNotConfig(actQryActivityShopNotConfigBusiReqBO);

        // copyProperties requires a non-null source, so a null busi response raises
        // IllegalArgumentException instead of returning an empty rsp.
        BeanUtils.copyProperties(actQryActivityShopNotConfigBusiRspBO,rsp);


        return rsp;
    }
}
