/*
 * Response for operating on flash-sale cycles. It declares no fields, and its toString prints "{}"
 * and then the ActRspBaseBO text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 操作秒杀商品周期 出参
 */
public class ActCommodityKillCycOperBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 5842443387495305391L;

    @Override
    public String toString() {
        return "ActCommodityKillCycOperBusiRspBO{} " + super.toString();
    }
}
