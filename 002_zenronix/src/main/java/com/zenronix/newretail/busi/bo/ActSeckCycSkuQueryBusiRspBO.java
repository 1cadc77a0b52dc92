/*
 * Result of the flash sale SKU list query, typed on SeckillSkuBusiBO through ActRspListBO, with
 * its own seckillSkuList as well.
 */
package com.zenronix.newretail.busi.bo;



import java.util.List;
import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;
import com.zenronix.newretail.base.bo.ActRspListBO;

/**
 * 秒杀SKU列表查询
 * 
 */
public class ActSeckCycSkuQueryBusiRspBO extends ActRspListBO<SeckillSkuBusiBO> {

    private static final long serialVersionUID = 4175156351598474119L;

    /**
     * This list is separate from the one inherited from ActRspListBO; filling one does not fill
     * the other, and toString does not print this field.
     */
    private List<SeckillSkuBusiBO> seckillSkuList;

    @Override
    public String toString() {
        return "ActSeckCycSkuQueryBusiRspBO{} " + super.toString();
    }

    public List<SeckillSkuBusiBO> getSeckillSkuList() {
        return seckillSkuList;
    }

    public void setSeckillSkuList(List<SeckillSkuBusiBO> seckillSkuList) {
        this.seckillSkuList = seckillSkuList;
    }
}
