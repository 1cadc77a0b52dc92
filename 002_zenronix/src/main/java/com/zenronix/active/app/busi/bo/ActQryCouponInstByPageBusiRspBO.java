/*
 * Returns one page of coupon instances, using only what ActRspPageBO provides.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.active.app.common.bo.CouponInstBO;

public class ActQryCouponInstByPageBusiRspBO extends ActRspPageBO<CouponInstBO> {

    private static final long serialVersionUID = -6633283505209301652L;
}
