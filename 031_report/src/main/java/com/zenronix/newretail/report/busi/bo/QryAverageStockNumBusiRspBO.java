/*
 * Response for an average stock number query: RspBaseBO result fields plus a list of
 * AverageStockNumBO rows, null until setRows is called.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class QryAverageStockNumBusiRspBO extends RspBaseBO {
	private static final long serialVersionUID = 2950538575965443772L;

	private List<AverageStockNumBO> rows;

	public List<AverageStockNumBO> getRows() {
		return rows;
	}

	public void setRows(List<AverageStockNumBO> rows) {
		this.rows = rows;
	}
    
}
