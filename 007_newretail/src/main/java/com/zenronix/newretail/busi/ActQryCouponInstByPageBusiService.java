/*
 * Declares qryCouponIntsByPage, which maps an ActQryCouponInstByPageBusiReqBO to an
 * ActQryCouponInstByPageBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryCouponInstByPageBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryCouponInstByPageBusiRspBO;

public interface ActQryCouponInstByPageBusiService {

    ActQryCouponInstByPageBusiRspBO qryCouponIntsByPage(ActQryCouponInstByPageBusiReqBO busiReqBO);
}
