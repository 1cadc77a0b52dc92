/*
 * Response for a lookup by serial code or RFID. rows holds the items that were found and rfids
 * holds the codes that matched nothing. It adds no equals or hashCode, so those come from
 * RspInfoBO or Object.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QuerySkuByInstanceCodeOrRfidsRspBO extends RspInfoBO{

	private static final long serialVersionUID = 1L;

	/**
	 * 根据串码/rfids查询的商品信息
	 */
	private List<QuerySkuInfoRspBO> rows;
	
	/**
	 * 不存在的串码/rfid集合
	 */
	private List<String> rfids;

	public List<QuerySkuInfoRspBO> getRows() {
		return rows;
	}

	public void setRows(List<QuerySkuInfoRspBO> rows) {
		this.rows = rows;
	}

	public List<String> getRfids() {
		return rfids;
	}

	public void setRfids(List<String> rfids) {
		this.rfids = rfids;
	}

	@Override
	public String toString() {
		// Puts the inherited toString output inside the brackets, so the parent's fields also
		// appear in log lines.
		return "QuerySkuByInstanceCodeOrRfidsRspBO [rows=" + rows + ", rfids=" + rfids + ", toString()=" + super.toString() + "]";
	}

	

	
}
