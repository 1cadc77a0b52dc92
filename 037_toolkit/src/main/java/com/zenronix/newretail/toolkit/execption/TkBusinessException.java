package com.zenronix.newretail.toolkit.execption;

/**
 * Business error of the toolkit utilities, with a response code in msgCode.
 */
public class TkBusinessException extends RuntimeException {

	private static final long serialVersionUID = -2753870012652961907L;

	private String msgCode;

	public TkBusinessException(String msgCode, String message) {
		super(message);
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return msgCode;
	}
}
