/*
 * Response carrying GetSaleStockBO rows on top of RspBaseBO.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class GetSaleAndStockAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 1L;

	private List<GetSaleStockBO> rows;

	public List<GetSaleStockBO> getRows() {
		return rows;
	}

	public void setRows(List<GetSaleStockBO> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		// Prints only rows, each through GetSaleStockBO's own toString; inherited response fields
		// are left out.
		return "GetSaleAndStockAbilityRspBO [rows=" + rows + "]";
	}

}
