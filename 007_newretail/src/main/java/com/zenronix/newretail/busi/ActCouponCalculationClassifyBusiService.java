/*
 * Declares couponCalculatePriceClassify, which takes an ActCouponCalculationClassifyBusiReqBO and
 * yields an ActCouponCalculationClassifyBusiRspBO; implementations supply the calculation.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCouponCalculationClassifyBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCouponCalculationClassifyBusiRspBO;

public interface ActCouponCalculationClassifyBusiService {

    ActCouponCalculationClassifyBusiRspBO couponCalculatePriceClassify(ActCouponCalculationClassifyBusiReqBO busiReqBO);
}
