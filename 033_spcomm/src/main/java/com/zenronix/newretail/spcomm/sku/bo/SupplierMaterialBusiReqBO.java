/*
 * Wraps a list of SupplierMaterialBO records so they travel as one serializable object. The setter
 * keeps the caller's list reference, which is null until set, and toString prints it through the
 * list's own toString.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SupplierMaterialBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SupplierMaterialBO> supplierMaterialBOList;

    public List<SupplierMaterialBO> getSupplierMaterialBOList() {
        return supplierMaterialBOList;
    }

    public void setSupplierMaterialBOList(List<SupplierMaterialBO> supplierMaterialBOList) {
        this.supplierMaterialBOList = supplierMaterialBOList;
    }

    @Override
    public String toString() {
        return "SupplierMaterialBusiReqBO{" +
                "supplierMaterialBOList=" + supplierMaterialBOList +
                "}";
    }
}
