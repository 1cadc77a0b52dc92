/*
 * Response holding one SkuActiveBO as the detail result, alongside the fields inherited from
 * ActRspBaseBO. The detail stays null until setSkuActiveBO fills it.
 */
package com.zenronix.newretail.ability.bo;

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
        // Only the detail object is printed; inherited fields are not appended, unlike several
        // responses here that add super.toString().
        return "ActQuerySkuActiveDetailAbilityRspBO{" +
                "skuActiveBO=" + skuActiveBO +
                '}';
    }
}
