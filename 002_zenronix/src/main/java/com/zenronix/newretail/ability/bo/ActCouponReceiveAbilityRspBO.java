/*
 * A coupon receive response with nothing beyond ActRspBaseBO and its own serial version UID.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponReceiveAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1777902674596501456L;
}
