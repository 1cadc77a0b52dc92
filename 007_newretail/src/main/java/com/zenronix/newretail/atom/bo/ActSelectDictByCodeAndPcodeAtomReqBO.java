package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActSelectDictByCodeAndPcodeAtomReqBO implements Serializable {

    private static final long serialVersionUID = 295969389456250312L;

    @Override
    public String toString() {
        return "ActSelectDictByCodeAndPcodeAtomReqBO{" + "}";
    }
}
