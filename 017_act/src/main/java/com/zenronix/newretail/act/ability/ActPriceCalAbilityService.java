package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActPriceCalRspBO;

/**
 * 重新计算活动费用能力接口
 */
public interface ActPriceCalAbilityService {

    /**
     * 重新计算活动能力接口
     * @param actCalReqBO
     * @return
     */
    ActPriceCalRspBO calPrice(ActCalReqBO actCalReqBO);

}
