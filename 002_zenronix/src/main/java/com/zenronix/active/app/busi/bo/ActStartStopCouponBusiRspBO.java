/*
 * Response for starting or stopping a coupon; it adds no fields to ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActStartStopCouponBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -7923974906807785136L;
}
