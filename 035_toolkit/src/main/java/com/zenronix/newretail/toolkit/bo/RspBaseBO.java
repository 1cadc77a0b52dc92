/*
 * Holds a result code and its text for the caller to check; the subclasses add a single result, a
 * list or a page.
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * Base of every response: a response code (RspCodeConstants) and its description.
 */
public class RspBaseBO implements Serializable {
	private static final long serialVersionUID = -3120519468405574163L;

	private String respCode;

	private String respDesc;

	public RspBaseBO() {
	}

	/**
	 * ExportExcelAtomServiceImpl, for example, sets 0000 on success, 0001 or 0002 for rejected
	 * input, and 9999 when writing fails.
	 */
	public RspBaseBO(String respCode, String respDesc) {
		this.respCode = respCode;
		this.respDesc = respDesc;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public String toString() {
		return "RspBaseBO{" +
				"respCode='" + respCode + '\'' +
				", respDesc='" + respDesc + '\'' +
				'}';
	}
}
