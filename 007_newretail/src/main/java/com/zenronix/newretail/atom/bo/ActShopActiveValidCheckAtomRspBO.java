/*
 * Response that extends ActRspBaseBO with a single SkuActiveBO. The object is stored and returned
 * by reference, reads back as null until set, and is printed ahead of the parent's toString.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActShopActiveValidCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 777624536438221775L;

    private SkuActiveBO skuActiveBO;

    public SkuActiveBO getSkuActiveBO() {
        return skuActiveBO;
    }

    public void setSkuActiveBO(SkuActiveBO skuActiveBO) {
        this.skuActiveBO = skuActiveBO;
    }

    @Override
    public String toString() {
        return "ActShopActiveValidCheckAtomRspBO{" + "skuActiveBO=" + skuActiveBO + ", " + super.toString() + "}";
    }
}
