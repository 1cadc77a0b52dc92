/*
 * Serializable class with no fields, whose toString always returns "SkuActiveAbilityBO{}".
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class SkuActiveAbilityBO implements Serializable {

    private static final long serialVersionUID = 441712473809749635L;

    @Override
    public String toString() {
        return "SkuActiveAbilityBO{" + "}";
    }
}
