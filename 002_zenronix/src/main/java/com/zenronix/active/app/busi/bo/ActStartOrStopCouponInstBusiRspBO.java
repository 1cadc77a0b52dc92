/*
 * Empty response for starting or stopping a coupon instance; all of its fields come from
 * ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActStartOrStopCouponInstBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6327845945102365362L;
}
