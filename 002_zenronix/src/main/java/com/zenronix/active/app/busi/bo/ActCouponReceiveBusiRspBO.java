/*
 * Response to receiving coupons, with no fields beyond those of ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponReceiveBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 4511914425649403764L;
}
