package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

/**
 * Serializable object with no fields; toString always gives the class name and empty braces.
 */
public class MessageSendReqBo implements Serializable {

    private static final long serialVersionUID = 940499852710246035L;

    @Override
    public String toString() {
        return "MessageSendReqBo{" + "}";
    }
}
