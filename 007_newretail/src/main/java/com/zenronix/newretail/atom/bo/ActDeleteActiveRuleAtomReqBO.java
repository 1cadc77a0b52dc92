package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveRuleAtomReqBO implements Serializable {

    private static final long serialVersionUID = 228607418841276451L;

    @Override
    public String toString() {
        return "ActDeleteActiveRuleAtomReqBO{" + "}";
    }
}
