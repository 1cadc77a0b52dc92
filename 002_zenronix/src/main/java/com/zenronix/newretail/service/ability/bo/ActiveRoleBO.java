/*
 * A serializable bean with no fields of its own, so toString always returns ActiveRoleBO{}.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveRoleBO implements Serializable {

    private static final long serialVersionUID = 703172419916242971L;

    @Override
    public String toString() {
        return "ActiveRoleBO{" + "}";
    }
}
