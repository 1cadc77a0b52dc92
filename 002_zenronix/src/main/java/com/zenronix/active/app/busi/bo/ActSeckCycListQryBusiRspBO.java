/*
 * Unpaged list of seckill cycle records, SeckillCycBusiBO, returned for the unpaged cycle filter
 * through the inherited ActRspListBO list.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.busi.bo.SeckillCycBusiBO;
import com.zenronix.newretail.base.bo.ActRspListBO;

public class ActSeckCycListQryBusiRspBO extends ActRspListBO<SeckillCycBusiBO> {

    private static final long serialVersionUID = -2166170783264947164L;

    @Override
    public String toString() {
        return "ActSeckCycListQryBusiRspBO{" +
                "} " + super.toString();
    }
}
