/*
 * Detail response that adds no fields; it carries only what RspBaseBO holds.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 *
 *
 * @description 芯明细响应BO
 */
public class CountPriceDetailBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7224207012679640588L;

}
