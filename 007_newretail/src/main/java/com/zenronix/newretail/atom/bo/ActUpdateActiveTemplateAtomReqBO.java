package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActUpdateActiveTemplateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 92397476922147038L;

    @Override
    public String toString() {
        return "ActUpdateActiveTemplateAtomReqBO{" + "}";
    }
}
