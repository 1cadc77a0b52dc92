/*
 * Extends RspBaseBO with one list of QryEscapeBO result rows; the list is null until setRows is
 * called.
 */
package com.zenronix.newretail.clearSettle.bo;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 转义查询响应BO
 * 
 */

public class QryEscapeResBO extends RspBaseBO{
	private static final long serialVersionUID = 1L;
	
	/** 结果集 */
	private List<QryEscapeBO> rows;

	public List<QryEscapeBO> getRows() {
		return rows;
	}

	public void setRows(List<QryEscapeBO> rows) {
		this.rows = rows;
	}
}
