/*
 * Bundles a file name, a category code and a supplierId into one serializable bean; each field is
 * nullable and read or written directly.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class InExcelToSupplierSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;
    /**
     * A single categoryCode and supplierId sit beside the file name, so they apply to the request
     * as a whole; the bean has no per-entry fields.
     */
    private String categoryCode;
    private Long supplierId;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "InExcelToSupplierSkuBO{" +
                "fileName=" + fileName +
                ", categoryCode=" + categoryCode +
                ", supplierId=" + supplierId +
                "}";
    }
}
