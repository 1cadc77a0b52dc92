/*
 * Outcome of a sale-number update, carrying only the inherited ActRspBaseBO status.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSaleNumUpdateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 914466497981259396L;

    @Override
    public String toString() {
        return "ActSaleNumUpdateBusiRspBO{" +
                "} " + super.toString();
    }
}
