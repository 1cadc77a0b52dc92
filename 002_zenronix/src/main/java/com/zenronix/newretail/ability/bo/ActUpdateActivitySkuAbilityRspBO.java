/*
 * Response for the activity SKU update, with no fields beyond ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActivitySkuAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2054261059248789842L;

    @Override
    public String toString() {
        // Class name followed by the parent's toString.
        return "ActUpdateActivitySkuAbilityRspBO{} "+super.toString();
    }
}
