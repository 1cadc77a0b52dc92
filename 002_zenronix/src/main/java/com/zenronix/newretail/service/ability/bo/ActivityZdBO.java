/*
 * A serializable bean with no fields of its own, so toString always returns ActivityZdBO{}.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActivityZdBO implements Serializable {

    private static final long serialVersionUID = 18015772054567498L;

    @Override
    public String toString() {
        return "ActivityZdBO{" + "}";
    }
}
