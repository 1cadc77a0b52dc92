/*
 * Checks that a SKU activity query names at least one SKU, then delegates to
 * ActQrySkuActiveNewCombService. Request and response pass between the ability and comb BOs
 * through property-by-name copying.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQrySkuActiveNewAbilityService;
import com.zenronix.newretail.ability.bo.ActQrySkuActiveNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuActiveNewAbilityRspBO;
import com.zenronix.newretail.comb.ActQrySkuActiveNewCombService;
import com.zenronix.newretail.comb.bo.ActQrySkuActiveNewCombReqBO;
import com.zenronix.newretail.comb.bo.ActQrySkuActiveNewCombRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 单品活动列表查询服务
 *
 */
@Service("actQrySkuActiveNewAbilityService")
public class ActQrySkuActiveNewAbilityServiceImpl implements ActQrySkuActiveNewAbilityService {

    @Autowired
    private ActQrySkuActiveNewCombService actQrySkuActiveNewCombService;

    @Override
    public ActQrySkuActiveNewAbilityRspBO querySkuActiveNew(ActQrySkuActiveNewAbilityReqBO reqBO) {
        ActQrySkuActiveNewAbilityRspBO rspBO = new ActQrySkuActiveNewAbilityRspBO();
        //参数校验
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            throw new BusinessException("14001", "单品活动列表查询服务API入参【skuIds】不能为空！");
        }

        ActQrySkuActiveNewCombReqBO actQrySkuActiveNewCombReqBO = new ActQrySkuActiveNewCombReqBO();
        // Only properties that share a name and a compatible type reach the comb request, so a
        // field renamed on either BO is silently dropped.
        BeanUtils.copyProperties(reqBO, actQrySkuActiveNewCombReqBO);
        ActQrySkuActiveNewCombRspBO actQrySkuActiveNewCombRspBO = actQrySkuActiveNewCombService.querySkuActiveNew(actQrySkuActiveNewCombReqBO);
        BeanUtils.copyProperties(actQrySkuActiveNewCombRspBO, rspBO);
        return rspBO;
    }
}
