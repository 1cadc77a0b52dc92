/*
 * Wraps a single Long, AActId, in a serializable bean with one getter, one setter and a toString
 * that prints the value, including null.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveExcluseRulePO implements Serializable {

    private static final long serialVersionUID = 319446478177207548L;

    private Long AActId;

    public Long getAActId() {
        return AActId;
    }

    public void setAActId(Long AActId) {
        this.AActId = AActId;
    }

    @Override
    public String toString() {
        return "ActiveExcluseRulePO{" + "AActId=" + AActId + "}";
    }
}
