package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.GiftReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 礼品配置信息维护能力
 */
public interface GiftConfigAbilityService {

    /**
     * 保存礼品信息--不可拆分礼品保存
     * @param giftReqBO
     * @return
     */
    RspBaseBO saveGiftInfo(GiftReqBO giftReqBO);
    /**
     * 修改礼品信息
     * @param giftReqBO
     * @return
     */
    RspBaseBO modifyGift(GiftReqBO giftReqBO);
}
