/*
 * Serializable class with no fields; its toString always returns the class name followed by empty
 * braces.
 */
package com.zenronix.newretail.dao.active.po;

import java.io.Serializable;

public class ShopActivePo implements Serializable {

    private static final long serialVersionUID = 79748916379872818L;

    @Override
    public String toString() {
        return "ShopActivePo{" + "}";
    }
}
