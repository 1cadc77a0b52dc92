/*
 * Request holding a single parent code, pCode, for a dictionary lookup.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActSelectDictByPcodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8762034405987338459L;

    @Override
    public String toString() {
        return "ActSelectDictByPcodeAbilityReqBO{" +
                "pCode='" + pCode + '\'' +
                '}';
    }

    private String pCode;

    /**
     * Accessors use the PCode spelling, so bean introspection sees property PCode, not pCode.
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }
}
