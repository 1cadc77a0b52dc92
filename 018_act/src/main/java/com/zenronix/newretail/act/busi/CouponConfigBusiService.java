/*
 * Declares coupon writes. saveCouponPub returns void, so unlike the other calls it can report a
 * failure only by throwing.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface CouponConfigBusiService {

    RspBaseBO saveCouponInfo(CouponConfigBO reqBO);

    void saveCouponPub(CouponConfigBO reqBO);

    RspBaseBO removeCoupon(CouponBO reqBO);

    RspBaseBO modifyCoupon(CouponConfigBO reqBO);

}
