/*
 * Serializable type without fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveAttributeAbilityBO implements Serializable {

    private static final long serialVersionUID = 339118657980974491L;

    @Override
    public String toString() {
        return "SkuActiveAttributeAbilityBO{" + "}";
    }
}
