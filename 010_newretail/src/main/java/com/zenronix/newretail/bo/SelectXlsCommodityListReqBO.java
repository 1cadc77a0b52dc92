/*
 * Holds the six String filters of a commodity-list query with no paging: name, brand, status and
 * three flag-like values. These are the same filters as SelectXlsCommodityListPageBO minus
 * materialId. It implements Serializable directly and has no base class, so its state is exactly
 * these six fields. Setters store values unchanged, getters return them, and equals, hashCode and
 * toString all use the six fields in declaration order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class SelectXlsCommodityListReqBO implements Serializable {

    /**
     * Fixed at 1 so that serialized requests still match this class after compatible edits.
     */
    private static final long serialVersionUID = 1L;


    private String commodityName;

    private String commodityBrand;

    /**
     * isBindFodder, isBindSku and hasKnowledgeBase are Strings, not booleans, so any text passes
     * through. This class does not define which values are meaningful.
     */
    private String isBindFodder;

    private String commodityStatus;

    private String isBindSku;

    private String hasKnowledgeBase;
    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public String getIsBindFodder() {
        return isBindFodder;
    }

    public String getCommodityStatus() {
        return commodityStatus;
    }

    public String getIsBindSku() {
        return isBindSku;
    }

    public String getHasKnowledgeBase() {
        return hasKnowledgeBase;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public void setIsBindFodder(String isBindFodder) {
        this.isBindFodder = isBindFodder;
    }

    public void setCommodityStatus(String commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setIsBindSku(String isBindSku) {
        this.isBindSku = isBindSku;
    }

    public void setHasKnowledgeBase(String hasKnowledgeBase) {
        this.hasKnowledgeBase = hasKnowledgeBase;
    }

    /**
     * Matches field by field. null matches only null, and Strings must be equal exactly, including
     * case and whitespace.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectXlsCommodityListReqBO)) return false;
        final SelectXlsCommodityListReqBO other = (SelectXlsCommodityListReqBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality,
        // keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityBrand = this.getCommodityBrand();
        final Object other$commodityBrand = other.getCommodityBrand();
        if (this$commodityBrand == null ? other$commodityBrand != null : !this$commodityBrand.equals(other$commodityBrand))
            return false;
        final Object this$isBindFodder = this.getIsBindFodder();
        final Object other$isBindFodder = other.getIsBindFodder();
        if (this$isBindFodder == null ? other$isBindFodder != null : !this$isBindFodder.equals(other$isBindFodder))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$isBindSku = this.getIsBindSku();
        final Object other$isBindSku = other.getIsBindSku();
        if (this$isBindSku == null ? other$isBindSku != null : !this$isBindSku.equals(other$isBindSku)) return false;
        final Object this$hasKnowledgeBase = this.getHasKnowledgeBase();
        final Object other$hasKnowledgeBase = other.getHasKnowledgeBase();
        if (this$hasKnowledgeBase == null ? other$hasKnowledgeBase != null : !this$hasKnowledgeBase.equals(other$hasKnowledgeBase))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectXlsCommodityListReqBO;
    }

    /**
     * Multiplies by 59 and adds each filter's hash, or 43 for null, in the order equals uses. With
     * all six null, the value runs 102, 6061, 357642, 21100921, 1244954382, then wraps in int
     * arithmetic to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityBrand = this.getCommodityBrand();
        result = result * PRIME + ($commodityBrand == null ? 43 : $commodityBrand.hashCode());
        final Object $isBindFodder = this.getIsBindFodder();
        result = result * PRIME + ($isBindFodder == null ? 43 : $isBindFodder.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $isBindSku = this.getIsBindSku();
        result = result * PRIME + ($isBindSku == null ? 43 : $isBindSku.hashCode());
        final Object $hasKnowledgeBase = this.getHasKnowledgeBase();
        result = result * PRIME + ($hasKnowledgeBase == null ? 43 : $hasKnowledgeBase.hashCode());
        return result;
    }

    /**
     * Lists all six filters, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "SelectXlsCommodityListReqBO(commodityName=" + this.getCommodityName() + ", commodityBrand=" + this.getCommodityBrand() + ", isBindFodder=" + this.getIsBindFodder() + ", commodityStatus=" + this.getCommodityStatus() + ", isBindSku=" + this.getIsBindSku() + ", hasKnowledgeBase=" + this.getHasKnowledgeBase() + ")";
    }
}
