/*
 * Unchecked exception shaped like TBusinessException: a message code plus an argument array, where
 * the message-only constructor sets the code to "9999" and getMsgInfo() simply returns
 * getMessage().
 */
package com.zenronix.newretail.toolkit.Exception;

/**
 * @Description：系统资源异常
 */
public class TResourceException extends RuntimeException {

	private static final long serialVersionUID = 4622691982236051494L;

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

	public TResourceException(String msgId, String message) {
		super(message);
		this.msgCode = msgId;
	}

	public TResourceException(String message) {
		super(message);
		this.msgCode = "9999";
	}

	public TResourceException(String msgId, String message, Throwable cause) {
		super(message, cause);
		// args is set only here, as a one-element array holding the message, so callers of
		// getArgs() must expect null from the other constructors.
		this.args = new String[]{message};
		this.msgCode = msgId;
	}
}
