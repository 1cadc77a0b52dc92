/*
 * Response for adding gifts with no fields of its own; its text is the class tag followed by the
 * base response's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveGiftBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -7604229536646464497L;

    @Override
    public String toString() {
        return "ActAddActiveGiftBusiRspBO{} " + super.toString();
    }
}
