/*
 * Response to receiving a coupon; it adds no fields, so only the inherited base fields are
 * returned.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**限时返券,领券响应BO**/
public class ActReceiveCouponAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -8027364799086520604L;

    @Override
    public String toString() {
        return super.toString()+"ActReceiveCouponAbilityRspBO{}";
    }
}
