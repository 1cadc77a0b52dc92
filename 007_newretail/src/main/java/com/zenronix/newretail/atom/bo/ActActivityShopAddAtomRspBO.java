/*
 * Response for adding an activity shop that declares no fields of its own; its toString prints the
 * class tag and then the base class text.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivityShopAddAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 5364488744525004290L;

    @Override
    public String toString() {
        return "ActActivityShopAddAtomRspBO{} " + super.toString();
    }
}
