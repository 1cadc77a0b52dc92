/*
 * A serializable type with no fields; its toString always returns the fixed text InfoStorePO{}.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class InfoStorePO implements Serializable {

    private static final long serialVersionUID = 799408679188935614L;

    @Override
    public String toString() {
        return "InfoStorePO{" + "}";
    }
}
