/*
 * Response that holds a list of QuerySettlementRecordBO rows in addition to whatever it inherits
 * from RspBaseBO. The list is stored and returned as given.
 */
package com.zenronix.newretail.clearSettle.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 
 * 描述:账户结算记录列表 返回
 */

public class SettlementRecordListResBO extends RspBaseBO{

	private static final long serialVersionUID = 1L;
	private List<QuerySettlementRecordBO> rows;
	
	
	public List<QuerySettlementRecordBO> getRows() {
		return rows;
	}
	public void setRows(List<QuerySettlementRecordBO> rows) {
		this.rows = rows;
	}
	
	
}
