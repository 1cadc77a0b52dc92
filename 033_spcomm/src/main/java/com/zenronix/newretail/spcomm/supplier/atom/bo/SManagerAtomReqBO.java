/*
 * Serializable request bean pairing a Long id with a name; both start null and the setters accept
 * any value.
 */
package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;

public class SManagerAtomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints null for unset fields, since concatenating a null reference yields that text.
        return "SManagerAtomReqBO{" +
                "id=" + id +
                ", name=" + name +
                "}";
    }
}
