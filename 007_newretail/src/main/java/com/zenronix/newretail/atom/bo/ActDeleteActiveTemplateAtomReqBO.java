package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveTemplateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 357195399143514380L;

    @Override
    public String toString() {
        return "ActDeleteActiveTemplateAtomReqBO{" + "}";
    }
}
