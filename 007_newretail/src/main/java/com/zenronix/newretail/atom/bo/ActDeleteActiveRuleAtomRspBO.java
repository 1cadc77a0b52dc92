package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveRuleAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 59238023782263051L;

    @Override
    public String toString() {
        return "ActDeleteActiveRuleAtomRspBO{" + ", " + super.toString() + "}";
    }
}
