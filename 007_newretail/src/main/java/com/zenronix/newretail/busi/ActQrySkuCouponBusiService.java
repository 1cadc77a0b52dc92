/*
 * Declares qrySkuCoupon, which takes an ActQrySkuCouponBusiReqBO and returns an
 * ActQrySkuCouponBusiRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiRspBO;

public interface ActQrySkuCouponBusiService {

    ActQrySkuCouponBusiRspBO qrySkuCoupon(ActQrySkuCouponBusiReqBO busiReqBO);
}
