/*
 * Serializable type with no fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class MessageSendRspBo implements Serializable {

    private static final long serialVersionUID = 460526346854458671L;

    @Override
    public String toString() {
        return "MessageSendRspBo{" + "}";
    }
}
