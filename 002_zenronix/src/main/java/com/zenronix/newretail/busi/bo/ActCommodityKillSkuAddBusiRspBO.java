/*
 * Response for adding a flash-sale SKU. It declares no fields, and toString prints "{}" followed
 * by the inherited ActRspBaseBO text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 新增秒杀SKU 出参
 */
public class ActCommodityKillSkuAddBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2631291866506833820L;

    @Override
    public String toString() {
        return "ActCommodityKillSkuAddBusiRspBO{} " + super.toString();
    }
}
