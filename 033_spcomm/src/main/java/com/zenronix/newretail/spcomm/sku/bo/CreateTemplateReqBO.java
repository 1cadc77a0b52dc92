/*
 * Carries two category codes, pCategoryCode and categoryCode, as a serializable request; the
 * accessors only store and return them.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class CreateTemplateReqBO implements Serializable {

    private String pCategoryCode;
    private String categoryCode;

    /**
     * The accessor keeps the field's lowercase p, as in getpCategoryCode; keep that spelling when
     * renaming so that mapping based on property names still matches.
     */
    public String getpCategoryCode() {
        return pCategoryCode;
    }

    public void setpCategoryCode(String pCategoryCode) {
        this.pCategoryCode = pCategoryCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    @Override
    public String toString() {
        return "CreateTemplateReqBO{" +
                "pCategoryCode='" + pCategoryCode + '\'' +
                ", categoryCode='" + categoryCode + '\'' +
                '}';
    }
}
