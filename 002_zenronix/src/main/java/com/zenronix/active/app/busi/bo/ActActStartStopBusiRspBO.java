/*
 * Response for the start or stop operation with no fields of its own; the class tag comes before
 * the base response's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActStartStopBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -8889900091713949434L;

    @Override
    public String toString() {
        return "ActActStartStopBusiRspBO{}" + super.toString();
    }
}
