/*
 * Serializable bean carrying two strings, imei and operType; each getter returns whatever its
 * setter last stored, with no checks, so either may be null.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class QueryMiImsiDetailBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String imei;

	private String operType;

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

}
