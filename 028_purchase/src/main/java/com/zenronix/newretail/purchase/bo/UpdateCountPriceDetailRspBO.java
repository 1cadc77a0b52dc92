/*
 * Response for updating reconciliation price details; it adds no fields and carries only what
 * RspBaseBO holds.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 *
 *
 * @description 更新对账价格明细响应BO
 */
public class UpdateCountPriceDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7224207012679640588L;

}
