/*
 * Adds one page of rows, and the counts a pager needs, to the code and text of RspBaseBO. The
 * constructors chain, each one adding one more value.
 */
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

/**
 * A response carrying one page of rows: recordsTotal is the number of records, total the number
 * of pages, pageNo the page shown.
 */
public class RspPageBaseBO<T> extends RspBaseBO {
	private static final long serialVersionUID = 8763468541207624137L;

	private List<T> rows;

	private int recordsTotal;

	private int total;

	/**
	 * No constructor takes pageNo, so it reads 0 unless the setter is called.
	 */
	private int pageNo;

	public RspPageBaseBO() {
	}

	public RspPageBaseBO(String respCode, String respDesc) {
		super(respCode, respDesc);
	}

	public RspPageBaseBO(String respCode, String respDesc, List<T> rows) {
		super(respCode, respDesc);
		this.rows = rows;
	}

	/**
	 * Chains to the rows constructor, so total and pageNo stay 0 until they are set.
	 */
	public RspPageBaseBO(String respCode, String respDesc, List<T> rows, int recordsTotal) {
		this(respCode, respDesc, rows);
		this.recordsTotal = recordsTotal;
	}

	/**
	 * total is passed in, not computed. For example, 23 records at 10 per page should be passed as
	 * 3, the ceiling of 23/10.
	 */
	public RspPageBaseBO(String respCode, String respDesc, List<T> rows, int recordsTotal, int total) {
		this(respCode, respDesc, rows, recordsTotal);
		this.total = total;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public int getRecordsTotal() {
		return recordsTotal;
	}

	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	@Override
	public String toString() {
		return "RspPageBaseBO{" +
				"rows=" + rows +
				", recordsTotal=" + recordsTotal +
				", total=" + total +
				", pageNo=" + pageNo +
				"} " + super.toString();
	}
}
