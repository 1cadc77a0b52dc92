/*
 * One page of seckill cycle records, SeckillCycBusiBO, answering the paged cycle filter through
 * ActRspPageBO.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.busi.bo.SeckillCycBusiBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

public class ActSeckCycListQueryBusiRspBO extends ActRspPageBO<SeckillCycBusiBO> {

    private static final long serialVersionUID = -2628959205837063887L;

    @Override
    public String toString() {
        return "ActSeckCycListQueryBusiRspBO{" +
                "} " + super.toString();
    }
}
