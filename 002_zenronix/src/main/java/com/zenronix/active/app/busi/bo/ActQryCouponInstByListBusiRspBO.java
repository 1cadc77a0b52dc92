/*
 * Returns coupon instances as an unpaged list, using only what ActRspListBO provides.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.active.app.common.bo.CouponInstBO;

public class ActQryCouponInstByListBusiRspBO extends ActRspListBO<CouponInstBO> {

    private static final long serialVersionUID = 6432833470859723382L;
}
