/*
 * Response type that adds nothing to ActRspBaseBO. Its toString nests the parent's string inside
 * this class's name.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSelectDictByCodeAndPcodeAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 187690132898181150L;

    @Override
    public String toString() {
        return "ActSelectDictByCodeAndPcodeAtomRspBO{" + ", " + super.toString() + "}";
    }
}
