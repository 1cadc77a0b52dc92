/*
 * Serializable type with no fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveReqAbilityBO implements Serializable {

    private static final long serialVersionUID = 609687193758178241L;

    @Override
    public String toString() {
        return "SkuActiveReqAbilityBO{" + "}";
    }
}
