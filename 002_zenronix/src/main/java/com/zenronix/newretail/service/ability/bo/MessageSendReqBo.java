/*
 * Serializable type with no fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class MessageSendReqBo implements Serializable {

    private static final long serialVersionUID = 119637893368067314L;

    @Override
    public String toString() {
        return "MessageSendReqBo{" + "}";
    }
}
