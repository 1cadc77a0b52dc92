/*
 * Wraps a single String id in a mutable Serializable bean; the id starts null and is stored
 * unchanged.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.io.Serializable;

public class EscapeCodePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
