/*
 * Wraps a list of SupplierPurchaseInfoBO under the single field item; the setter keeps the
 * caller's list and the getter hands that same object back, with no copy.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SupplierPurchaseInfoListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SupplierPurchaseInfoBO> item;

    public List<SupplierPurchaseInfoBO> getItem() {
        return item;
    }

    public void setItem(List<SupplierPurchaseInfoBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "SupplierPurchaseInfoListBO{" +
                "item=" + item +
                "}";
    }
}
