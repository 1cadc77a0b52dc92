/*
 * Declares qryCouponByPage, a single call from an ActQryCouponByPageBusiReqBO to an
 * ActQryCouponByPageBusiRspBO in newretail.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryCouponByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryCouponByPageBusiRspBO;

public interface ActQryCouponByPageBusiService {

    ActQryCouponByPageBusiRspBO qryCouponByPage(ActQryCouponByPageBusiReqBO busiReqBO);
}
