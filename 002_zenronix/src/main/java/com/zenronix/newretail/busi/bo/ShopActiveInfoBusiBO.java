/*
 * Serializable type with no fields, so toString always yields its name followed by empty braces.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ShopActiveInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 490348606008367843L;

    @Override
    public String toString() {
        return "ShopActiveInfoBusiBO{" + "}";
    }
}
