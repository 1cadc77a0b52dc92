/*
 * Serializable type with no fields. toString prints only the class name and empty braces.
 */
package com.zenronix.newretail.active.bo;

import java.io.Serializable;

public class ActiveAttributeBO implements Serializable {

    private static final long serialVersionUID = 803804084009321323L;

    @Override
    public String toString() {
        return "ActiveAttributeBO{" + "}";
    }
}
