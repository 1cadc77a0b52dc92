/*
 * Response with no fields of its own; it carries only the inherited return code and description.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActMessageSendAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 864794060361823668L;

    @Override
    public String toString() {
        return "ActMessageSendAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
