/*
 * Bundles a nested SupplierSkuStatusBO, a file name and a list of header strings into one
 * serializable bean, each passed through its getter and setter unchanged.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class ExSupplierSkuToExcelBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private SupplierSkuStatusBO supplierSkuStatusBO;
    private String fileName;
    /**
     * The setter keeps the caller's list, so its order and contents are whatever the caller built,
     * later changes to that list show through here, and null is stored as is.
     */
    private List<String> headParams;

    public SupplierSkuStatusBO getSupplierSkuStatusBO() {
        return supplierSkuStatusBO;
    }

    public void setSupplierSkuStatusBO(SupplierSkuStatusBO supplierSkuStatusBO) {
        this.supplierSkuStatusBO = supplierSkuStatusBO;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public List<String> getHeadParams() {
        return headParams;
    }

    public void setHeadParams(List<String> headParams) {
        this.headParams = headParams;
    }

    @Override
    public String toString() {
        return "ExSupplierSkuToExcelBO{" +
                "supplierSkuStatusBO=" + supplierSkuStatusBO +
                ", fileName=" + fileName +
                ", headParams=" + headParams +
                "}";
    }
}
