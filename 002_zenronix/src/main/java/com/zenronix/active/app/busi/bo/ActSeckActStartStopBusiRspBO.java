/*
 * Outcome of a start or stop request for seckill cycles, carrying only the inherited ActRspBaseBO
 * status.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSeckActStartStopBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3522609433718260298L;

    @Override
    public String toString() {
        return super.toString() + "ActSeckActStartStopBusiRspBO{" +
                '}';
    }
}
