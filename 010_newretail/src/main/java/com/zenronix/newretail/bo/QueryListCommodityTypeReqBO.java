/*
 * Carries a single commodity type id as a request value, and its equality, hash code and text form
 * depend on that id alone.
 */
package com.zenronix.newretail.bo;

public class QueryListCommodityTypeReqBO{
    private Long commodityTypeId;//商品分类id
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryListCommodityTypeReqBO)) return false;
        final QueryListCommodityTypeReqBO other = (QueryListCommodityTypeReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // Two null ids count as equal; a null id never equals a set one.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryListCommodityTypeReqBO;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 1 * 59 + 43 = 102, and an id of 5L to 59 + 5 = 64, because
        // Long.hashCode of a small non-negative value is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        return result;
    }

    public String toString() {
        return "QueryListCommodityTypeReqBO(commodityTypeId=" + this.getCommodityTypeId()
                +   ")";
    }
}
