/*
 * Response for adding a flash-sale cycle. It declares no fields, and toString emits an empty "{}"
 * and then appends the ActRspBaseBO string.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 新增秒杀商品周期 出参
 */
public class ActCommodityKillCycAddBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3334397671881475122L;

    @Override
    public String toString() {
        return "ActCommodityKillCycAddBusiRspBO{} " + super.toString();
    }
}
