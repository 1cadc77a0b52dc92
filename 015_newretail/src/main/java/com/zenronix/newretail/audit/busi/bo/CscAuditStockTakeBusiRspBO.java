/*
 * Response for the stock-take audit request; its toString prints an empty brace pair followed by
 * the base class text.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscAuditStockTakeBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -6342996650113621070L;

    @Override
    public String toString() {
        return "CscAuditStockTakeBusiRspBO{} " + super.toString();
    }
}
