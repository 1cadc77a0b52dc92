/*
 * Response for updating a flash-sale cycle. It adds no fields, and toString emits "{}" followed by
 * the inherited ActRspBaseBO string.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 修改秒杀商品周期 出参
 */
public class ActCommodityKillCycUpdateBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 7382071309537515888L;

    @Override
    public String toString() {
        return "ActCommodityKillCycUpdateBusiRspBO{} " + super.toString();
    }
}
