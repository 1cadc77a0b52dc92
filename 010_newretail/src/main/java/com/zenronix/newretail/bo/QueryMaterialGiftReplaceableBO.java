/*
 * Groups a material group code, a parent, a primary and a gift material code with the list of
 * provincial goods that may replace the gift, and extends UserInfoBaseBO. Equality, hashing and
 * toString use only the five fields declared here, read through the getters in declaration order.
 * Two instances with the same codes and list therefore compare equal whatever their inherited
 * values hold. Setters store values as given, with no checks on the codes and no copy of the list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryMaterialGiftReplaceableBO extends UserInfoBaseBO{
    //物料组编码
    private String provGoodsIdParent;

    //父物料编码
    private String materialIdParent;

    //主物料编码
    private String materialIdPrimary;

    //赠品物料编码
    private String materialIdGift;

    //赠品可替换物料
    private List<ProvGoodsBO> materialGiftReplaceable;

    public String getProvGoodsIdParent() {
        return provGoodsIdParent;
    }

    public String getMaterialIdParent() {
        return materialIdParent;
    }

    public String getMaterialIdPrimary() {
        return materialIdPrimary;
    }

    public String getMaterialIdGift() {
        return materialIdGift;
    }

    public List<ProvGoodsBO> getMaterialGiftReplaceable() {
        return materialGiftReplaceable;
    }

    public void setProvGoodsIdParent(String provGoodsIdParent) {
        this.provGoodsIdParent = provGoodsIdParent;
    }

    public void setMaterialIdParent(String materialIdParent) {
        this.materialIdParent = materialIdParent;
    }

    public void setMaterialIdPrimary(String materialIdPrimary) {
        this.materialIdPrimary = materialIdPrimary;
    }

    public void setMaterialIdGift(String materialIdGift) {
        this.materialIdGift = materialIdGift;
    }

    /**
     * The list is kept by reference, and element equality and hashing come from ProvGoodsBO, so
     * this class's equals and hashCode stay consistent only as far as that class's do.
     */
    public void setMaterialGiftReplaceable(List<ProvGoodsBO> materialGiftReplaceable) {
        this.materialGiftReplaceable = materialGiftReplaceable;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryMaterialGiftReplaceableBO)) return false;
        final QueryMaterialGiftReplaceableBO other = (QueryMaterialGiftReplaceableBO) o;
        // Asking other.canEqual(this) rather than only this class keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$provGoodsIdParent = this.getProvGoodsIdParent();
        final Object other$provGoodsIdParent = other.getProvGoodsIdParent();
        // Each code is compared null-safely: both null counts as a match, and one null with one
        // set returns false at once.
        if (this$provGoodsIdParent == null ? other$provGoodsIdParent != null : !this$provGoodsIdParent.equals(other$provGoodsIdParent))
            return false;
        final Object this$materialIdParent = this.getMaterialIdParent();
        final Object other$materialIdParent = other.getMaterialIdParent();
        if (this$materialIdParent == null ? other$materialIdParent != null : !this$materialIdParent.equals(other$materialIdParent))
            return false;
        final Object this$materialIdPrimary = this.getMaterialIdPrimary();
        final Object other$materialIdPrimary = other.getMaterialIdPrimary();
        if (this$materialIdPrimary == null ? other$materialIdPrimary != null : !this$materialIdPrimary.equals(other$materialIdPrimary))
            return false;
        final Object this$materialIdGift = this.getMaterialIdGift();
        final Object other$materialIdGift = other.getMaterialIdGift();
        if (this$materialIdGift == null ? other$materialIdGift != null : !this$materialIdGift.equals(other$materialIdGift))
            return false;
        final Object this$materialGiftReplaceable = this.getMaterialGiftReplaceable();
        final Object other$materialGiftReplaceable = other.getMaterialGiftReplaceable();
        // Order matters in List.equals, so replacement lists [a, b] and [b, a] make two otherwise
        // identical instances unequal.
        if (this$materialGiftReplaceable == null ? other$materialGiftReplaceable != null : !this$materialGiftReplaceable.equals(other$materialGiftReplaceable))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryMaterialGiftReplaceableBO;
    }

    @Override
    public int hashCode() {
        // The fields fold in with the same order and the same 59 multiplier as equals reads them,
        // and each null adds 43; with all five null the result is 1244954382, still inside int
        // range.
        final int PRIME = 59;
        int result = 1;
        final Object $provGoodsIdParent = this.getProvGoodsIdParent();
        result = result * PRIME + ($provGoodsIdParent == null ? 43 : $provGoodsIdParent.hashCode());
        final Object $materialIdParent = this.getMaterialIdParent();
        result = result * PRIME + ($materialIdParent == null ? 43 : $materialIdParent.hashCode());
        final Object $materialIdPrimary = this.getMaterialIdPrimary();
        result = result * PRIME + ($materialIdPrimary == null ? 43 : $materialIdPrimary.hashCode());
        final Object $materialIdGift = this.getMaterialIdGift();
        result = result * PRIME + ($materialIdGift == null ? 43 : $materialIdGift.hashCode());
        final Object $materialGiftReplaceable = this.getMaterialGiftReplaceable();
        result = result * PRIME + ($materialGiftReplaceable == null ? 43 : $materialGiftReplaceable.hashCode());
        return result;
    }

    public String toString() {
        // The replacement list prints through List.toString, which calls toString on each
        // ProvGoodsBO element.
        return "QueryMaterialGiftReplaceableBO(provGoodsIdParent=" + this.getProvGoodsIdParent() + ", materialIdParent=" + this.getMaterialIdParent() + ", materialIdPrimary=" + this.getMaterialIdPrimary() + ", materialIdGift=" + this.getMaterialIdGift() + ", materialGiftReplaceable=" + this.getMaterialGiftReplaceable() + ")";
    }
}
