/*
 * Fieldless serializable object whose toString always returns its class name followed by empty
 * braces.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActivityAbilityBO implements Serializable {

    private static final long serialVersionUID = 339508661554170254L;

    @Override
    public String toString() {
        return "SkuActivityAbilityBO{" + "}";
    }
}
