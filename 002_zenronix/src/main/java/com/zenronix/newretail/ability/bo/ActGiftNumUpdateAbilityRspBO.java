/*
 * Reply to the gift-count change; it adds no data of its own.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActGiftNumUpdateAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 9192488837205454001L;

    /**
     * The parent's text comes first, then the fixed label with empty braces.
     */
    @Override
    public String toString() {
        return super.toString() + "ActGiftNumUpdateAbilityRspBO{}";
    }
}
