/*
 * Serializable type with no fields, so toString always returns only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveReqBO implements Serializable {

    private static final long serialVersionUID = 62248997340200910L;

    @Override
    public String toString() {
        return "SkuActiveReqBO{" + "}";
    }
}
