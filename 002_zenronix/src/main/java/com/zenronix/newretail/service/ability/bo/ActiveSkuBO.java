/*
 * A serializable bean with no fields of its own, so toString always returns ActiveSkuBO{}.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveSkuBO implements Serializable {

    private static final long serialVersionUID = 252777163565227823L;

    @Override
    public String toString() {
        return "ActiveSkuBO{" + "}";
    }
}
