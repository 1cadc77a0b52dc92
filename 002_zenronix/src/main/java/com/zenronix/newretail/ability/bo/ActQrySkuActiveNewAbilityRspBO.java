/*
 * List response for the SKU activity query typed to SkuActInfoBO; toString prefixes an empty
 * braces marker before the inherited text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActInfoBO;

public class ActQrySkuActiveNewAbilityRspBO extends ActRspListBO<SkuActInfoBO> {

    private static final long serialVersionUID = -4992208506179160347L;

    @Override
    public String toString() {
        return "ActQrySkuActiveNewAbilityRspBO{} " + super.toString();
    }
}
