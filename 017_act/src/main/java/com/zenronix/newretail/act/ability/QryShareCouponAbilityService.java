package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ShareCouponDistributeRspBO;
import com.zenronix.newretail.act.bo.ShareCouponReqBO;
import com.zenronix.newretail.act.bo.ShareCouponRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 描述： 共享优惠券实例
 *
 */
public interface QryShareCouponAbilityService {

    /**
     * 查询共享优惠券实例
     */
    RspBaseTBO<ShareCouponRspBO> queryShareCouponShare(ShareCouponReqBO shareCouponReqBO);

    /**
     * 共享优惠券接收
     * @param shareCouponReqBO
     */
    ShareCouponDistributeRspBO shareCouponReceive(ShareCouponReqBO shareCouponReqBO);

    /**
     * 共享优惠券发放
     * @param shareCouponReqBO
     */
    ShareCouponDistributeRspBO shareCouponDistribute(ShareCouponReqBO shareCouponReqBO);
}
