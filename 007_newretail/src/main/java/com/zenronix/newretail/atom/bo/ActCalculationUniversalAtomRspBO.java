/*
 * Output of the discount calculation: the ActRspBaseBO fields plus one ActDiscountSkuListBO, which
 * is null until set.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;

public class ActCalculationUniversalAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2893060221342212838L;
    private ActDiscountSkuListBO actDiscountSkuListBO;

    public ActDiscountSkuListBO getActDiscountSkuListBO() {
        return actDiscountSkuListBO;
    }

    public void setActDiscountSkuListBO(ActDiscountSkuListBO actDiscountSkuListBO) {
        this.actDiscountSkuListBO = actDiscountSkuListBO;
    }

    @Override
    public String toString() {
        // Prints the discount list inside braces and then appends super.toString(), so the base
        // response fields appear after it.
        return "ActCalculationUniversalAtomRspBO{" +
                "actDiscountSkuListBO=" + actDiscountSkuListBO +
                "} " + super.toString();
    }
}
