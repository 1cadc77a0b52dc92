/*
 * Response wrapper around a list of QueryMiShopDetailBO rows; setRows keeps the given list
 * reference, so getRows returns that same list, or null if it was never set.
 */
package com.zenronix.newretail.report.busi.bo;

import java.util.List;

public class QueryMiShopDetailRspBO {

	private List<QueryMiShopDetailBO> rows;

	public List<QueryMiShopDetailBO> getRows() {
		return rows;
	}

	public void setRows(List<QueryMiShopDetailBO> rows) {
		this.rows = rows;
	}
	
	
}
