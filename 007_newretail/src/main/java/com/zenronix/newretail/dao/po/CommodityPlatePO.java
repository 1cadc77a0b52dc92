/*
 * Serializable type with no instance fields, whose toString always returns the same fixed text, so
 * every instance prints identically.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CommodityPlatePO implements Serializable {

    private static final long serialVersionUID = 956568653092662619L;

    @Override
    public String toString() {
        return "CommodityPlatePO{" + "}";
    }
}
