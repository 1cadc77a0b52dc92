/*
 * Response for updating a flash-sale SKU. It adds no fields, and toString emits "{}" followed by
 * the ActRspBaseBO text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 更新秒杀SKU信息 出参
 */
public class ActCommodityKillSkuUpdateBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -1836828742276209430L;

    @Override
    public String toString() {
        return "ActCommodityKillSkuUpdateBusiRspBO{} " + super.toString();
    }
}
