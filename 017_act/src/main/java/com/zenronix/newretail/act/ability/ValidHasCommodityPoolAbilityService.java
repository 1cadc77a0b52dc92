package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ValidHasCommodityPoolReqBO;
import com.zenronix.newretail.act.bo.ValidHasCommodityPoolRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * Description: 描述：查询购物车调用校验是否有记录
 */
public interface ValidHasCommodityPoolAbilityService {
    /**
     * 查询购物车调用校验是否有记录
     * @param validHasCommodityPoolReqBO
     */
    RspBaseTBO<ValidHasCommodityPoolRspBO> validHasCommodityPool(ValidHasCommodityPoolReqBO validHasCommodityPoolReqBO);
}
