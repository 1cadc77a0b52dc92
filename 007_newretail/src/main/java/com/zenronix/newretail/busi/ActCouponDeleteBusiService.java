/*
 * Declares deleteCouponBusi, which maps an ActCouponDeleteBusiServiceReqBO to an
 * ActCouponDeleteBusiServiceRspBO, both from the active.app package.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCouponDeleteBusiServiceReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDeleteBusiServiceRspBO;

public interface ActCouponDeleteBusiService {

    ActCouponDeleteBusiServiceRspBO deleteCouponBusi(ActCouponDeleteBusiServiceReqBO reqBO);
}
