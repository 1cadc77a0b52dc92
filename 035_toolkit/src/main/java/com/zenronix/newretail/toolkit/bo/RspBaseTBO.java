/*
 * Adds one typed result to the code and text of RspBaseBO.
 */
package com.zenronix.newretail.toolkit.bo;

/**
 * A response carrying one result object.
 */
public class RspBaseTBO<T> extends RspBaseBO {
	private static final long serialVersionUID = 5288366014728843614L;

	private T data;

	public RspBaseTBO() {
	}

	/**
	 * Leaves data null, which suits error answers that carry only a code and text.
	 */
	public RspBaseTBO(String respCode, String respDesc) {
		super(respCode, respDesc);
	}

	public RspBaseTBO(String respCode, String respDesc, T data) {
		super(respCode, respDesc);
		this.data = data;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "RspBaseTBO{" +
				"data=" + data +
				"} " + super.toString();
	}
}
