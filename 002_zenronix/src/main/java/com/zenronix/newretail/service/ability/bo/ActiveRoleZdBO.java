/*
 * A serializable bean with no fields of its own, so toString always returns ActiveRoleZdBO{}.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveRoleZdBO implements Serializable {

    private static final long serialVersionUID = 326289125783272522L;

    @Override
    public String toString() {
        return "ActiveRoleZdBO{" + "}";
    }
}
