/*
 * Serializable pair of a category code and its display string, holding plain accessors and a
 * toString that quotes both fields.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

public class CategoryBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryCode;

    private String categoryStr;

    /**
     * Static accessor that returns the serialization version constant 1L and is tied to no
     * instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryStr() {
        return categoryStr;
    }

    public void setCategoryStr(String categoryStr) {
        this.categoryStr = categoryStr;
    }

    @Override
    public String toString() {
        // Built by concatenation, so a null field prints as categoryCode='null', which cannot be
        // told apart from the literal string "null".
        return "CategoryBusiBO{" +
                "categoryCode='" + categoryCode + '\'' +
                ", categoryStr='" + categoryStr + '\'' +
                '}';
    }
}
