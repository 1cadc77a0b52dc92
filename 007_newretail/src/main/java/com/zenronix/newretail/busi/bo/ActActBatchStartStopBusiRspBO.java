package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * Adds no fields to ActRspBaseBO, so all response state and most of the toString text come from
 * the base class.
 */
public class ActActBatchStartStopBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 600207336678953585L;

    @Override
    public String toString() {
        return "ActActBatchStartStopBusiRspBO{" + ", " + super.toString() + "}";
    }
}
