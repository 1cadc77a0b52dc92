/*
 * Holds a single parentCode String as a serializable bean with plain accessors.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class QryEscapeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, and its contents are not checked.
     */
    private String parentCode;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
