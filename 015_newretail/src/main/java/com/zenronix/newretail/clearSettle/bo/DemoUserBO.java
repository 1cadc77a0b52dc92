/*
 * Holds a String name and a Long id as a serializable bean with plain getters and setters.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class DemoUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * id is a boxed Long, so it stays null until a caller sets it.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
