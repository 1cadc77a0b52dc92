/*
 * Declares one coupon-commodity query that takes a CouponCommodityReqBO and returns a batch of
 * CouponCommodityRspBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.CouponCommodityReqBO;
import com.zenronix.newretail.act.bo.CouponCommodityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryCouponCommObjBusiService {

    RspBatchBaseBO<CouponCommodityRspBO> listCuoponCommByCouponIdAndObjType(CouponCommodityReqBO reqBO);

}
