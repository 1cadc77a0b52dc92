/*
 * Declares qryCouponFormList, which takes a newretail request BO and yields an active.app
 * ActQryCouponFormListBusiRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryCouponFormListBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQryCouponFormListBusiReqBO;

public interface ActQryCouponFormListBusiService {

    ActQryCouponFormListBusiRspBO qryCouponFormList(ActQryCouponFormListBusiReqBO reqBO);
}
