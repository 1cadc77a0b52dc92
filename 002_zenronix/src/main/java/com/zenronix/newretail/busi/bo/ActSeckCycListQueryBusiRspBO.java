/*
 * Paged result of the flash sale session list, typed on SeckillCycBusiBO through ActRspPageBO,
 * with its own seckillCycList as well.
 */
package com.zenronix.newretail.busi.bo;


import java.util.List;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * 秒杀场次列表查询
 * 
 */
public class ActSeckCycListQueryBusiRspBO extends ActRspPageBO<SeckillCycBusiBO> {

    private static final long serialVersionUID = -2628959205837063887L;

    /**
     * This list is separate from whatever list ActRspPageBO holds, so filling one does not fill
     * the other, and toString does not print this field.
     */
    private List<SeckillCycBusiBO> seckillCycList;

    @Override
    public String toString() {
        return "ActSeckCycListQueryBusiRspBO{} " + super.toString();
    }

    public List<SeckillCycBusiBO> getSeckillCycList() {
        return seckillCycList;
    }

    public void setSeckillCycList(List<SeckillCycBusiBO> seckillCycList) {
        this.seckillCycList = seckillCycList;
    }
}
