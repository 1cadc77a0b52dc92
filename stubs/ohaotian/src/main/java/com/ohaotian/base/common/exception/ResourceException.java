// Replaces com.ohaotian.base.common.exception.ResourceException of the platform framework (no registry
// serves it): an unchecked exception carrying a message code and a message.
package com.ohaotian.base.common.exception;

public class ResourceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public ResourceException(String msgCode, String msgInfo) {
        super(msgInfo);
        this.msgCode = msgCode;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": [" + msgCode + "] " + getMessage();
    }
}
