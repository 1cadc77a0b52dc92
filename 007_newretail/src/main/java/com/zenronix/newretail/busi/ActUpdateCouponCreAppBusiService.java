/*
 * Declares updateCouponCreApp, which maps an ActUpdateCouponCreAppBusiReqBO to an
 * ActUpdateCouponCreAppBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiRspBO;

public interface ActUpdateCouponCreAppBusiService {

    ActUpdateCouponCreAppBusiRspBO updateCouponCreApp(ActUpdateCouponCreAppBusiReqBO reqBO);
}
