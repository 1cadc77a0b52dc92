/*
 * Declares one coupon discount calculation taking freight, SKU details and coupon codes as its
 * request.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomRspBO;

public interface ActCouponDiscountAtomService {

    ActCouponDiscountAtomRspBO couponDiscount(ActCouponDiscountAtomReqBO reqBO);
}
