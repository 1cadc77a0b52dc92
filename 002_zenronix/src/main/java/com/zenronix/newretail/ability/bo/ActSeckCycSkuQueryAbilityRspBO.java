/*
 * Response for the SKUs of a seckill cycle, typed by ActRspListBO<SeckillSkuAbilityBO>. It also
 * holds its own seckillSkuList of the same element type.
 */
package com.zenronix.newretail.ability.bo;



import java.util.List;
import com.zenronix.newretail.service.ability.bo.SeckillSkuAbilityBO;
import com.zenronix.newretail.base.bo.ActRspListBO;

/**
 * 秒杀周期商品查询接口
 */
public class ActSeckCycSkuQueryAbilityRspBO extends ActRspListBO<SeckillSkuAbilityBO>  {
	private static final long serialVersionUID = 4175156351598474119L;

    private List<SeckillSkuAbilityBO> seckillSkuList;

	@Override
	public String toString() {
		// Only an empty marker and the parent text are printed; seckillSkuList is left out.
		return "ActSeckCycSkuQueryAbilityRspBO{} "+super.toString();
	}

    public List<SeckillSkuAbilityBO> getSeckillSkuList() {
        return seckillSkuList;
    }

    public void setSeckillSkuList(List<SeckillSkuAbilityBO> seckillSkuList) {
        this.seckillSkuList = seckillSkuList;
    }
}
