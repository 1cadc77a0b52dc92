/*
 * Carries a manager's id and name as a serializable pair with a readable toString. Both fields
 * start as null and nothing checks them.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SManagerPO implements Serializable {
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
        // Null fields print as the text null instead of throwing.
        return "SManagerPO{" +
                "id=" + id +
                ", name=" + name +
                "}";
    }
}
