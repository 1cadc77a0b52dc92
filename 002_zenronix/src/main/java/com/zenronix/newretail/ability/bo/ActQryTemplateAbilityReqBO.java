/*
 * Empty serializable request with no fields. toString prints just the class name and empty braces.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 495120281012287945L;

    @Override
    public String toString() {
        return "ActQryTemplateAbilityReqBO{" + "}";
    }
}
