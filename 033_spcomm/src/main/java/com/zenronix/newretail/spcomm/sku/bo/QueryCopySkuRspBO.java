/*
 * Wraps a list of SupplierSkuBO results; the class extends nothing and implements no interface, so
 * this list is all it carries.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.util.List;

public class QueryCopySkuRspBO {
    private List<SupplierSkuBO> supplierSkuBOlists;

    public List<SupplierSkuBO> getSupplierSkuBOlists() {
        return supplierSkuBOlists;
    }

    public void setSupplierSkuBOlists(List<SupplierSkuBO> supplierSkuBOlists) {
        this.supplierSkuBOlists = supplierSkuBOlists;
    }

    @Override
    public String toString() {
        // A null list prints as "supplierSkuBOlists=null".
        return "QueryCopySkuRspBO{" +
                "supplierSkuBOlists=" + supplierSkuBOlists +
                '}';
    }
}
