/*
 * Serializable type with no fields, so toString always yields only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveAttributeZdBO implements Serializable {

    private static final long serialVersionUID = 826459482931964785L;

    @Override
    public String toString() {
        return "ActiveAttributeZdBO{" + "}";
    }
}
