/*
 * Serializable type with no fields, so toString always yields only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveGiftZdBO implements Serializable {

    private static final long serialVersionUID = 736828169429404225L;

    @Override
    public String toString() {
        return "ActiveGiftZdBO{" + "}";
    }
}
