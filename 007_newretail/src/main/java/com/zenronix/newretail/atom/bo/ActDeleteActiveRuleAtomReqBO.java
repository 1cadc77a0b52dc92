package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveRuleAtomReqBO implements Serializable {

    private static final long serialVersionUID = 11025017722317683L;

    @Override
    public String toString() {
        return "ActDeleteActiveRuleAtomReqBO{" + "}";
    }
}
