/*
 * Declares one lookup per enumerated activity field, covering status, type, coupon, equity, gift
 * package, channel, sales, time-limit and reward modes, each returning a batch of QryEscapeBO
 * entries.
 */
package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * Every method takes no parameters and returns the same RspBatchBaseBO<QryEscapeBO> shape, so
 * callers can handle each list the same way.
 */
public interface QryActEscapeAbilityService {
    RspBatchBaseBO<QryEscapeBO> listActStatus();

    RspBatchBaseBO<QryEscapeBO> listActSaves();

    RspBatchBaseBO<QryEscapeBO> listActType();

    RspBatchBaseBO<QryEscapeBO> listUseObjType();

    RspBatchBaseBO<QryEscapeBO> listCouponType();

    RspBatchBaseBO<QryEscapeBO> listCouponStatus();

    RspBatchBaseBO<QryEscapeBO> listEquityType();

    RspBatchBaseBO<QryEscapeBO> listGiftPkgChoiceMode();

    RspBatchBaseBO<QryEscapeBO> listGiftPkgTypeMode();

    RspBatchBaseBO<QryEscapeBO> listApplyChannelTypeMode();

    RspBatchBaseBO<QryEscapeBO> listApplySalesTypeMode();

    RspBatchBaseBO<QryEscapeBO> listActInsideTypeMode();

    RspBatchBaseBO<QryEscapeBO> listOnlineTimeLimitMode();

    /**
     * 用户类型限制接口
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listUserTypeRestrictionMode();

    /**
     * 附加单次奖励接口
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listExtraSingleRewardMode();

}
