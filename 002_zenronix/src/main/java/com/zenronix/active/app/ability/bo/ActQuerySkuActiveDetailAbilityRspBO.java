/*
 * Response to the SKU activity detail query, holding a single SkuActiveBO alongside the inherited
 * base result fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQuerySkuActiveDetailAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -4370420973930062372L;

    private SkuActiveBO skuActiveBO;

    public SkuActiveBO getSkuActiveBO() {
        return skuActiveBO;
    }

    public void setSkuActiveBO(SkuActiveBO skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }

    @Override
    public String toString() {
        // Unlike several sibling responses, this toString does not call super.toString(), so the
        // inherited result fields do not appear.
        return "ActQuerySkuActiveDetailAbilityRspBO{" +
                "skuActiveBO=" + skuActiveBO +
                '}';
    }
}
