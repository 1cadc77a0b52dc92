/*
 * Serializable record of one share event: the sharer and sharee ids with their open-id strings,
 * the commodity and sku, the source, type, creation time and success flag, plus staff-push,
 * supplier and province fields. All of its state lives in fourteen instance fields that plain
 * accessors set and read without validation, so any of them may be null. Equality, hashing and
 * toString each walk the same fourteen fields in declaration order. As a result, two records count
 * as the same key in a set or map only when every field matches.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class DShareRecordBO implements Serializable{
    /**
     * Pinning the version stops Java serialization from deriving one from the class shape, so
     * recompiling alone does not break reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    //分享编号
    private Long recordId;
    //分享来源
    private String shareSource;
    //分享类型
    private String shareType;
    //商品编号
    private Long commodityId;
    //营销服务编号
    private Long skuId;
    //分享人编号
    private Long sharer;
    //被分享人编号
    private Long sharee;
    
    private String sharerOpenId;
	
	private String shareeOpenId;
    //分享时间
    private Date createTime;
    //分享是否成功
    private String isSuccess;
    
    /**
     * 是否员工推送
     */
    private String isStaffPush;
    
    private Long supplierId;
    
    private String provinceCode;

	public Long getRecordId() {
		return recordId;
	}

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
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * record's createTime, its hash and its equality.
	 */
	public Date getCreateTime() {
		return createTime;
	}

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

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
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
	 * Keeps the caller's Date reference as given; later changes to that object show through this
	 * record.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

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

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, and the field checks below are
		// skipped.
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof DShareRecordBO)) return false;
		DShareRecordBO other = (DShareRecordBO) o;
		// Asking the other side's canEqual lets a subclass that overrides canEqual refuse equality
		// with a plain DShareRecordBO, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$recordId = this.getRecordId();
		Object other$recordId = other.getRecordId();
		// Null-safe comparison used for every field: two nulls match, null against a value does
		// not, and otherwise the value's own equals decides. For example, recordId 7 against 7
		// passes, and 7 against null returns false.
		if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
		Object this$shareSource = this.getShareSource();
		Object other$shareSource = other.getShareSource();
		if (this$shareSource == null ? other$shareSource != null : !this$shareSource.equals(other$shareSource))
			return false;
		Object this$shareType = this.getShareType();
		Object other$shareType = other.getShareType();
		if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType)) return false;
		Object this$commodityId = this.getCommodityId();
		Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		Object this$sharer = this.getSharer();
		Object other$sharer = other.getSharer();
		if (this$sharer == null ? other$sharer != null : !this$sharer.equals(other$sharer)) return false;
		Object this$sharee = this.getSharee();
		Object other$sharee = other.getSharee();
		if (this$sharee == null ? other$sharee != null : !this$sharee.equals(other$sharee)) return false;
		Object this$sharerOpenId = this.getSharerOpenId();
		Object other$sharerOpenId = other.getSharerOpenId();
		if (this$sharerOpenId == null ? other$sharerOpenId != null : !this$sharerOpenId.equals(other$sharerOpenId))
			return false;
		Object this$shareeOpenId = this.getShareeOpenId();
		Object other$shareeOpenId = other.getShareeOpenId();
		if (this$shareeOpenId == null ? other$shareeOpenId != null : !this$shareeOpenId.equals(other$shareeOpenId))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instants, so two dates that differ only below the
		// second still count as different.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$isSuccess = this.getIsSuccess();
		Object other$isSuccess = other.getIsSuccess();
		if (this$isSuccess == null ? other$isSuccess != null : !this$isSuccess.equals(other$isSuccess)) return false;
		Object this$isStaffPush = this.getIsStaffPush();
		Object other$isStaffPush = other.getIsStaffPush();
		if (this$isStaffPush == null ? other$isStaffPush != null : !this$isStaffPush.equals(other$isStaffPush))
			return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$provinceCode = this.getProvinceCode();
		Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		// This is reached only when all fourteen fields matched.
		return true;
	}

	/**
	 * Subclasses may override this to require their own type; equals calls it on the other object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DShareRecordBO;
	}

	/**
	 * The hash folds the same fields in the same order as equals, so equal records always hash
	 * alike. Changing any field after inserting a record into a hash-based collection changes its
	 * hash, and later lookups then miss it.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $recordId = this.getRecordId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when it is
		// null. With recordId 7 the first step gives 1*59+7 = 66; with recordId null it gives
		// 1*59+43 = 102.
		result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
		Object $shareSource = this.getShareSource();
		result = result * PRIME + ($shareSource == null ? 43 : $shareSource.hashCode());
		Object $shareType = this.getShareType();
		result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
		Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $sharer = this.getSharer();
		result = result * PRIME + ($sharer == null ? 43 : $sharer.hashCode());
		Object $sharee = this.getSharee();
		result = result * PRIME + ($sharee == null ? 43 : $sharee.hashCode());
		Object $sharerOpenId = this.getSharerOpenId();
		result = result * PRIME + ($sharerOpenId == null ? 43 : $sharerOpenId.hashCode());
		Object $shareeOpenId = this.getShareeOpenId();
		result = result * PRIME + ($shareeOpenId == null ? 43 : $shareeOpenId.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $isSuccess = this.getIsSuccess();
		result = result * PRIME + ($isSuccess == null ? 43 : $isSuccess.hashCode());
		Object $isStaffPush = this.getIsStaffPush();
		result = result * PRIME + ($isStaffPush == null ? 43 : $isStaffPush.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		// Repeated multiplication over fourteen fields overflows int; the wraparound is silent and
		// the result is still deterministic.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field as name=value in declaration order; null fields appear as null, and
		// createTime uses Date.toString.
		return "DShareRecordBO(recordId=" + this.getRecordId() + ", shareSource=" + this.getShareSource() + ", shareType=" + this.getShareType() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", sharer=" + this.getSharer() + ", sharee=" + this.getSharee() + ", sharerOpenId=" + this.getSharerOpenId() + ", shareeOpenId=" + this.getShareeOpenId() + ", createTime=" + this.getCreateTime() + ", isSuccess=" + this.getIsSuccess() + ", isStaffPush=" + this.getIsStaffPush() + ", supplierId=" + this.getSupplierId() + ", provinceCode=" + this.getProvinceCode() + ")";
	}
}
