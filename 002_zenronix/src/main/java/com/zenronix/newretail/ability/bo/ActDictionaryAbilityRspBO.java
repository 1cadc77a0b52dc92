/*
 * Reply for a dictionary lookup that adds no data of its own to the base reply.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDictionaryAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 983865227948661448L;


    /**
     * The fixed label comes first, then the parent's text appended after it.
     */
    @Override
    public String toString() {
        return "DictionaryAbilityRspBO:{}"+super.toString();
    }
}
