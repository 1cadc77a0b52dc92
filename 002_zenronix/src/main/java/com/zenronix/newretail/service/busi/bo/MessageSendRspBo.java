package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

/**
 * Carries no data; it is serializable, and its toString always returns the class name with empty
 * braces.
 */
public class MessageSendRspBo implements Serializable {

    private static final long serialVersionUID = 696838625480663485L;

    @Override
    public String toString() {
        return "MessageSendRspBo{" + "}";
    }
}
