/*
 * Serializable type with no fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class MessageSendAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 917657903357453834L;

    @Override
    public String toString() {
        return "MessageSendAbilityRspBo{" + "}";
    }
}
