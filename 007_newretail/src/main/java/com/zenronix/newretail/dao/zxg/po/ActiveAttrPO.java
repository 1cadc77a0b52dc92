/*
 * A serializable type with no fields; toString always returns the fixed text ActiveAttrPO{}.
 */
package com.zenronix.newretail.dao.zxg.po;

import java.io.Serializable;

public class ActiveAttrPO implements Serializable {

    private static final long serialVersionUID = 803227573172563195L;

    @Override
    public String toString() {
        return "ActiveAttrPO{" + "}";
    }
}
