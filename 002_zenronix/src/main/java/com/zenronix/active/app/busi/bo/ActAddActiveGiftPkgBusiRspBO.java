/*
 * Response for adding a gift package to an activity; it carries only the result fields inherited
 * from ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveGiftPkgBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 8961341330077232675L;

    @Override
    public String toString() {
        return "ActAddActiveGiftPkgBusiRspBO{} " + super.toString();
    }
}
