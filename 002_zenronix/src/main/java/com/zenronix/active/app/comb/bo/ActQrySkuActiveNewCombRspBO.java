/*
 * Response carrying a list of SkuActInfoBO through the generic ActRspListBO base; toString puts an
 * empty marker in front of the inherited text.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActInfoBO;

public class ActQrySkuActiveNewCombRspBO extends ActRspListBO<SkuActInfoBO> {

    private static final long serialVersionUID = -4289080838892471978L;

    @Override
    public String toString() {
        return "ActQrySkuActiveNewCombRspBO{} " + super.toString();
    }
}
