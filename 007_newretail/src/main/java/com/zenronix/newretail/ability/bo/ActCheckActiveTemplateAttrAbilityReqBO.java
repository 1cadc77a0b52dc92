/*
 * Request with no fields, so toString always yields just the class name with empty braces.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActCheckActiveTemplateAttrAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 93354876399513797L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrAbilityReqBO{" + "}";
    }
}
