package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActUpdateActiveTemplateAtomReqBO implements Serializable {

    private static final long serialVersionUID = 637631125176179296L;

    @Override
    public String toString() {
        return "ActUpdateActiveTemplateAtomReqBO{" + "}";
    }
}
