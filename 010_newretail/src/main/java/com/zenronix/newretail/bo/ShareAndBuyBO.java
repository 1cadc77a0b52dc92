/*
 * Carries one row of item-level share statistics: province codes, a shop name, a supplier id, a
 * person's name, the sharer's id, the share count, the count and amount of orders placed from
 * shares, and the SKU id and name. Every field is a nullable wrapper or String set independently
 * through its setter, with no checks or defaults, so a row may be only partly filled. equals,
 * hashCode and toString each walk all eleven fields in the same declaration order, so a new field
 * must be added to all three to keep equal rows hashing alike.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *商品维度分享和分享下单数统计返回的参数
 */
public class ShareAndBuyBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 省级区域编码（可以输入多项）
     */
    private String provinceCodeStr;

    /**
     * 省级区域编码
     */
    private String provinceCode;

    /**
     * 商铺名称
     */
    private String shopName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 姓名
     */
    private String memName;

    /**
     * 分享用户id
     */
    private Long sharer;

    /**
     * 分享次数
     */
    private Long shareCount;

    /**
     * 分享下单次数
     */
    private Long shareBuyCount;

    /**
     * 分享下单金额
     */
    private BigDecimal shareBuyPriceCount;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * Returned exactly as stored; nothing here splits or validates the multi-code text, so any
     * parsing of it is up to the caller.
     */
    public String getProvinceCodeStr() {
        return this.provinceCodeStr;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getMemName() {
        return this.memName;
    }

    public Long getSharer() {
        return this.sharer;
    }

    /**
     * Counts come back as Long and stay null when never set, so a caller unboxing to long must
     * check for null first.
     */
    public Long getShareCount() {
        return this.shareCount;
    }

    public Long getShareBuyCount() {
        return this.shareBuyCount;
    }

    /**
     * The amount keeps whatever scale the setter received; nothing here rounds it or fixes its
     * scale.
     */
    public BigDecimal getShareBuyPriceCount() {
        return this.shareBuyPriceCount;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setProvinceCodeStr(final String provinceCodeStr) {
        this.provinceCodeStr = provinceCodeStr;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    public void setSharer(final Long sharer) {
        this.sharer = sharer;
    }

    public void setShareCount(final Long shareCount) {
        this.shareCount = shareCount;
    }

    public void setShareBuyCount(final Long shareBuyCount) {
        this.shareBuyCount = shareBuyCount;
    }

    /**
     * BigDecimal cannot change after it is created, so the stored value stays exactly as passed.
     */
    public void setShareBuyPriceCount(final BigDecimal shareBuyPriceCount) {
        this.shareBuyPriceCount = shareBuyPriceCount;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ShareAndBuyBO)) return false;
        final ShareAndBuyBO other = (ShareAndBuyBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$provinceCodeStr = this.getProvinceCodeStr();
        final Object other$provinceCodeStr = other.getProvinceCodeStr();
        // Every field below follows the same rule: both null counts as a match, a null on one side
        // as a mismatch, otherwise the value's own equals decides, and the first mismatch returns
        // false at once.
        if (this$provinceCodeStr == null ? other$provinceCodeStr != null : !this$provinceCodeStr.equals(other$provinceCodeStr))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$memName = this.getMemName();
        final Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        final Object this$sharer = this.getSharer();
        final Object other$sharer = other.getSharer();
        if (this$sharer == null ? other$sharer != null : !this$sharer.equals(other$sharer)) return false;
        final Object this$shareCount = this.getShareCount();
        final Object other$shareCount = other.getShareCount();
        // Long.equals compares values, so two separately boxed counts of 500 match even where ==
        // would be false.
        if (this$shareCount == null ? other$shareCount != null : !this$shareCount.equals(other$shareCount))
            return false;
        final Object this$shareBuyCount = this.getShareBuyCount();
        final Object other$shareBuyCount = other.getShareBuyCount();
        if (this$shareBuyCount == null ? other$shareBuyCount != null : !this$shareBuyCount.equals(other$shareBuyCount))
            return false;
        final Object this$shareBuyPriceCount = this.getShareBuyPriceCount();
        final Object other$shareBuyPriceCount = other.getShareBuyPriceCount();
        // BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 are unequal here
        // although compareTo treats them as equal.
        if (this$shareBuyPriceCount == null ? other$shareBuyPriceCount != null : !this$shareBuyPriceCount.equals(other$shareBuyPriceCount))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShareAndBuyBO;
    }

    /**
     * Because every field has a setter, changing one after the object is placed in a HashSet or
     * used as a HashMap key changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Fields fold in declaration order as result*59 plus the field's hash, with 43 for null;
        // with every field null the first two steps give 102 and then 6061, and the int keeps
        // wrapping past its limit without error as the remaining fields fold in.
        final int PRIME = 59;
        int result = 1;
        final Object $provinceCodeStr = this.getProvinceCodeStr();
        result = result * PRIME + ($provinceCodeStr == null ? 43 : $provinceCodeStr.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        final Object $sharer = this.getSharer();
        result = result * PRIME + ($sharer == null ? 43 : $sharer.hashCode());
        final Object $shareCount = this.getShareCount();
        result = result * PRIME + ($shareCount == null ? 43 : $shareCount.hashCode());
        final Object $shareBuyCount = this.getShareBuyCount();
        result = result * PRIME + ($shareBuyCount == null ? 43 : $shareBuyCount.hashCode());
        final Object $shareBuyPriceCount = this.getShareBuyPriceCount();
        // BigDecimal.hashCode depends on scale too, in line with the scale-sensitive equals above,
        // so 10.0 and 10.00 normally hash differently.
        result = result * PRIME + ($shareBuyPriceCount == null ? 43 : $shareBuyPriceCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        return result;
    }

    public String toString() {
        // Prints all eleven fields in declaration order with null shown as the text null; the
        // amount goes through BigDecimal.toString, which uses exponent form such as 1E+3 for a
        // negative scale.
        return "ShareAndBuyBO(provinceCodeStr=" + this.getProvinceCodeStr() + ", provinceCode=" + this.getProvinceCode() + ", shopName=" + this.getShopName() + ", supplierId=" + this.getSupplierId() + ", memName=" + this.getMemName() + ", sharer=" + this.getSharer() + ", shareCount=" + this.getShareCount() + ", shareBuyCount=" + this.getShareBuyCount() + ", shareBuyPriceCount=" + this.getShareBuyPriceCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ")";
    }
}
