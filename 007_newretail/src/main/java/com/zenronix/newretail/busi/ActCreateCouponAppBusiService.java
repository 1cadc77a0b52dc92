/*
 * Declares createCouponApp, which maps an ActCreateCouponAppBusiReqBO to an
 * ActCreateCouponAppBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateCouponAppBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponAppBusiRspBO;

public interface ActCreateCouponAppBusiService {

    ActCreateCouponAppBusiRspBO createCouponApp(ActCreateCouponAppBusiReqBO reqBO);
}
