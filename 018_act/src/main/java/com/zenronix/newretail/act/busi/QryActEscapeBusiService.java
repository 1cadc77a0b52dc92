/*
 * Declares fifteen lookups that take no arguments and each return a batch of QryEscapeBO. There is
 * one lookup for each group named in the method, such as activity status, coupon type or
 * gift-package mode. Because none of them takes a parameter, no answer can vary with request data.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryActEscapeBusiService {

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

    RspBatchBaseBO<QryEscapeBO> listUserTypeRestrictionMode();

    RspBatchBaseBO<QryEscapeBO> listExtraSingleRewardMode();

}
