/*
 * Paged response whose rows are CscStockTakeInfoBO records; it adds no fields and prefixes its
 * class name to the inherited toString.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeInfoBO;

public class CscQryStockTakeInfoPageBusiRspBO extends CscRspPageBaseBO<CscStockTakeInfoBO> {
    private static final long serialVersionUID = -111458280056162717L;

    @Override
    public String toString() {
        return "CscQryStockTakeInfoPageBusiRspBO{} " + super.toString();
    }
}
