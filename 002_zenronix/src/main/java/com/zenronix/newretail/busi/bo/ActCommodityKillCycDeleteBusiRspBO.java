/*
 * Response for deleting flash-sale cycles. It adds no fields, and its toString writes "{}"
 * followed by the inherited ActRspBaseBO text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 删除秒杀商品周期 出参
 */
public class ActCommodityKillCycDeleteBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 8739666757225539458L;

    @Override
    public String toString() {
        return "ActCommodityKillCycDeleteBusiRspBO{} " + super.toString();
    }
}
