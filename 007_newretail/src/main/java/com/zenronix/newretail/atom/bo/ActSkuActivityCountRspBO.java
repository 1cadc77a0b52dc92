/*
 * Response that extends ActRspBaseBO and holds a single SkuDetailRspBusiBO. The type is imported
 * from the busi.bo package, even though the field and its accessors are named skuDetailRspAtomBO.
 * The value is stored by reference, stays null until set, and is printed before the parent's
 * toString.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.busi.bo.SkuDetailRspBusiBO;

public class ActSkuActivityCountRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 867064209159654610L;

    private SkuDetailRspBusiBO skuDetailRspAtomBO;

    public SkuDetailRspBusiBO getSkuDetailRspAtomBO() {
        return skuDetailRspAtomBO;
    }

    public void setSkuDetailRspAtomBO(SkuDetailRspBusiBO skuDetailRspAtomBO) {
        this.skuDetailRspAtomBO = skuDetailRspAtomBO;
    }

    @Override
    public String toString() {
        return "ActSkuActivityCountRspBO{" + "skuDetailRspAtomBO=" + skuDetailRspAtomBO + ", " + super.toString() + "}";
    }
}
