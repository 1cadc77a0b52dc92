/*
 * Serializable bean with no fields, whose toString always returns the fixed text ActiveRulePO{}.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveRulePO implements Serializable {

    private static final long serialVersionUID = 50833649886604680L;

    @Override
    public String toString() {
        return "ActiveRulePO{" + "}";
    }
}
