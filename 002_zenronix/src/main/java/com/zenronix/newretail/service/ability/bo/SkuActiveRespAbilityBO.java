/*
 * Serializable type with no fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveRespAbilityBO implements Serializable {

    private static final long serialVersionUID = 334942183243131961L;

    @Override
    public String toString() {
        return "SkuActiveRespAbilityBO{" + "}";
    }
}
