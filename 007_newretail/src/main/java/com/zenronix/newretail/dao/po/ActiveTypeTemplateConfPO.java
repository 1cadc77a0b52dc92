/*
 * Serializable bean with no fields; toString always returns the fixed text
 * ActiveTypeTemplateConfPO{}.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveTypeTemplateConfPO implements Serializable {

    private static final long serialVersionUID = 618241274838945L;

    @Override
    public String toString() {
        return "ActiveTypeTemplateConfPO{" + "}";
    }
}
