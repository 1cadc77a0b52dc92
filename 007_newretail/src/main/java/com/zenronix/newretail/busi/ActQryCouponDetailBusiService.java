/*
 * Declares qryCouponDetail, which takes a newretail request BO and returns an active.app response
 * BO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryCouponDetailBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQryCouponDetailBusiReqBO;

public interface ActQryCouponDetailBusiService {

    ActQryCouponDetailBusiRspBO qryCouponDetail(ActQryCouponDetailBusiReqBO busiReqBO);
}
