package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQryActivityTemplateAttrAtomReqBO implements Serializable {

    private static final long serialVersionUID = 982843001657921475L;

    @Override
    public String toString() {
        return "ActQryActivityTemplateAttrAtomReqBO{" + "}";
    }
}
