// Replaces com.ohaotian.plugin.base.exception.ResourceException of the platform framework (no
// registry serves it): an unchecked exception carrying a message code and a message.
package com.ohaotian.plugin.base.exception;

public class ResourceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public ResourceException(String msgCode, String msgInfo) {
        super(msgInfo);
        this.msgCode = msgCode;
    }

    public ResourceException(String msgCode, String msgInfo, Throwable cause) {
        super(msgInfo, cause);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
