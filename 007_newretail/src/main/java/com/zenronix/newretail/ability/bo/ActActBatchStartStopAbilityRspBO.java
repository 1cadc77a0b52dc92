/*
 * Response for the batch start/stop call that adds no fields of its own, so its result lives
 * entirely in ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActBatchStartStopAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 686909590203309426L;

    @Override
    public String toString() {
        return "ActActBatchStartStopAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
