/*
 * Serializable object with no fields; toString always returns the class name followed by empty
 * braces.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveRoleAbilityBO implements Serializable {

    private static final long serialVersionUID = 11786059408076910L;

    @Override
    public String toString() {
        return "SkuActiveRoleAbilityBO{" + "}";
    }
}
