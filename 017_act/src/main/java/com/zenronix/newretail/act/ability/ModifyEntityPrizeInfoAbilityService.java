package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.GiftInstanceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 兑换实体礼品信息
 */
public interface ModifyEntityPrizeInfoAbilityService {
    /**
     * 修改实体礼品信息
     * @param giftInstanceReqBO
     * @return
     */
    RspBaseBO modifyEntityPrizeInfo(GiftInstanceReqBO giftInstanceReqBO);
}
