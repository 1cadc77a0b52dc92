/*
 * Result of the unpaged flash sale session list query; the sessions arrive as SeckillCycBusiBO
 * items in the list inherited from ActRspListBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

/**
 * 秒杀场次查询
 * 
 */
public class ActSeckCycListQryBusiRspBO extends ActRspListBO<SeckillCycBusiBO> {

    private static final long serialVersionUID = -2166170783264947164L;

    @Override
    public String toString() {
        return "ActSeckCycListQryBusiRspBO{} " + super.toString();
    }
}
