/*
 * Declares one coupon receiving operation with matching request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActReceiveCouponAtomReqBO;
import com.zenronix.newretail.atom.bo.ActReceiveCouponAtomRspBO;

public interface ActReceiveCouponAtomService {

    ActReceiveCouponAtomRspBO receiveCoupon(ActReceiveCouponAtomReqBO reqBO);
}
