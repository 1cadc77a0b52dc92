package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveTemplateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 37123730509822869L;

    @Override
    public String toString() {
        return "ActDeleteActiveTemplateAtomReqBO{" + "}";
    }
}
