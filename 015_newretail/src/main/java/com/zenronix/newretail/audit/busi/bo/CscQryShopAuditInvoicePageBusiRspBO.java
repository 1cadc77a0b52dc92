/*
 * Paged response whose rows are CscShopAuditInvoiceBO records; it adds no fields, and toString
 * prefixes its class name to the inherited output.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.CscShopAuditInvoiceBO;

/**
 * 门店稽核-蓝字冲红管理
 */
public class CscQryShopAuditInvoicePageBusiRspBO extends CscRspPageBaseBO<CscShopAuditInvoiceBO> {
    private static final long serialVersionUID = 6860862694810109455L;

    @Override
    public String toString() {
        return "CscQryShopAuditInvoicePageBusiRspBO{} " + super.toString();
    }
}
