/*
 * Serializable type with no fields, so toString always yields only its name.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveExclusionRuleZdBO implements Serializable {

    private static final long serialVersionUID = 145338354819909192L;

    @Override
    public String toString() {
        return "ActiveExclusionRuleZdBO{" + "}";
    }
}
