/*
 * Serializable type with no fields, so toString always returns only its name and empty braces.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class SkuSpecBO implements Serializable {

    private static final long serialVersionUID = 958019752031834086L;

    @Override
    public String toString() {
        return "SkuSpecBO{" + "}";
    }
}
