/*
 * Holds the filters for a paged commodity query on top of the paging state in ReqPageBO:
 * commodity, catalog and supplier ids, two name strings, a price range given by minPrice and
 * maxPrice, and a sort code. Every field is a wrapper type that starts as null, and no setter
 * checks or rejects a value, so a minPrice above maxPrice is stored as given. equals, hashCode and
 * toString are written out field by field over these eight fields and never call the ReqPageBO
 * versions.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

public class selectCommodityByAppletReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long	commodityId;//商品id

    private Long	guideCatalogId;//三级目录id
    private Long	supplierId;//供应商id

    private String	commodityLongName;
    private String	commodityName;

    /**
     * Nothing here orders or validates the range; a request can carry either bound alone, both, or
     * neither.
     */
    private BigDecimal minPrice; // 最小价格
    private BigDecimal maxPrice; // 最大价格

    /**
     * A boxed Byte, so it can be null; equals compares it by value through Byte.equals.
     */
    private Byte sort; // 排序

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getCommodityLongName() {
        return commodityLongName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public Byte getSort() {
        return sort;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setSort(Byte sort) {
        this.sort = sort;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first difference;
     * two nulls count as equal, a null and a value do not. Paging fields inherited from ReqPageBO
     * take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof selectCommodityByAppletReqBO)) return false;
        final selectCommodityByAppletReqBO other = (selectCommodityByAppletReqBO) o;
        // Asking the other side's canEqual lets a subclass refuse the match, so equals stays
        // symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityLongName = this.getCommodityLongName();
        final Object other$commodityLongName = other.getCommodityLongName();
        if (this$commodityLongName == null ? other$commodityLongName != null : !this$commodityLongName.equals(other$commodityLongName))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        // BigDecimal.equals also compares scale, so a minPrice of 10.0 and one of 10.00 make two
        // requests unequal even though compareTo would call them equal.
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice))
            return false;
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof selectCommodityByAppletReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each of the eight fields multiplies by 59 and adds the field's hash,
        // or 43 for null; with commodityId null the first step gives 1 * 59 + 43 = 102. Int
        // arithmetic wraps on overflow, which only spreads the values.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityLongName = this.getCommodityLongName();
        result = result * PRIME + ($commodityLongName == null ? 43 : $commodityLongName.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $minPrice = this.getMinPrice();
        // BigDecimal.hashCode depends on scale too, which keeps hashing in line with the
        // scale-sensitive equals above.
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the eight fields declared here in declaration order; nothing from ReqPageBO is
        // printed.
        return "selectCommodityByAppletReqBO(commodityId=" + this.getCommodityId() + ", guideCatalogId=" + this.getGuideCatalogId() + ", supplierId=" + this.getSupplierId() + ", commodityLongName=" + this.getCommodityLongName() + ", commodityName=" + this.getCommodityName() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", sort=" + this.getSort() + ")";
    }
}
