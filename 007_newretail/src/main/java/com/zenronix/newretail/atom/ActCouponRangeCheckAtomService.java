/*
 * Declares one coupon range check operation, pairing this module's request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomRspBO;

public interface ActCouponRangeCheckAtomService {

    ActCouponRangeCheckAtomRspBO checkCouponRange(ActCouponRangeCheckAtomReqBO actCouponRangeCheckAtomReqBO);
}
