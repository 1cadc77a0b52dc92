/*
 * Declares one operation that updates shared activity or coupon basic information, with the
 * changes carried in a request object and the outcome returned in a response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomRspBO;

public interface ActUpdateActiveCouponCommAtomService {

    /**
     * 更新活动/优惠券基本信息
     *
     * @param actUpdateActiveCouponCommAtomReqBO
     * @return
     */
    ActUpdateActiveCouponCommAtomRspBO updateActiveCouponCommInfo(ActUpdateActiveCouponCommAtomReqBO actUpdateActiveCouponCommAtomReqBO);
}
