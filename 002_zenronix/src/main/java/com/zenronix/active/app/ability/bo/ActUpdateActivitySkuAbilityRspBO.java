/*
 * Response to the SKU link update, with only the inherited fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActivitySkuAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2054261059248789842L;

    @Override
    public String toString() {
        // Writes an empty marker, then the inherited text.
        return "ActUpdateActivitySkuAbilityRspBO{} " + super.toString();
    }
}
