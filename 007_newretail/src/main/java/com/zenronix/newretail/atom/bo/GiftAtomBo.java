/*
 * Serializable class with no fields. Its toString returns the class name and empty braces.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class GiftAtomBo implements Serializable {

    private static final long serialVersionUID = 18842337918216607L;

    @Override
    public String toString() {
        return "GiftAtomBo{" + "}";
    }
}
