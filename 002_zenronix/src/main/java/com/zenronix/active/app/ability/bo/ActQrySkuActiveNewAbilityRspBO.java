/*
 * List response for the SKU activity query whose elements are SkuActInfoBO; toString only adds the
 * class name to the text inherited from ActRspListBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActInfoBO;

public class ActQrySkuActiveNewAbilityRspBO extends ActRspListBO<SkuActInfoBO> {

    private static final long serialVersionUID = -4992208506179160347L;

    @Override
    public String toString() {
        return "ActQrySkuActiveNewAbilityRspBO{} " + super.toString();
    }
}
