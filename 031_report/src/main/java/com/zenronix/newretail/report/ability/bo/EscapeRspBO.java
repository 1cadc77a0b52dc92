/*
 * Response carrier for a list of EscapeBO rows, adding only that list to whatever RspBaseBO
 * already holds.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.report.busi.bo.EscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class EscapeRspBO extends RspBaseBO{
	
	private static final long serialVersionUID = 1L;
	
	private List<EscapeBO> rows;

	public List<EscapeBO> getRows() {
		return rows;
	}

	public void setRows(List<EscapeBO> rows) {
		this.rows = rows;
	}
	
	

}
