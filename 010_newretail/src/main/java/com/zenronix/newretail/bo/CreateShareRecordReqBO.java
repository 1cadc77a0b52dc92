/*
 * Describes one share event through twelve nullable properties. The flags isSuccess and
 * isStaffPush are kept as Strings, so callers decide their allowed values and nothing here checks
 * them. Getters and setters pass values through unchanged. equals, canEqual and hashCode give
 * value equality over all twelve properties in declaration order, and toString prints all of them.
 * The class implements Serializable.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/*创建分享记录入参*/
public class CreateShareRecordReqBO implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable by this class until its fields change
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /*
     * 分享来源
     */
    private String shareSource;
    /*
     * 分享类型
     */
    private String shareType;
    /*
     * 商品Id
     */
    private Long commodityId;
    /*
     * skuId
     */
    private Long skuId;
    /*
     * 分享者C端用户ID
     */
    private Long sharer;
    /*
     * 被分享者C端用户ID
     */
    private Long sharee;
    /*
     * 分享者openid
     */
    private String sharerOpenId;
    /*
     * 被分享者openid
     */
    private String shareeOpenId;
    /*
     * 是否成功
     */
    private String isSuccess;
    /*
     * 是否通过推广员推广
     */
    private String isStaffPush;
    /*
     * 供应商ID
     */
    private Long supplierId;
    /*
     * 省份编码
     */
    private String provinceCode;

    public String getShareSource() {
        return shareSource;
    }

    public String getShareType() {
        return shareType;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSharer() {
        return sharer;
    }

    public Long getSharee() {
        return sharee;
    }

    public String getSharerOpenId() {
        return sharerOpenId;
    }

    public String getShareeOpenId() {
        return shareeOpenId;
    }

    /**
     * Returns the raw String flag. Comparisons in equals are exact and case-sensitive, so two
     * spellings that differ only in case count as different.
     */
    public String getIsSuccess() {
        return isSuccess;
    }

    public String getIsStaffPush() {
        return isStaffPush;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setShareSource(String shareSource) {
        this.shareSource = shareSource;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * sharer and sharee are independent Longs. Nothing here stops them from holding the same id or
     * checks them against the openid fields.
     */
    public void setSharer(Long sharer) {
        this.sharer = sharer;
    }

    public void setSharee(Long sharee) {
        this.sharee = sharee;
    }

    public void setSharerOpenId(String sharerOpenId) {
        this.sharerOpenId = sharerOpenId;
    }

    public void setShareeOpenId(String shareeOpenId) {
        this.shareeOpenId = shareeOpenId;
    }

    /**
     * Accepts any String, including empty or null, because no set of values is enforced.
     */
    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setIsStaffPush(String isStaffPush) {
        this.isStaffPush = isStaffPush;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Twelve null-safe comparisons in declaration order. Two nulls match, a null against a value
     * fails, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateShareRecordReqBO)) return false;
        final CreateShareRecordReqBO other = (CreateShareRecordReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shareSource = this.getShareSource();
        final Object other$shareSource = other.getShareSource();
        if (this$shareSource == null ? other$shareSource != null : !this$shareSource.equals(other$shareSource))
            return false;
        final Object this$shareType = this.getShareType();
        final Object other$shareType = other.getShareType();
        if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // sharer and sharee are compared position by position. Swapping their values between two
        // otherwise identical objects makes them unequal.
        final Object this$sharer = this.getSharer();
        final Object other$sharer = other.getSharer();
        if (this$sharer == null ? other$sharer != null : !this$sharer.equals(other$sharer)) return false;
        final Object this$sharee = this.getSharee();
        final Object other$sharee = other.getSharee();
        if (this$sharee == null ? other$sharee != null : !this$sharee.equals(other$sharee)) return false;
        final Object this$sharerOpenId = this.getSharerOpenId();
        final Object other$sharerOpenId = other.getSharerOpenId();
        if (this$sharerOpenId == null ? other$sharerOpenId != null : !this$sharerOpenId.equals(other$sharerOpenId))
            return false;
        final Object this$shareeOpenId = this.getShareeOpenId();
        final Object other$shareeOpenId = other.getShareeOpenId();
        if (this$shareeOpenId == null ? other$shareeOpenId != null : !this$shareeOpenId.equals(other$shareeOpenId))
            return false;
        final Object this$isSuccess = this.getIsSuccess();
        final Object other$isSuccess = other.getIsSuccess();
        if (this$isSuccess == null ? other$isSuccess != null : !this$isSuccess.equals(other$isSuccess)) return false;
        final Object this$isStaffPush = this.getIsStaffPush();
        final Object other$isStaffPush = other.getIsStaffPush();
        if (this$isStaffPush == null ? other$isStaffPush != null : !this$isStaffPush.equals(other$isStaffPush))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreateShareRecordReqBO;
    }

    /**
     * Each property is folded in as result*59 plus its hash, with 43 for a null, over the same
     * properties as equals. With all twelve null, result starts 102, 6061, 357642. The sixth
     * multiply is the first to overflow, and it wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shareSource = this.getShareSource();
        result = result * PRIME + ($shareSource == null ? 43 : $shareSource.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $sharer = this.getSharer();
        result = result * PRIME + ($sharer == null ? 43 : $sharer.hashCode());
        // Position matters. For sharer=1, sharee=2 these two steps add 59+2=61 on top of
        // result*59*59, while the swapped pair adds 118+1=119. Multiplying by the odd 59 keeps
        // that gap through the later steps, so the final hashes differ.
        final Object $sharee = this.getSharee();
        result = result * PRIME + ($sharee == null ? 43 : $sharee.hashCode());
        final Object $sharerOpenId = this.getSharerOpenId();
        result = result * PRIME + ($sharerOpenId == null ? 43 : $sharerOpenId.hashCode());
        final Object $shareeOpenId = this.getShareeOpenId();
        result = result * PRIME + ($shareeOpenId == null ? 43 : $shareeOpenId.hashCode());
        final Object $isSuccess = this.getIsSuccess();
        result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
        final Object $isStaffPush = this.getIsStaffPush();
        result = result * PRIME + ($isStaffPush == null ? 43 : $isStaffPush.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        return result;
    }

    /**
     * Prints all twelve properties, including both openids and user ids, in declaration order.
     */
    public String toString() {
        return "CreateShareRecordReqBO(shareSource=" + this.getShareSource() + ", shareType=" + this.getShareType() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", sharer=" + this.getSharer() + ", sharee=" + this.getSharee() + ", sharerOpenId=" + this.getSharerOpenId() + ", shareeOpenId=" + this.getShareeOpenId() + ", isSuccess=" + this.getIsSuccess() + ", isStaffPush=" + this.getIsStaffPush() + ", supplierId=" + this.getSupplierId() + ", provinceCode=" + this.getProvinceCode() + ")";
    }
}
