/*
 * Declares one coupon validity check operation, pairing this module's request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomRspBO;

public interface ActCouponValidCheckAtomService {

    ActCouponValidCheckAtomRspBO checkCouponValid(ActCouponValidCheckAtomReqBO actCouponValidCheckAtomReqBO);
}
