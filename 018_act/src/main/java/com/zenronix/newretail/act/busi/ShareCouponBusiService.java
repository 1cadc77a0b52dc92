/*
 * Declares share-coupon calls on one ShareCouponReqBO. The share lookup is wrapped in RspBaseTBO,
 * while the receive and distribute calls both return ShareCouponDistributeRspBO unwrapped.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ShareCouponDistributeRspBO;
import com.zenronix.newretail.act.bo.ShareCouponReqBO;
import com.zenronix.newretail.act.bo.ShareCouponRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface ShareCouponBusiService {

    RspBaseTBO<ShareCouponRspBO> queryShareCouponShare(ShareCouponReqBO reqBO);

    ShareCouponDistributeRspBO shareCouponReceive(ShareCouponReqBO reqBO);

    ShareCouponDistributeRspBO shareCouponDistribute(ShareCouponReqBO reqBO);

}
