/*
 * Serializable request carrying a single string field, pcode. The value is stored and returned
 * unchecked, so null or empty values pass through as given.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 894842720954311223L;

    private String pcode;

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    @Override
    public String toString() {
        return "ActQueryDictionaryAbilityReqBO{" + "pcode=" + pcode + "}";
    }
}
