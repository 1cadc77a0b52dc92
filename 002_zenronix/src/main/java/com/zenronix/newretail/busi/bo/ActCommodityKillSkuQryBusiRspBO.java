/*
 * Paged response for the flash-sale SKU query, binding ActRspPageBO to SeckillSkuBusiBO as its
 * type argument. It declares no fields, and its toString defers to the parent.
 */
package com.zenronix.newretail.busi.bo;


import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * 功能描述: 查询秒杀SKU 出参
 */
public class ActCommodityKillSkuQryBusiRspBO extends ActRspPageBO<SeckillSkuBusiBO> {

    private static final long serialVersionUID = -488379491890792108L;

    @Override
    public String toString() {
        return "ActCommodityKillSkuQryBusiRspBO{} " + super.toString();
    }
}
