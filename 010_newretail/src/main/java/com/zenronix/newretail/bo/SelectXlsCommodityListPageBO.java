/*
 * Holds the filter values for a paged commodity-list query: name, brand, status, three flag-like
 * values and a material id, each a String, on top of whatever ReqPageBO adds. Setters and getters
 * store and return the values unchanged, with no parsing or validation, so a filter left unset
 * stays null. equals, hashCode and toString cover the seven filters declared here and none of the
 * inherited state. As a result, two requests that differ only in ReqPageBO fields compare equal
 * and hash the same.
 */
package com.zenronix.newretail.bo;

/**
 * 商品列表分页查询入参
 */
public class SelectXlsCommodityListPageBO extends ReqPageBO {
    /**
     * Fixed at 1 so that serialized requests still match this class after compatible edits.
     */
    private static final long serialVersionUID = 1L;


    private String commodityName;

    private String commodityBrand;

    /**
     * isBindFodder, isBindSku and hasKnowledgeBase are held as Strings, so any text is accepted
     * here. This class does not fix which values are meaningful.
     */
    private String isBindFodder;

    private String commodityStatus;

    private String isBindSku;

    private String hasKnowledgeBase;

    /**
     * Only this paged request carries materialId. SelectXlsCommodityListReqBO has the other six
     * filters without it.
     */
    private String materialId;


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

    public String getMaterialId() {
        return materialId;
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

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Compares the seven filters null-safely in declaration order, and String.equals makes each
     * match exact and case-sensitive. super.equals is not called, so inherited ReqPageBO state is
     * ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectXlsCommodityListPageBO)) return false;
        final SelectXlsCommodityListPageBO other = (SelectXlsCommodityListPageBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual.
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
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectXlsCommodityListPageBO;
    }

    /**
     * Starts at 1, then for each filter multiplies by 59 and adds its hash, or 43 for null. With
     * all seven null, the sixth step has already wrapped to 437864549, and 437864549*59+43 wraps
     * again to 64204658.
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
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        return result;
    }

    /**
     * Prints the seven filters, with null shown as the text null, and no inherited paging state.
     */
    @Override
    public String toString() {
        return "SelectXlsCommodityListPageBO(commodityName=" + this.getCommodityName() + ", commodityBrand=" + this.getCommodityBrand() + ", isBindFodder=" + this.getIsBindFodder() + ", commodityStatus=" + this.getCommodityStatus() + ", isBindSku=" + this.getIsBindSku() + ", hasKnowledgeBase=" + this.getHasKnowledgeBase() + ", materialId=" + this.getMaterialId() + ")";
    }
}
