/*
 * Holds one inquiry sheet's data as plain mutable fields, set and read through paired getters and
 * setters that do no checking or conversion. Every time value is kept as a String. Each coded
 * field (type, bid package, status) has a sibling ...Str field that is stored on its own. equals,
 * hashCode and toString are all built from the same nineteen fields, read through the getters, so
 * a field added later must go into all three to keep equal objects hashing alike. The fields
 * inherited from ReqPageBO take no part in these three methods.
 */
package com.zenronix.newretail.bo;

/**
 * <dl>
 * <dt>InquirySheetBO</dt>
 * <dd>Description: 询价单 BO</dd>
 * </dl>
 *
 */
public class InquirySheetBO extends ReqPageBO {

	/**
	 * Fixed stream version id. Changing it stops Java serialization from reading instances that
	 * were written under the old value.
	 */
	private static final long serialVersionUID = 12017293L;
	private Long inquirySheetId;
	/**
	 * Stored apart from inquiryTypeStr, as bidPackage is from bidPackageStr and inquirySheetStatus
	 * from inquirySheetStatusStr. Setting one of a pair never updates the other, so a caller that
	 * reads both must fill both.
	 */
	private String inquiryType;
	private String inquiryTypeStr;
	private String bidPackage;
	private String bidPackageStr;
	/**
	 * The only field with a starting value. A new instance reports 0 rather than null, and that 0
	 * takes part in equals and hashCode.
	 */
	private Long totalProcurement = 0L;
	/**
	 * Times here are plain Strings that are never parsed or format-checked. Equality compares the
	 * exact text, so the same value written with and without a trailing space counts as different.
	 */
	private String inquiryStartTime;
	private String inquiryEndTime;
	private String inquirySheetStatus;
	private String inquirySheetStatusStr;
	private String remark;
	private String createUser;
	private String createTime;
	/**
	 * Held alongside createTime but never derived from it. Nothing here checks that the start text
	 * comes before the end text.
	 */
	private String createTimeStart;
	private String createTimeEnd;
	private String updateUser;
	private String updateTime;
	private Long supplierId;
	/**
	 * A String, not a boolean, so any text is accepted and is compared by exact content in equals.
	 */
	private String isWinningTheBid;

    public Long getInquirySheetId() {
        return inquirySheetId;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public String getInquiryTypeStr() {
        return inquiryTypeStr;
    }

    public String getBidPackage() {
        return bidPackage;
    }

    public String getBidPackageStr() {
        return bidPackageStr;
    }

    public Long getTotalProcurement() {
        return totalProcurement;
    }

    public String getInquiryStartTime() {
        return inquiryStartTime;
    }

    public String getInquiryEndTime() {
        return inquiryEndTime;
    }

    public String getInquirySheetStatus() {
        return inquirySheetStatus;
    }

    public String getInquirySheetStatusStr() {
        return inquirySheetStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getIsWinningTheBid() {
        return isWinningTheBid;
    }

    public void setInquirySheetId(Long inquirySheetId) {
        this.inquirySheetId = inquirySheetId;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setInquiryTypeStr(String inquiryTypeStr) {
        this.inquiryTypeStr = inquiryTypeStr;
    }

    public void setBidPackage(String bidPackage) {
        this.bidPackage = bidPackage;
    }

    public void setBidPackageStr(String bidPackageStr) {
        this.bidPackageStr = bidPackageStr;
    }

    /**
     * Accepts null, which replaces the 0L default, and the getter then returns null.
     */
    public void setTotalProcurement(Long totalProcurement) {
        this.totalProcurement = totalProcurement;
    }

    public void setInquiryStartTime(String inquiryStartTime) {
        this.inquiryStartTime = inquiryStartTime;
    }

    public void setInquiryEndTime(String inquiryEndTime) {
        this.inquiryEndTime = inquiryEndTime;
    }

    public void setInquirySheetStatus(String inquirySheetStatus) {
        this.inquirySheetStatus = inquirySheetStatus;
    }

    public void setInquirySheetStatusStr(String inquirySheetStatusStr) {
        this.inquirySheetStatusStr = inquirySheetStatusStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setIsWinningTheBid(String isWinningTheBid) {
        this.isWinningTheBid = isWinningTheBid;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof InquirySheetBO)) return false;
        InquirySheetBO other = (InquirySheetBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain InquirySheetBO, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$inquirySheetId = this.getInquirySheetId();
        Object other$inquirySheetId = other.getInquirySheetId();
        // Each field is compared null-safely: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides. The first differing field, in declaration
        // order, returns false at once.
        if (this$inquirySheetId == null ? other$inquirySheetId != null : !this$inquirySheetId.equals(other$inquirySheetId))
            return false;
        Object this$inquiryType = this.getInquiryType();
        Object other$inquiryType = other.getInquiryType();
        if (this$inquiryType == null ? other$inquiryType != null : !this$inquiryType.equals(other$inquiryType))
            return false;
        Object this$inquiryTypeStr = this.getInquiryTypeStr();
        Object other$inquiryTypeStr = other.getInquiryTypeStr();
        if (this$inquiryTypeStr == null ? other$inquiryTypeStr != null : !this$inquiryTypeStr.equals(other$inquiryTypeStr))
            return false;
        Object this$bidPackage = this.getBidPackage();
        Object other$bidPackage = other.getBidPackage();
        if (this$bidPackage == null ? other$bidPackage != null : !this$bidPackage.equals(other$bidPackage))
            return false;
        Object this$bidPackageStr = this.getBidPackageStr();
        Object other$bidPackageStr = other.getBidPackageStr();
        if (this$bidPackageStr == null ? other$bidPackageStr != null : !this$bidPackageStr.equals(other$bidPackageStr))
            return false;
        Object this$totalProcurement = this.getTotalProcurement();
        Object other$totalProcurement = other.getTotalProcurement();
        // Long.equals compares values, so two separately boxed 0L totals match. A total set to
        // null only matches another null.
        if (this$totalProcurement == null ? other$totalProcurement != null : !this$totalProcurement.equals(other$totalProcurement))
            return false;
        Object this$inquiryStartTime = this.getInquiryStartTime();
        Object other$inquiryStartTime = other.getInquiryStartTime();
        if (this$inquiryStartTime == null ? other$inquiryStartTime != null : !this$inquiryStartTime.equals(other$inquiryStartTime))
            return false;
        Object this$inquiryEndTime = this.getInquiryEndTime();
        Object other$inquiryEndTime = other.getInquiryEndTime();
        if (this$inquiryEndTime == null ? other$inquiryEndTime != null : !this$inquiryEndTime.equals(other$inquiryEndTime))
            return false;
        Object this$inquirySheetStatus = this.getInquirySheetStatus();
        Object other$inquirySheetStatus = other.getInquirySheetStatus();
        if (this$inquirySheetStatus == null ? other$inquirySheetStatus != null : !this$inquirySheetStatus.equals(other$inquirySheetStatus))
            return false;
        Object this$inquirySheetStatusStr = this.getInquirySheetStatusStr();
        Object other$inquirySheetStatusStr = other.getInquirySheetStatusStr();
        if (this$inquirySheetStatusStr == null ? other$inquirySheetStatusStr != null : !this$inquirySheetStatusStr.equals(other$inquirySheetStatusStr))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$updateUser = this.getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$isWinningTheBid = this.getIsWinningTheBid();
        Object other$isWinningTheBid = other.getIsWinningTheBid();
        if (this$isWinningTheBid == null ? other$isWinningTheBid != null : !this$isWinningTheBid.equals(other$isWinningTheBid))
            return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Hook for the check near the top of equals. A subclass that adds compared state should
     * override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InquirySheetBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. The int arithmetic wraps silently on overflow. Example: a null
        // inquirySheetId gives 1 * 59 + 43 = 102, while inquirySheetId 5L gives 1 * 59 + 5 = 64.
        final int PRIME = 59;
        int result = 1;
        Object $inquirySheetId = this.getInquirySheetId();
        result = result * PRIME + ($inquirySheetId == null ? 43 : $inquirySheetId.hashCode());
        Object $inquiryType = this.getInquiryType();
        result = result * PRIME + ($inquiryType == null ? 43 : $inquiryType.hashCode());
        Object $inquiryTypeStr = this.getInquiryTypeStr();
        result = result * PRIME + ($inquiryTypeStr == null ? 43 : $inquiryTypeStr.hashCode());
        Object $bidPackage = this.getBidPackage();
        result = result * PRIME + ($bidPackage == null ? 43 : $bidPackage.hashCode());
        Object $bidPackageStr = this.getBidPackageStr();
        result = result * PRIME + ($bidPackageStr == null ? 43 : $bidPackageStr.hashCode());
        Object $totalProcurement = this.getTotalProcurement();
        // With the default total of 0L this step adds 0, since a Long of 0 hashes to 0. A null
        // total adds 43 instead.
        result = result * PRIME + ($totalProcurement == null ? 43 : $totalProcurement.hashCode());
        Object $inquiryStartTime = this.getInquiryStartTime();
        result = result * PRIME + ($inquiryStartTime == null ? 43 : $inquiryStartTime.hashCode());
        Object $inquiryEndTime = this.getInquiryEndTime();
        result = result * PRIME + ($inquiryEndTime == null ? 43 : $inquiryEndTime.hashCode());
        Object $inquirySheetStatus = this.getInquirySheetStatus();
        result = result * PRIME + ($inquirySheetStatus == null ? 43 : $inquirySheetStatus.hashCode());
        Object $inquirySheetStatusStr = this.getInquirySheetStatusStr();
        result = result * PRIME + ($inquirySheetStatusStr == null ? 43 : $inquirySheetStatusStr.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $isWinningTheBid = this.getIsWinningTheBid();
        result = result * PRIME + ($isWinningTheBid == null ? 43 : $isWinningTheBid.hashCode());
        // Built from the same fields as equals, so objects that are equal always produce equal
        // hash codes.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Null fields print as the text null, and the
        // remark and user fields appear in full.
        return "InquirySheetBO(inquirySheetId=" + this.getInquirySheetId() + ", inquiryType=" + this.getInquiryType() + ", inquiryTypeStr=" + this.getInquiryTypeStr() + ", bidPackage=" + this.getBidPackage() + ", bidPackageStr=" + this.getBidPackageStr() + ", totalProcurement=" + this.getTotalProcurement() + ", inquiryStartTime=" + this.getInquiryStartTime() + ", inquiryEndTime=" + this.getInquiryEndTime() + ", inquirySheetStatus=" + this.getInquirySheetStatus() + ", inquirySheetStatusStr=" + this.getInquirySheetStatusStr() + ", remark=" + this.getRemark() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", supplierId=" + this.getSupplierId() + ", isWinningTheBid=" + this.getIsWinningTheBid() + ")";
    }
}
