/*
 * Response for a coupon deduction that declares no fields and relies wholly on ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponDeductionBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -4334669727656782894L;
}
