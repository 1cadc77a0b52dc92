/*
 * Carries a supplier id together with one category's code, name and parent category code as a
 * serializable bean with plain getters, setters and a toString.
 */
package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;

public class SupplierCatalogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String categoryCode;
    private String categoryName;
    /**
     * No check ties parentCategoryCode to any categoryCode, so it may be null or hold any text.
     */
    private String parentCategoryCode;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getParentCategoryCode() {
        return parentCategoryCode;
    }

    public void setParentCategoryCode(String parentCategoryCode) {
        this.parentCategoryCode = parentCategoryCode;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and strings appear unquoted. For example, supplierId=7 and
        // categoryCode=A1 give SupplierCatalogBO{supplierId=7, categoryCode=A1, categoryName=null,
        // parentCategoryCode=null}.
        return "SupplierCatalogBO{" +
                "supplierId=" + supplierId +
                ", categoryCode=" + categoryCode +
                ", categoryName=" + categoryName +
                ", parentCategoryCode=" + parentCategoryCode +
                "}";
    }
}
