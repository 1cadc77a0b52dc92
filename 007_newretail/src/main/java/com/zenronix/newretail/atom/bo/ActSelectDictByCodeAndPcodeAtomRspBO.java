package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSelectDictByCodeAndPcodeAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 476846135067870221L;

    @Override
    public String toString() {
        return "ActSelectDictByCodeAndPcodeAtomRspBO{" + ", " + super.toString() + "}";
    }
}
