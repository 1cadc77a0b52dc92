/*
 * Checks whether the given commodity is already in a commodity pool by delegating straight to
 * ValidHasCommodityPoolBusiService. There is no logging, validation or exception handling, so any
 * failure reaches the caller.
 */
package com.zenronix.newretail.act.ability.impl;

import com.zenronix.newretail.act.ability.ValidHasCommodityPoolAbilityService;
import com.zenronix.newretail.act.bo.ValidHasCommodityPoolReqBO;
import com.zenronix.newretail.act.bo.ValidHasCommodityPoolRspBO;
import com.zenronix.newretail.act.busi.ValidHasCommodityPoolBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 指定添加的商品是否存在商品包中
 */
@Service
public class ValidHasCommodityPoolAbilityServiceImpl implements ValidHasCommodityPoolAbilityService {

    @Autowired
    ValidHasCommodityPoolBusiService validHasCommodityPoolBusiService;

    @Override
    public RspBaseTBO<ValidHasCommodityPoolRspBO> validHasCommodityPool(ValidHasCommodityPoolReqBO reqBO) {
        // Returns the business service's response unchanged.
        return validHasCommodityPoolBusiService.validHasCommodityPool(reqBO);
    }

}
