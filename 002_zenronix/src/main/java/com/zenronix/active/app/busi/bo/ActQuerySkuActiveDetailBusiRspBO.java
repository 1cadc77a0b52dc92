/*
 * Response holding a single SkuActiveBO detail record on top of the ActRspBaseBO status fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQuerySkuActiveDetailBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3851926625934536978L;

    private SkuActiveBO skuActiveBO;

    public SkuActiveBO getSkuActiveBO() {
        return skuActiveBO;
    }

    public void setSkuActiveBO(SkuActiveBO skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }

    /**
     * Unlike most responses in this package, super.toString is not appended, so the inherited
     * status fields do not appear in this output.
     */
    @Override
    public String toString() {
        return "ActQuerySkuActiveDetailAbilityRspBO{" +
                "skuActiveBO=" + skuActiveBO +
                '}';
    }
}
