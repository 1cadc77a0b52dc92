/*
 * Invoice audit response adding no fields; toString prints an empty brace pair followed by a space
 * and the inherited text.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscAddShopAuditInvoiceBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -6818742006205629762L;

    @Override
    public String toString() {
        return
                "CscAddShopAuditInvoiceBusiRspBO{" +
                '}' + " " + super.toString();
    }

}
