/*
 * Serializable type with no fields, so toString always yields its name followed by empty braces.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class SkuActRspInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 81777110759443094L;

    @Override
    public String toString() {
        return "SkuActRspInfoBusiBO{" + "}";
    }
}
