/*
 * List of SeckillSkuBusiBO entries answering the cycle-SKU filter, carried through the inherited
 * ActRspListBO.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;
import com.zenronix.newretail.base.bo.ActRspListBO;

public class ActSeckCycSkuQueryBusiRspBO extends ActRspListBO<SeckillSkuBusiBO> {

    private static final long serialVersionUID = 4175156351598474119L;

    @Override
    public String toString() {
        return "ActSeckCycSkuQueryBusiRspBO{" +
                "} " + super.toString();
    }

}
