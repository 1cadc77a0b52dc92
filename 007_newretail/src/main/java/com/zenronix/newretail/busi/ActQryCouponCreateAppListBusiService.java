/*
 * Declares qryCouponCreateAppList, which maps an ActQryCouponCreateAppListBusiReqBO to an
 * ActQryCouponCreateAppListBusiRspBO, both from active.app.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppListBusiRspBO;

public interface ActQryCouponCreateAppListBusiService {

    ActQryCouponCreateAppListBusiRspBO qryCouponCreateAppList(ActQryCouponCreateAppListBusiReqBO reqBO);
}
