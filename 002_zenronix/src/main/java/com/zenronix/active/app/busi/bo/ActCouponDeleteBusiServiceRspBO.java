/*
 * Response for coupon deletion with no fields of its own. Its toString puts this class name with
 * empty braces before the inherited text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCouponDeleteBusiServiceRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3242830409448046636L;

    @Override
    public String toString() {
        return "ActCouponDeleteBusiServiceRspBO{} " + super.toString();
    }
}
