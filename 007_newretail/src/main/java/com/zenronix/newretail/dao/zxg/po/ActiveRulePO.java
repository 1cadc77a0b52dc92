/*
 * A serializable type with no fields; toString always returns the fixed text ActiveRulePO{}.
 */
package com.zenronix.newretail.dao.zxg.po;

import java.io.Serializable;

public class ActiveRulePO implements Serializable {

    private static final long serialVersionUID = 400735465418393541L;

    @Override
    public String toString() {
        return "ActiveRulePO{" + "}";
    }
}
