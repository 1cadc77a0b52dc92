/*
 * Declares one check run over a list of activity coupons before they are stopped; the verdict
 * comes back in a dedicated response object rather than a plain boolean.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActCouponListValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponListValidCheckAtomRspBO;

public interface ActCouponListValidCheckAtomService {

    /**
     * 检查活动优惠券是否可停
     *
     * @param actCouponListValidCheckAtomReqBO
     * @return
     */
    ActCouponListValidCheckAtomRspBO checkCouponListValid(ActCouponListValidCheckAtomReqBO actCouponListValidCheckAtomReqBO);
}
