/*
 * A serializable holder for a single nullable Long id. It has no toString override, so it prints
 * in Object's default identity form.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SSupplierHistoryPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
