/*
 * Paged response for seckill cycles, typed by ActRspPageBO<SeckillCycAbilityBO>. It also declares
 * its own seckillCycList with the same element type.
 */
package com.zenronix.newretail.ability.bo;


import java.util.List;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * 秒杀周期商品查询接口（分页）
 */
public class ActSeckCycListQueryAbilityRspBO extends ActRspPageBO<SeckillCycAbilityBO> {
	private static final long serialVersionUID = -7275836304498365716L;

    private List<SeckillCycAbilityBO> seckillCycList;

	@Override
	public String toString() {
		// After an empty marker only the parent text is printed; seckillCycList is not included.
		return "ActSeckCycListQueryAbilityRspBO{} "+super.toString();
	}

    public List<SeckillCycAbilityBO> getSeckillCycList() {
        return seckillCycList;
    }

    public void setSeckillCycList(List<SeckillCycAbilityBO> seckillCycList) {
        this.seckillCycList = seckillCycList;
    }
}
