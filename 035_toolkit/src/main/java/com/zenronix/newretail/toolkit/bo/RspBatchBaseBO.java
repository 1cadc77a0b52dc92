/*
 * Adds a typed list of rows to the code and text of RspBaseBO, without any paging counts.
 */
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

/**
 * A response carrying a list of rows.
 */
public class RspBatchBaseBO<T> extends RspBaseBO {
	private static final long serialVersionUID = -2495404383337618806L;

	private List<T> rows;

	public RspBatchBaseBO() {
	}

	/**
	 * Leaves rows null, not empty, so callers must check for null before iterating.
	 */
	public RspBatchBaseBO(String respCode, String respDesc) {
		super(respCode, respDesc);
	}

	public RspBatchBaseBO(String respCode, String respDesc, List<T> rows) {
		super(respCode, respDesc);
		this.rows = rows;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		return "RspBatchBaseBO{" +
				"rows=" + rows +
				"} " + super.toString();
	}
}
