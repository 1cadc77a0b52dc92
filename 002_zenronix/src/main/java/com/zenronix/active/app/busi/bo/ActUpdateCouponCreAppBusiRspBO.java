/*
 * Response for updating a coupon task. Unlike its sibling responses, its toString puts the
 * superclass string before the empty class label.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponCreAppBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -9068685436821092274L;

    @Override
    public String toString() {
        return super.toString()+"ActUpdateCouponCreAppBusiRspBO{}";
    }
}
