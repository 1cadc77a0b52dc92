package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActiveTemplateAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 227323946371401439L;

    @Override
    public String toString() {
        return "ActUpdateActiveTemplateAtomRspBO{" + ", " + super.toString() + "}";
    }
}
