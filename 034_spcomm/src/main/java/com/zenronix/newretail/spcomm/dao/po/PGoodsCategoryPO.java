/*
 * Serializable category node holding its categoryCode, a display categoryName and the
 * parentCategoryCode it sits under. Each node links to its parent only by code, not by an object
 * reference.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class PGoodsCategoryPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here checks that parentCategoryCode names an existing category, and null is
     * accepted. A top-level node and a node with a missing parent therefore look the same to this
     * class.
     */
    private String parentCategoryCode;
    private String categoryCode;
    private String categoryName;

    public String getParentCategoryCode() {
        return parentCategoryCode;
    }

    public void setParentCategoryCode(String parentCategoryCode) {
        this.parentCategoryCode = parentCategoryCode;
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

    @Override
    public String toString() {
        return "PGoodsCategoryPO{" +
                "parentCategoryCode=" + parentCategoryCode +
                ", categoryCode=" + categoryCode +
                ", categoryName=" + categoryName +
                "}";
    }
}
