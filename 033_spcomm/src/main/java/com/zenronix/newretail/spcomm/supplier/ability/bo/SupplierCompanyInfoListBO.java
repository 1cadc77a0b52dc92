/*
 * Wraps a list of SupplierCompanyInfoBO under the single field item, which is stored and handed
 * back as the same list object, with no copy and no null check.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SupplierCompanyInfoListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SupplierCompanyInfoBO> item;

    public List<SupplierCompanyInfoBO> getItem() {
        return item;
    }

    public void setItem(List<SupplierCompanyInfoBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "SupplierCompanyInfoListBO{" +
                "item=" + item +
                "}";
    }
}
