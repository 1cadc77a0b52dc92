/*
 * Response adding no fields; toString only wraps the string from ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveRuleAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 854887092834615875L;

    @Override
    public String toString() {
        return "ActDeleteActiveRuleAtomRspBO{" + ", " + super.toString() + "}";
    }
}
