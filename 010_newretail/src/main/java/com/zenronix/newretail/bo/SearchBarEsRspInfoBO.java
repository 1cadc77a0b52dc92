/*
 * Describes one row of search-bar output: a SKU with its names, picture address, sale area,
 * supplier, brand and limit flag, three BigDecimal prices plus a member ladder price, the owning
 * commodity's id and names, an attached CommodityBO, and a list of DSkuSpecBO specs. Its state is
 * plain fields set and read through accessors, with no validation, defaults or derived values.
 * equals, hashCode and toString all cover the same twenty-two fields in declaration order, so
 * equal rows hash alike and print alike. canEqual is the hook equals uses to keep comparison
 * symmetric with subclasses.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarEsRspInfoBO implements Serializable {

    /**
     * Deserialization succeeds only while this value matches the one the data was written with;
     * changing it causes InvalidClassException for older serialized rows.
     */
    private static final long serialVersionUID = -1521217125756472993L;
    /**
     * skuId is held as a String here, while commodityId and supplierId in this class are Long, so
     * code moving ids between them must convert types.
     */
    private String skuId;
    private String extSkuId;
    private String priPicUrl;
    private String saleArea;
    /**
     * BigDecimal equality includes scale, so 10.0 and 10.00 are different prices as far as equals
     * and hashCode are concerned, even though compareTo reports them equal.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice;
    private String skuName;
    private String skuLongName;
    /**
     * supplierId is a Long here but a String in SearchBarEsRspBO, so copying it between the two
     * needs an explicit conversion.
     */
    private Long supplierId;
    private String supplierName;
    private String skuLocation;
    /**
     * Boxed Integer, so null is a distinct state from any number, and equals keeps it apart from
     * every set value.
     */
    private Integer limitBuyFlag;
    private Long commodityId;
    private String mfgsku;
    private String brandName;
    private String commodityName;
    private String commodityLongName;
    private String materialId;

    /**
     * equals, hashCode and toString of this row call CommodityBO's own methods for this field, so
     * its comparison behavior is whatever CommodityBO defines.
     */
    private CommodityBO xlsCommodityBO;
    private BigDecimal memberLadderPrice;
    /**
     * Held by reference; the setter keeps the caller's list, so changing that list later changes
     * this row's equality and hash.
     */
    private List<DSkuSpecBO> spec;

    public String getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuLocation() {
        return skuLocation;
    }

    public Integer getLimitBuyFlag() {
        return limitBuyFlag;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getMfgsku() {
        return mfgsku;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityLongName() {
        return commodityLongName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public CommodityBO getXlsCommodityBO() {
        return xlsCommodityBO;
    }

    public BigDecimal getMemberLadderPrice() {
        return memberLadderPrice;
    }

    public List<DSkuSpecBO> getSpec() {
        return spec;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    /**
     * Stores the value exactly as given, with no rounding or scale change, so the caller's scale
     * decides equality against other rows.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setLimitBuyFlag(Integer limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setMfgsku(String mfgsku) {
        this.mfgsku = mfgsku;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setXlsCommodityBO(CommodityBO xlsCommodityBO) {
        this.xlsCommodityBO = xlsCommodityBO;
    }

    public void setMemberLadderPrice(BigDecimal memberLadderPrice) {
        this.memberLadderPrice = memberLadderPrice;
    }

    /**
     * Keeps the caller's list as is; an empty list and null are different values for equals and
     * hashCode.
     */
    public void setSpec(List<DSkuSpecBO> spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, before any cast is attempted.
        if (!(o instanceof SearchBarEsRspInfoBO)) return false;
        final SearchBarEsRspInfoBO other = (SearchBarEsRspInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot end up equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked one by one in declaration order, and the first mismatch returns false
        // without reading the rest.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$priPicUrl = this.getPriPicUrl();
        final Object other$priPicUrl = other.getPriPicUrl();
        if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) return false;
        final Object this$saleArea = this.getSaleArea();
        final Object other$saleArea = other.getSaleArea();
        if (this$saleArea == null ? other$saleArea != null : !this$saleArea.equals(other$saleArea)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // Example: marketPrice 10.0 here and 10.00 on the other row makes BigDecimal.equals false,
        // so the method returns false at this check even though the amounts match numerically.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuLongName = this.getSkuLongName();
        final Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$skuLocation = this.getSkuLocation();
        final Object other$skuLocation = other.getSkuLocation();
        if (this$skuLocation == null ? other$skuLocation != null : !this$skuLocation.equals(other$skuLocation))
            return false;
        final Object this$limitBuyFlag = this.getLimitBuyFlag();
        final Object other$limitBuyFlag = other.getLimitBuyFlag();
        if (this$limitBuyFlag == null ? other$limitBuyFlag != null : !this$limitBuyFlag.equals(other$limitBuyFlag))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$mfgsku = this.getMfgsku();
        final Object other$mfgsku = other.getMfgsku();
        if (this$mfgsku == null ? other$mfgsku != null : !this$mfgsku.equals(other$mfgsku)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityLongName = this.getCommodityLongName();
        final Object other$commodityLongName = other.getCommodityLongName();
        if (this$commodityLongName == null ? other$commodityLongName != null : !this$commodityLongName.equals(other$commodityLongName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$xlsCommodityBO = this.getXlsCommodityBO();
        final Object other$xlsCommodityBO = other.getXlsCommodityBO();
        // Equality here depends entirely on CommodityBO.equals for the nested object, with the
        // same null rule as the other fields.
        if (this$xlsCommodityBO == null ? other$xlsCommodityBO != null : !this$xlsCommodityBO.equals(other$xlsCommodityBO))
            return false;
        final Object this$memberLadderPrice = this.getMemberLadderPrice();
        final Object other$memberLadderPrice = other.getMemberLadderPrice();
        if (this$memberLadderPrice == null ? other$memberLadderPrice != null : !this$memberLadderPrice.equals(other$memberLadderPrice))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        // List.equals compares size and then each DSkuSpecBO pairwise in order, so the same specs
        // in a different order make the rows unequal.
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        return true;
    }

    /**
     * There is no superclass besides Object, so this only serves as the hook equals calls; a
     * subclass can override it to accept fewer types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchBarEsRspInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 plus its hash, with 43 for null; with skuId and
        // extSkuId both null this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        final Object $saleArea = this.getSaleArea();
        result = result * PRIME + ($saleArea == null ? 43 : $saleArea.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode also depends on scale, which matches equals: 10.0 and 10.00 are
        // unequal and usually hash apart.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        final Object $limitBuyFlag = this.getLimitBuyFlag();
        result = result * PRIME + ($limitBuyFlag == null ? 43 : $limitBuyFlag.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $mfgsku = this.getMfgsku();
        result = result * PRIME + ($mfgsku == null ? 43 : $mfgsku.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityLongName = this.getCommodityLongName();
        result = result * PRIME + ($commodityLongName == null ? 43 : $commodityLongName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $xlsCommodityBO = this.getXlsCommodityBO();
        result = result * PRIME + ($xlsCommodityBO == null ? 43 : $xlsCommodityBO.hashCode());
        final Object $memberLadderPrice = this.getMemberLadderPrice();
        result = result * PRIME + ($memberLadderPrice == null ? 43 : $memberLadderPrice.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        // int overflow wraps silently across the twenty-two steps, so any int, negative ones
        // included, is a valid result.
        return result;
    }

    public String toString() {
        // Every field is printed, nulls as "null"; the nested CommodityBO and the spec list print
        // through their own toString.
        return "SearchBarEsRspInfoBO(skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", priPicUrl=" + this.getPriPicUrl() + ", saleArea=" + this.getSaleArea() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", memberPrice=" + this.getMemberPrice() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuLocation=" + this.getSkuLocation() + ", limitBuyFlag=" + this.getLimitBuyFlag() + ", commodityId=" + this.getCommodityId() + ", mfgsku=" + this.getMfgsku() + ", brandName=" + this.getBrandName() + ", commodityName=" + this.getCommodityName() + ", commodityLongName=" + this.getCommodityLongName() + ", materialId=" + this.getMaterialId() + ", xlsCommodityBO=" + this.getXlsCommodityBO() + ", memberLadderPrice=" + this.getMemberLadderPrice() + ", spec=" + this.getSpec() + ")";
    }
}
