/*
 * Response type that adds no fields to its parent response base; toString wraps the parent's text
 * in this class name.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivitySkuAddAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 995876516679073457L;

    @Override
    public String toString() {
        return "ActActivitySkuAddAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
