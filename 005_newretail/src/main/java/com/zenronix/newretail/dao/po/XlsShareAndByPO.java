/*
 * Flat record of sharing and internal-purchase figures for one combination of region code,
 * supplier, sharer, commodity and SKU, with a share count, a purchased quantity, a purchased
 * amount and a start and end time kept as text. Fields are set and read through plain accessors
 * with no validation. equals and hashCode cover all ten fields by value, comparing the Long fields
 * before the String ones; that order only affects which mismatch is found first, not the result.
 */
package com.zenronix.newretail.dao.po;

/**
 * 分享内购Excel导出模版实体类
 */
public class XlsShareAndByPO {

    private String provinceCode;//地区
    private Long supplierId;//供应商ID
    private Long sharer;//分享人用户ID
    private Long commodityId;//商品ID
    private Long skuId;//SKU ID
    private Long shareCount;//分享个数
    private Long shareBuyCount;//分享内购商品数量
    /**
     * Held as a Long, so this amount carries no fractional part.
     */
    private Long shareBuyPriceCount;//分享内购商品金额
    /**
     * Start and end times are plain strings; nothing here parses them or checks that start
     * precedes end, and equality is textual, so the same moment written in two formats compares
     * unequal.
     */
    private String startTime;//开始时间
    private String endTime;//结束时间

    public String getProvinceCode() {
        return provinceCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getSharer() {
        return sharer;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getShareCount() {
        return shareCount;
    }

    public Long getShareBuyCount() {
        return shareBuyCount;
    }

    public Long getShareBuyPriceCount() {
        return shareBuyPriceCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSharer(Long sharer) {
        this.sharer = sharer;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setShareCount(Long shareCount) {
        this.shareCount = shareCount;
    }

    public void setShareBuyCount(Long shareBuyCount) {
        this.shareBuyCount = shareBuyCount;
    }

    /**
     * Stores the value as given; null, zero and negative amounts are all accepted.
     */
    public void setShareBuyPriceCount(Long shareBuyPriceCount) {
        this.shareBuyPriceCount = shareBuyPriceCount;
    }

    /**
     * The string is kept verbatim, with no trimming or format check.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


    @Override
    public boolean equals(Object o) {
        // Identity short-cut, then a type check that also rejects null, then the canEqual guard
        // for subclass symmetry, then null-safe field comparisons that return false at the first
        // difference.
        if (o == this) return true;
        if (!(o instanceof XlsShareAndByPO)) return false;
        final XlsShareAndByPO other = (XlsShareAndByPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$sharer = this.getSharer();
        final Object other$sharer = other.getSharer();
        if (this$sharer == null ? other$sharer != null : !this$sharer.equals(other$sharer)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$shareCount = this.getShareCount();
        final Object other$shareCount = other.getShareCount();
        // Long.equals compares numeric value, so counts match even when the two Long objects are
        // distinct; == would compare references instead.
        if (this$shareCount == null ? other$shareCount != null : !this$shareCount.equals(other$shareCount))
            return false;
        final Object this$shareBuyCount = this.getShareBuyCount();
        final Object other$shareBuyCount = other.getShareBuyCount();
        if (this$shareBuyCount == null ? other$shareBuyCount != null : !this$shareBuyCount.equals(other$shareBuyCount))
            return false;
        final Object this$shareBuyPriceCount = this.getShareBuyPriceCount();
        final Object other$shareBuyPriceCount = other.getShareBuyPriceCount();
        if (this$shareBuyPriceCount == null ? other$shareBuyPriceCount != null : !this$shareBuyPriceCount.equals(other$shareBuyPriceCount))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        // String.equals is exact and case-sensitive, so region codes differing only in case or
        // padding do not match.
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        return true;
    }

    /**
     * Allows any XlsShareAndByPO or subclass; equals calls it on the other object so a narrowing
     * override in a subclass is respected in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof XlsShareAndByPO;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal rows share a hash. Each step is result*59
        // plus the field hash, or 43 for null; for supplierId = 2 with everything else null it
        // starts 1*59 + 2 = 61, then 61*59 + 43 = 3642 for the null sharer, and so on, with int
        // overflow wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $sharer = this.getSharer();
        result = result * PRIME + ($sharer == null ? 43 : $sharer.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $shareCount = this.getShareCount();
        result = result * PRIME + ($shareCount == null ? 43 : $shareCount.hashCode());
        final Object $shareBuyCount = this.getShareBuyCount();
        result = result * PRIME + ($shareBuyCount == null ? 43 : $shareBuyCount.hashCode());
        final Object $shareBuyPriceCount = this.getShareBuyPriceCount();
        result = result * PRIME + ($shareBuyPriceCount == null ? 43 : $shareBuyPriceCount.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, which differs from the order equals and hashCode use;
        // nulls appear as the text null.
        return "XlsShareAndByPO(provinceCode=" + this.getProvinceCode() + ", supplierId=" + this.getSupplierId() + ", sharer=" + this.getSharer() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", shareCount=" + this.getShareCount() + ", shareBuyCount=" + this.getShareBuyCount() + ", shareBuyPriceCount=" + this.getShareBuyPriceCount() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
