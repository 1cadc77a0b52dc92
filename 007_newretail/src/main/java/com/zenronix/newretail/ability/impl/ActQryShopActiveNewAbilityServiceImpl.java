/*
 * Checks that a shop activity query names at least one shop, then delegates to
 * ActQryShopActiveNewCombService. Matching properties are copied into the comb request, and from
 * the comb response into a new ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryShopActiveNewAbilityService;
import com.zenronix.newretail.ability.bo.ActQryShopActiveNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryShopActiveNewAbilityRspBO;
import com.zenronix.newretail.comb.ActQryShopActiveNewCombService;
import com.zenronix.newretail.comb.bo.ActQryShopActiveNewCombReqBO;
import com.zenronix.newretail.comb.bo.ActQryShopActiveNewCombRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 店铺活动列表查询服务
 *
 */
@Service("actQryShopActiveNewAbilityService")
public class ActQryShopActiveNewAbilityServiceImpl implements ActQryShopActiveNewAbilityService {

    @Autowired
    private ActQryShopActiveNewCombService actQryShopActiveNewCombService;

    @Override
    public ActQryShopActiveNewAbilityRspBO queryShopActiveNew(ActQryShopActiveNewAbilityReqBO reqBO) {
        ActQryShopActiveNewAbilityRspBO rspBO = new ActQryShopActiveNewAbilityRspBO();
        //参数校验
        if (CollectionUtils.isEmpty(reqBO.getShopIds())) {
            throw new BusinessException("14001", "店铺活动列表查询服务API入参【shopIds】不能为空！");
        }

        ActQryShopActiveNewCombReqBO actQryShopActiveNewCombReqBO = new ActQryShopActiveNewCombReqBO();
        BeanUtils.copyProperties(reqBO, actQryShopActiveNewCombReqBO);
        ActQryShopActiveNewCombRspBO actQryShopActiveNewCombRspBO = actQryShopActiveNewCombService.queryShopActiveNew(actQryShopActiveNewCombReqBO);
        // Spring's copyProperties throws IllegalArgumentException if the comb service returns
        // null. Otherwise, fields absent from the comb response keep their defaults.
        BeanUtils.copyProperties(actQryShopActiveNewCombRspBO, rspBO);
        return rspBO;
    }
}
