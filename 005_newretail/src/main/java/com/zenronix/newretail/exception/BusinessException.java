package com.zenronix.newretail.exception;

/**
 * The goods centre's business error: a message code and a message, handled as the platform's.
 */
public class BusinessException extends com.ohaotian.plugin.base.exception.BusinessException {

    private static final long serialVersionUID = 1L;

    public BusinessException(String msgCode, String msgInfo) {
        super(msgCode, msgInfo);
    }

    public BusinessException(String msgCode, String msgInfo, Throwable cause) {
        super(msgCode, msgInfo, cause);
    }
}
