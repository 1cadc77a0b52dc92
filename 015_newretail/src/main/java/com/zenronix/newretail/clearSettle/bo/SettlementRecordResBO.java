/*
 * Response that holds one QuerySettlementRecordBO in a field named rows, even though that field is
 * a single object and not a list.
 */
package com.zenronix.newretail.clearSettle.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 
 * 描述:结算记录详情返回
 */

public class SettlementRecordResBO extends RspBaseBO{

	private static final long serialVersionUID = 1L;
	private QuerySettlementRecordBO rows;
	
	public QuerySettlementRecordBO getRows() {
		return rows;
	}
	public void setRows(QuerySettlementRecordBO rows) {
		this.rows = rows;
	}
	
	
}
