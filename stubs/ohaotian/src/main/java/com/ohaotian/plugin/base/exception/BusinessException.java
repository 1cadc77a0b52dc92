// Replaces com.ohaotian.plugin.base.exception.BusinessException of the platform framework (no
// registry serves it): an unchecked exception carrying a message code and a message.
package com.ohaotian.plugin.base.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    private final String msgInfo;

    public BusinessException(String msgCode, String msgInfo) {
        super(msgInfo);
        this.msgCode = msgCode;
        this.msgInfo = msgInfo;
    }

    public BusinessException(String msgCode, String msgInfo, Throwable cause) {
        super(msgInfo, cause);
        this.msgCode = msgCode;
        this.msgInfo = msgInfo;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgInfo() {
        return msgInfo;
    }
}
