package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;

/**
 * Serializable response bean carrying just a nullable Long id; it declares no toString of its own.
 */
public class SSupplierHistoryAtomRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
