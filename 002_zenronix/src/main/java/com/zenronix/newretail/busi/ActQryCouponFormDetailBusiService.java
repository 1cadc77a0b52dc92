/*
 * Declares one query operation that maps a coupon form detail request object to its response
 * object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryCouponFormDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryCouponFormDetailBusiRspBO;

public interface ActQryCouponFormDetailBusiService {
    ActQryCouponFormDetailBusiRspBO qryCouponFormDetail(ActQryCouponFormDetailBusiReqBO busiReqBO);
}
