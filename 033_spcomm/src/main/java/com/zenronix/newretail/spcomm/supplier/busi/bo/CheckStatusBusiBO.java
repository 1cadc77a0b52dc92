/*
 * Serializable pair of a check-status code and its display string, laid out with the same fields
 * and toString as CategoryBusiBO.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

public class CheckStatusBusiBO implements Serializable {
	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String checkStatusCode;

    private String checkStatusStr;

	@Override
	public String toString() {
		// A null code prints as checkStatusCode='null'.
		return "CheckStatusBusiBO{" +
				"checkStatusCode='" + checkStatusCode + '\'' +
				", checkStatusStr='" + checkStatusStr + '\'' +
				'}';
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCheckStatusCode() {
		return checkStatusCode;
	}

	public void setCheckStatusCode(String checkStatusCode) {
		this.checkStatusCode = checkStatusCode;
	}

	public String getCheckStatusStr() {
		return checkStatusStr;
	}

	public void setCheckStatusStr(String checkStatusStr) {
		this.checkStatusStr = checkStatusStr;
	}
}
