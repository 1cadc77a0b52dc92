/*
 * Unchecked exception that carries a message code and an optional argument array next to its
 * message; when built from a message alone, the code defaults to "9999", the same value as
 * RspCodeConstants.RESPCODE_ERROR.
 */
package com.zenronix.newretail.toolkit.Exception;

public class TBusinessException extends RuntimeException {

	private static final long serialVersionUID = -4019693574945089506L;
	private String msgCode;
	private String[] args;

	public String getMsgCode() {
		return msgCode;
	}

	public String[] getArgs() {
		return args;
	}

	public String getMsgInfo() {
		return getMessage();
	}

	public TBusinessException(String msgId, String message) {
		super(message);
		this.msgCode = msgId;
	}

	public TBusinessException(String message) {
		super(message);
		this.msgCode = "9999";
	}

	public TBusinessException(String msgId, String message, Throwable cause) {
		super(message, cause);
		// Only this constructor fills args, always with a single element, the message itself; the
		// other two leave getArgs() returning null.
		this.args = new String[]{message};
		this.msgCode = msgId;
	}
}
