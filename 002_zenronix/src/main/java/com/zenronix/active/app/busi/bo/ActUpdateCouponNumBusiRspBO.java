/*
 * Response type with no fields of its own; toString puts an empty class marker in front of the
 * inherited text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponNumBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1318475047607999023L;

    @Override
    public String toString() {
        return "ActUpdateCouponNumBusiRspBO{} " + super.toString();
    }
}
