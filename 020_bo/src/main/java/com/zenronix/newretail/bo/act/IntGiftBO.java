/*
 * Empty serializable type with no fields; its toString always returns the constant text
 * IntGiftBO{}.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * A gift configuration.
 */
public class IntGiftBO implements Serializable {

    private static final long serialVersionUID = -3264525447925064128L;

    @Override
    public String toString() {
        return "IntGiftBO{}";
    }
}
