/*
 * Carries a list of SKU numbers; the setter keeps the caller's list reference, so later changes to
 * that list show here, and toString prints the list's own rendering.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class AddMaterielRepplyBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> skuNo;

    public List<String> getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(List<String> skuNo) {
        this.skuNo = skuNo;
    }

    @Override
    public String toString() {
        return "AddMaterielRepplyBO{" +
                "skuNo=" + skuNo +
                "}";
    }
}
