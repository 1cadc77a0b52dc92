/*
 * Import-template goods response that adds no fields to ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActImoprtTemplateGoodsAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -5122770207396846969L;

    @Override
    public String toString() {
        // The empty marker comes first, then the parent's fields.
        return "ActImoprtTemplateGoodsAbilityRspBO{} " + super.toString();
    }
}
