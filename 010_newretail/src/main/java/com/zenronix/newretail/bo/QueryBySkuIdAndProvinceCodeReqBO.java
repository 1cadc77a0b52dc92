/*
 * Request that adds a list of SkuIdAndGoodsNameBO entries on top of UserInfoBaseBO; equals,
 * hashCode and toString consider only that list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryBySkuIdAndProvinceCodeReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * Kept as the setter's reference; changes made to the list afterwards alter this request's
     * equality and hash.
     */
    private List<SkuIdAndGoodsNameBO> skuIdAndGoodsName;

    public List<SkuIdAndGoodsNameBO> getSkuIdAndGoodsName() {
        return skuIdAndGoodsName;
    }

    public void setSkuIdAndGoodsName(List<SkuIdAndGoodsNameBO> skuIdAndGoodsName) {
        this.skuIdAndGoodsName = skuIdAndGoodsName;
    }

    /**
     * Fields from UserInfoBaseBO are not compared here, so two requests with equal lists but
     * different inherited values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryBySkuIdAndProvinceCodeReqBO)) return false;
        final QueryBySkuIdAndProvinceCodeReqBO other = (QueryBySkuIdAndProvinceCodeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIdAndGoodsName = this.getSkuIdAndGoodsName();
        final Object other$skuIdAndGoodsName = other.getSkuIdAndGoodsName();
        if (this$skuIdAndGoodsName == null ? other$skuIdAndGoodsName != null : !this$skuIdAndGoodsName.equals(other$skuIdAndGoodsName))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals, so that a subclass can refuse equality with a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryBySkuIdAndProvinceCodeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIdAndGoodsName = this.getSkuIdAndGoodsName();
        // A null list gives 102; a non-null one gives 59 plus the list's hash.
        result = result * PRIME + ($skuIdAndGoodsName == null ? 43 : $skuIdAndGoodsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryBySkuIdAndProvinceCodeReqBO(skuIdAndGoodsName=" + this.getSkuIdAndGoodsName() + ")";
    }
}
