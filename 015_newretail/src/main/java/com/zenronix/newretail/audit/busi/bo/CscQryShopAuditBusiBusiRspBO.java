/*
 * Paged response whose records are business audit info entries; it adds no fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.BusiAuditInfoBO;

public class CscQryShopAuditBusiBusiRspBO extends CscRspPageBaseBO<BusiAuditInfoBO> {

	private static final long serialVersionUID = -8746846710827172193L;

	/**
	 * Prints an empty brace pair followed by the base class text.
	 */
	@Override
	public String toString() {
		return "CscQryShopAuditBusiBusiRspBO{} " + super.toString();
	}
}
