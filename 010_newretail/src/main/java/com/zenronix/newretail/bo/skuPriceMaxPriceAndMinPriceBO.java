/*
 * Serializable value object holding a price range (minPrice, maxPrice), a SKU count and a
 * commodity id, all as nullable Long values with plain getters and setters. equals, hashCode and
 * toString all read the four fields through the getters, so they agree on what defines an
 * instance. Two objects are equal when every field matches and each side's canEqual accepts the
 * other, which lets a subclass refuse equality with this type.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class skuPriceMaxPriceAndMinPriceBO implements Serializable {
    /**
     * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here checks that minPrice stays at or below maxPrice; any pair of values, or null,
     * is accepted.
     */
    private Long minPrice;
    private Long maxPrice;
    private Long skuCount;
    private Long commodityId;

    public Long getMinPrice() {
        return minPrice;
    }

    public Long getMaxPrice() {
        return maxPrice;
    }

    public Long getSkuCount() {
        return skuCount;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setMinPrice(Long minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(Long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setSkuCount(Long skuCount) {
        this.skuCount = skuCount;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof skuPriceMaxPriceAndMinPriceBO)) return false;
        skuPriceMaxPriceAndMinPriceBO other = (skuPriceMaxPriceAndMinPriceBO) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$minPrice = this.getMinPrice();
        Object other$minPrice = other.getMinPrice();
        // Null-safe check: two nulls match, while null against a value does not; the same pattern
        // repeats for each remaining field.
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        Object this$maxPrice = this.getMaxPrice();
        Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        Object this$skuCount = this.getSkuCount();
        Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof skuPriceMaxPriceAndMinPriceBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 used for null; with all four
        // fields null the running result goes 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "skuPriceMaxPriceAndMinPriceBO(minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", skuCount=" + this.getSkuCount() + ", commodityId=" + this.getCommodityId() + ")";
    }
}
