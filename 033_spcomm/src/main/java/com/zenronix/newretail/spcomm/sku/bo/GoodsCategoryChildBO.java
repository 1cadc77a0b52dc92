/*
 * Represents one node below the top of a category tree. It has the same four fields as
 * GoodsCategoryBO, but its child list is typed to its own class, which lets nesting continue past
 * the first level.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class GoodsCategoryChildBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing checks that parentCategoryCode equals the categoryCode of the node holding this one;
     * for a node with code 0102 placed under 01, the caller must set both values itself.
     */
    private String parentCategoryCode;
    private String categoryCode;
    private String categoryName;
    private List<GoodsCategoryChildBO> goodsCategoryChildBOs;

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

    public List<GoodsCategoryChildBO> getGoodsCategoryChildBOs() {
        return goodsCategoryChildBOs;
    }

    public void setGoodsCategoryChildBOs(List<GoodsCategoryChildBO> goodsCategoryChildBOs) {
        this.goodsCategoryChildBOs = goodsCategoryChildBOs;
    }

    @Override
    public String toString() {
        // Each nested child adds its own braced block, so the string's nesting mirrors the tree's
        // depth.
        return "GoodsCategoryChildBO{" +
                "parentCategoryCode=" + parentCategoryCode +
                ", categoryCode=" + categoryCode +
                ", categoryName=" + categoryName +
                ", goodsCategoryChildBOs=" + goodsCategoryChildBOs +
                "}";
    }
}
