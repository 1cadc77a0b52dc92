package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

/**
 * 秒杀SKU列表查询
 * 
 */
public class ActSeckCycSkuQueryBusiRspBO extends ActRspListBO<SeckillSkuBusiBO> {

    /**
     * The result is a plain list of SeckillSkuBusiBO; toString adds only an empty marker.
     */
    private static final long serialVersionUID = 4175156351598474119L;

    @Override
    public String toString() {
        return "ActSeckCycSkuQueryBusiRspBO{} " + super.toString();
    }
}
