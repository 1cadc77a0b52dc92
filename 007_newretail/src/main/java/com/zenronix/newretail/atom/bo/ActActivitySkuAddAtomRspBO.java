/*
 * Response for adding activity SKUs with no fields of its own; toString prints an empty brace pair
 * followed by the base class text.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivitySkuAddAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 6334022519936873585L;

    @Override
    public String toString() {
        return "ActActivitySkuAddAtomRspBO{} " + super.toString();
    }
}
