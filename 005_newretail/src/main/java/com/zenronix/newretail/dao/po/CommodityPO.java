/*
 * Holds one commodity record as thirty mutable fields, all starting null, each with a plain getter
 * and setter that do no checking or conversion. Value equality and hashing cover every one of the
 * thirty fields, so two instances are equal only when all fields match, with null matching only
 * null. equals, hashCode and toString read through the getters rather than the fields directly.
 * Because every field feeds hashCode, changing any field while an instance sits in a hash-based
 * set or map key leaves it filed under its old hash.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field begins as null and is filled
 * through setters; any field may still be null when the object is compared, hashed or printed.
 */
public class CommodityPO {
    /**
     * The list is held by reference, never copied, so its contents also take part in equals,
     * hashCode and toString.
     */
    private List<Long> commodityIds;
    /**
     * Stored independently of commodityIds; nothing in this class keeps the single id and the list
     * consistent with each other.
     */
    private Long commodityId;
    private Long supplierShopId;
    private String commodityCode;
    private Long commodityLocation;
    private String materialId;
    private Long commodityTypeId;
    private Long supplierId;
    private String supplierName;
    private Long createLoginId;
    /**
     * Date is mutable and is kept by reference, so changing the Date object after setting it also
     * changes this record's equality and hash.
     */
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * A boxed Byte, so it can be null as well as any byte value; equality compares the numeric
     * value through Byte.equals.
     */
    private Byte isDelete;
    private String remark;
    private Long commodityPropGrpId;
    private String commodityLongName;
    private String commodityName;
    /**
     * Both price bounds are nullable Long values, and this class does not enforce any ordering
     * between the lowest and highest price.
     */
    private Long commodityLowestPrice;
    private Long commodityHighestPrice;
    private String commodityBrand;
    private String commodityMainPic;
    private String commodityStatus;
    /**
     * These flag-like fields are Strings, not booleans, so equality is exact String.equals: values
     * that differ only in letter case or surrounding spaces are treated as different.
     */
    private String isBindFodder;
    private String isBindSku;
    private String hasKnowledgeBase;
    private String commodityHighLight;
    private String commodityMarketingSpeech;
    private String knowledgeBasePic;
    private String activeUrl;

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state
     * directly.
     */
    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getCommodityLocation() {
        return commodityLocation;
    }

    public String getMaterialId() {
        return materialId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the same Date instance that was set, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommodityLongName() {
        return commodityLongName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Long getCommodityLowestPrice() {
        return commodityLowestPrice;
    }

    public Long getCommodityHighestPrice() {
        return commodityHighestPrice;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public String getCommodityStatus() {
        return commodityStatus;
    }

    public String getIsBindFodder() {
        return isBindFodder;
    }

    public String getIsBindSku() {
        return isBindSku;
    }

    public String getHasKnowledgeBase() {
        return hasKnowledgeBase;
    }

    public String getCommodityHighLight() {
        return commodityHighLight;
    }

    public String getCommodityMarketingSpeech() {
        return commodityMarketingSpeech;
    }

    public String getKnowledgeBasePic() {
        return knowledgeBasePic;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    /**
     * Keeps the caller's list reference. Later additions or removals made through that reference
     * show up here and change equals and hashCode results.
     */
    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityLocation(Long commodityLocation) {
        this.commodityLocation = commodityLocation;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Stores the given Date reference; a null argument is accepted and clears the value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Byte, including null; no range or allowed-value check is made.
     */
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * No check is made against the highest price or for negative values; the value is stored as
     * given.
     */
    public void setCommodityLowestPrice(Long commodityLowestPrice) {
        this.commodityLowestPrice = commodityLowestPrice;
    }

    public void setCommodityHighestPrice(Long commodityHighestPrice) {
        this.commodityHighestPrice = commodityHighestPrice;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    public void setCommodityStatus(String commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setIsBindFodder(String isBindFodder) {
        this.isBindFodder = isBindFodder;
    }

    public void setIsBindSku(String isBindSku) {
        this.isBindSku = isBindSku;
    }

    public void setHasKnowledgeBase(String hasKnowledgeBase) {
        this.hasKnowledgeBase = hasKnowledgeBase;
    }

    public void setCommodityHighLight(String commodityHighLight) {
        this.commodityHighLight = commodityHighLight;
    }

    public void setCommodityMarketingSpeech(String commodityMarketingSpeech) {
        this.commodityMarketingSpeech = commodityMarketingSpeech;
    }

    public void setKnowledgeBasePic(String knowledgeBasePic) {
        this.knowledgeBasePic = knowledgeBasePic;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }

    /**
     * Compares the thirty fields one by one and returns false at the first mismatch. The order of
     * checks (numeric ids first, then the list, then Strings and Dates) changes only how soon it
     * stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself, so none of the field comparisons
        // are needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything.
        if (!(o instanceof CommodityPO)) return false;
        final CommodityPO other = (CommodityPO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Null-safe comparison used for every field. If this side is null, the other must also be
        // null. Otherwise the value's own equals decides, so Long 5 equals Long 5 even when they
        // are different boxed instances.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityLocation = this.getCommodityLocation();
        final Object other$commodityLocation = other.getCommodityLocation();
        if (this$commodityLocation == null ? other$commodityLocation != null : !this$commodityLocation.equals(other$commodityLocation))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityLowestPrice = this.getCommodityLowestPrice();
        final Object other$commodityLowestPrice = other.getCommodityLowestPrice();
        if (this$commodityLowestPrice == null ? other$commodityLowestPrice != null : !this$commodityLowestPrice.equals(other$commodityLowestPrice))
            return false;
        final Object this$commodityHighestPrice = this.getCommodityHighestPrice();
        final Object other$commodityHighestPrice = other.getCommodityHighestPrice();
        if (this$commodityHighestPrice == null ? other$commodityHighestPrice != null : !this$commodityHighestPrice.equals(other$commodityHighestPrice))
            return false;
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        // List.equals compares element by element in order. For example, [1, 2] and [2, 1] are not
        // equal, and an empty list is not equal to a null list.
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two separate Date objects for the same
        // moment count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$commodityLongName = this.getCommodityLongName();
        final Object other$commodityLongName = other.getCommodityLongName();
        if (this$commodityLongName == null ? other$commodityLongName != null : !this$commodityLongName.equals(other$commodityLongName))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityBrand = this.getCommodityBrand();
        final Object other$commodityBrand = other.getCommodityBrand();
        if (this$commodityBrand == null ? other$commodityBrand != null : !this$commodityBrand.equals(other$commodityBrand))
            return false;
        final Object this$commodityMainPic = this.getCommodityMainPic();
        final Object other$commodityMainPic = other.getCommodityMainPic();
        if (this$commodityMainPic == null ? other$commodityMainPic != null : !this$commodityMainPic.equals(other$commodityMainPic))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        // String equality here is case-sensitive and exact, matching the flag semantics noted on
        // the fields.
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$isBindFodder = this.getIsBindFodder();
        final Object other$isBindFodder = other.getIsBindFodder();
        if (this$isBindFodder == null ? other$isBindFodder != null : !this$isBindFodder.equals(other$isBindFodder))
            return false;
        final Object this$isBindSku = this.getIsBindSku();
        final Object other$isBindSku = other.getIsBindSku();
        if (this$isBindSku == null ? other$isBindSku != null : !this$isBindSku.equals(other$isBindSku))
            return false;
        final Object this$hasKnowledgeBase = this.getHasKnowledgeBase();
        final Object other$hasKnowledgeBase = other.getHasKnowledgeBase();
        if (this$hasKnowledgeBase == null ? other$hasKnowledgeBase != null : !this$hasKnowledgeBase.equals(other$hasKnowledgeBase))
            return false;
        final Object this$commodityHighLight = this.getCommodityHighLight();
        final Object other$commodityHighLight = other.getCommodityHighLight();
        if (this$commodityHighLight == null ? other$commodityHighLight != null : !this$commodityHighLight.equals(other$commodityHighLight))
            return false;
        final Object this$commodityMarketingSpeech = this.getCommodityMarketingSpeech();
        final Object other$commodityMarketingSpeech = other.getCommodityMarketingSpeech();
        if (this$commodityMarketingSpeech == null ? other$commodityMarketingSpeech != null : !this$commodityMarketingSpeech.equals(other$commodityMarketingSpeech))
            return false;
        final Object this$knowledgeBasePic = this.getKnowledgeBasePic();
        final Object other$knowledgeBasePic = other.getKnowledgeBasePic();
        if (this$knowledgeBasePic == null ? other$knowledgeBasePic != null : !this$knowledgeBasePic.equals(other$knowledgeBasePic))
            return false;
        final Object this$activeUrl = this.getActiveUrl();
        final Object other$activeUrl = other.getActiveUrl();
        if (this$activeUrl == null ? other$activeUrl != null : !this$activeUrl.equals(other$activeUrl))
            return false;
        // Reached only when all thirty field comparisons matched.
        return true;
    }

    /**
     * Any CommodityPO, or any subclass that does not override this method, may equal this object.
     * A subclass that overrides it to check its own type opts out of equality with plain
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommodityPO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with result = result * 59 + fieldHash. The fields are
        // taken in the same order that equals compares them, so equal objects always produce equal
        // hashes.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes leading null fields still change the result through
        // the multiplication.
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // A null field contributes 43 instead of calling hashCode. Worked example: commodityId =
        // 5L gives 1 * 59 + 5 = 64; if supplierShopId is null next, the result becomes 64 * 59 +
        // 43 = 3819.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityLocation = this.getCommodityLocation();
        result = result * PRIME + ($commodityLocation == null ? 43 : $commodityLocation.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityLowestPrice = this.getCommodityLowestPrice();
        result = result * PRIME + ($commodityLowestPrice == null ? 43 : $commodityLowestPrice.hashCode());
        final Object $commodityHighestPrice = this.getCommodityHighestPrice();
        result = result * PRIME + ($commodityHighestPrice == null ? 43 : $commodityHighestPrice.hashCode());
        final Object $commodityIds = this.getCommodityIds();
        // The list hash comes from List.hashCode, which depends on element order and values.
        // Mutating the shared list after the object is placed in a HashSet leaves it under a stale
        // hash.
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals used in
        // equals above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $commodityLongName = this.getCommodityLongName();
        result = result * PRIME + ($commodityLongName == null ? 43 : $commodityLongName.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityBrand = this.getCommodityBrand();
        result = result * PRIME + ($commodityBrand == null ? 43 : $commodityBrand.hashCode());
        final Object $commodityMainPic = this.getCommodityMainPic();
        result = result * PRIME + ($commodityMainPic == null ? 43 : $commodityMainPic.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $isBindFodder = this.getIsBindFodder();
        result = result * PRIME + ($isBindFodder == null ? 43 : $isBindFodder.hashCode());
        final Object $isBindSku = this.getIsBindSku();
        result = result * PRIME + ($isBindSku == null ? 43 : $isBindSku.hashCode());
        final Object $hasKnowledgeBase = this.getHasKnowledgeBase();
        result = result * PRIME + ($hasKnowledgeBase == null ? 43 : $hasKnowledgeBase.hashCode());
        final Object $commodityHighLight = this.getCommodityHighLight();
        result = result * PRIME + ($commodityHighLight == null ? 43 : $commodityHighLight.hashCode());
        final Object $commodityMarketingSpeech = this.getCommodityMarketingSpeech();
        result = result * PRIME + ($commodityMarketingSpeech == null ? 43 : $commodityMarketingSpeech.hashCode());
        final Object $knowledgeBasePic = this.getKnowledgeBasePic();
        result = result * PRIME + ($knowledgeBasePic == null ? 43 : $knowledgeBasePic.hashCode());
        final Object $activeUrl = this.getActiveUrl();
        result = result * PRIME + ($activeUrl == null ? 43 : $activeUrl.hashCode());
        // int arithmetic overflows and wraps silently over thirty fields. That is harmless for
        // hashing, but the result should not be read as a count or an identifier.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through the getters. Null fields print as "null",
        // the list prints through List.toString, and Dates print in Date.toString's default
        // format. Nothing is masked, so every field value, including remark and the URL fields,
        // appears wherever this string is logged.
        return "CommodityPO(commodityIds=" + this.getCommodityIds() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityCode=" + this.getCommodityCode() + ", commodityLocation=" + this.getCommodityLocation() + ", materialId=" + this.getMaterialId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityLongName=" + this.getCommodityLongName() + ", commodityName=" + this.getCommodityName() + ", commodityLowestPrice=" + this.getCommodityLowestPrice() + ", commodityHighestPrice=" + this.getCommodityHighestPrice() + ", commodityBrand=" + this.getCommodityBrand() + ", commodityMainPic=" + this.getCommodityMainPic() + ", commodityStatus=" + this.getCommodityStatus() + ", isBindFodder=" + this.getIsBindFodder() + ", isBindSku=" + this.getIsBindSku() + ", hasKnowledgeBase=" + this.getHasKnowledgeBase() + ", commodityHighLight=" + this.getCommodityHighLight() + ", commodityMarketingSpeech=" + this.getCommodityMarketingSpeech() + ", knowledgeBasePic=" + this.getKnowledgeBasePic() + ", activeUrl=" + this.getActiveUrl() + ")";
    }
}
