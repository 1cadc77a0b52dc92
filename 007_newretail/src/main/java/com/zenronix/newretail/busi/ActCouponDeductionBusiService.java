/*
 * Declares couponDeduction, which takes and returns BO types imported from the active.app busi bo
 * package.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDeductionBusiRspBO;

public interface ActCouponDeductionBusiService {

    ActCouponDeductionBusiRspBO couponDeduction(ActCouponDeductionBusiReqBO reqBO);
}
