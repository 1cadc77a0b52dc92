/*
 * Declares qryCouponCreateAppDetail; the request BO is a newretail type and the response BO is an
 * active.app type.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppDetailBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQryCouponCreateAppDetailBusiReqBO;

public interface ActQryCouponCreateAppDetailBusiService {

    ActQryCouponCreateAppDetailBusiRspBO qryCouponCreateAppDetail(ActQryCouponCreateAppDetailBusiReqBO reqBO);
}
