/*
 * Response for deleting flash-sale SKUs. It adds no fields, and its toString writes "{}" and then
 * the ActRspBaseBO string.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 删除秒杀SKU 出参
 */
public class ActCommodityKillSkuDeleteBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2386798452540835826L;

    @Override
    public String toString() {
        return "ActCommodityKillSkuDeleteBusiRspBO{} " + super.toString();
    }
}
