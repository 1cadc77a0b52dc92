/*
 * Holds one row of fee audit export data as a mutable bean. A row carries shop, bill and audit
 * identifiers, fee and audit type fields with their text forms, paired Long and String amounts,
 * and check status, user and date. Callers fill it through setters and read it through getters. No
 * method here derives one field from another, so pairs such as billNo and billNoStr agree only if
 * the caller sets both. When Jackson writes an instance, five fields go through the serializer
 * classes named in their annotations. equals, hashCode and toString read every field through its
 * getter.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;
import com.zenronix.newretail.audit.util.DateToStringForSecondSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor or setter checks its argument, so any field may be null. equals, hashCode and
 * toString each handle null fields without throwing.
 */
public class CscFeeAuditCommonExportInfoBO implements Serializable {
    /**
     * Java serialization matches streams by this fixed number rather than by one computed from the
     * class shape. Adding, removing or retyping fields changes the stream layout while the number
     * stays the same. Every field type used here (Long, String, Date) is itself Serializable.
     */
    private static final long serialVersionUID = -868211206290882044L;

    /**
     * Jackson writes shopId with CscLongJsonSerializer instead of its default Long handling. The
     * same annotation sits on billNo and auditNo, so changing how these ids appear in JSON means
     * changing that class or all three annotations. The annotation affects only Jackson output,
     * not toString or Java serialization.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long shopId;

    private String shopName;

    /**
     * billNo and billNoStr are separate fields with separate setters. Nothing here fills the
     * String from the Long, so an export that reads billNoStr gets null unless it was set
     * explicitly.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long billNo;

    private String billNoStr;

    /**
     * Same pairing as billNo: auditNo goes through CscLongJsonSerializer in JSON, while auditNoStr
     * is a plain String set on its own.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditNo;

    private String auditNoStr;

    /**
     * Jackson writes auditDate through DateToStringForSecondSerialize. toString does not use that
     * class and prints the Date with Date.toString, so log text and JSON text differ for the same
     * value.
     */
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date auditDate;

    /**
     * feeType and feeTypeName are independent Strings; setting one leaves the other unchanged.
     */
    private String feeType;

    private String feeTypeName;

    /**
     * Each amount appears twice: a Long ending in Orig and a String without that suffix, for
     * saleFee, yxSaleFee, saleFeeDiff, feeBalance, yxFeeBalance and feeBalanceDiff. No code here
     * formats the Long into the String, so the caller sets all twelve. equals treats a row whose
     * Long and String disagree as just another value.
     */
    private Long saleFeeOrig;

    private String saleFee;

    private Long yxSaleFeeOrig;

    private String yxSaleFee;

    /**
     * saleFeeDiffOrig is stored as given. It is not checked against saleFeeOrig or yxSaleFeeOrig,
     * so any arithmetic relation among the three holds only if the caller keeps it.
     */
    private Long saleFeeDiffOrig;

    private String saleFeeDiff;

    private Long feeBalanceOrig;

    private String feeBalance;

    private Long yxFeeBalanceOrig;

    private String yxFeeBalance;

    /**
     * Like saleFeeDiffOrig, this value is never computed from feeBalanceOrig and yxFeeBalanceOrig
     * inside the class.
     */
    private Long feeBalanceDiffOrig;

    private String feeBalanceDiff;

    /**
     * diffRemark is free text and takes part in equals and hashCode like every other field. Two
     * rows with the same amounts but different remarks are therefore unequal.
     */
    private String diffRemark;

    /**
     * auditType and auditTypeDesc are kept side by side with no mapping between them. Changing one
     * through its setter does not update the other.
     */
    private String auditType;

    private String auditTypeDesc;

    /**
     * checkStatus and checkStatusDesc follow the same rule as auditType: two independent Strings
     * the caller keeps consistent.
     */
    private String checkStatus;

    private String checkStatusDesc;

    /**
     * checkUser and checkUsername are both plain Strings with no link enforced here.
     */
    private String checkUser;

    private String checkUsername;

    /**
     * checkDate shares the serializer used for auditDate, so both dates appear in the same JSON
     * form.
     */
    @JsonSerialize(using = DateToStringForSecondSerialize.class)
    private Date checkDate;

    /**
     * The no-argument constructor leaves every field null. This lets Jackson and other bean tools
     * create the object before calling setters.
     */
    public CscFeeAuditCommonExportInfoBO() {
    }

    public Long getShopId() {
        return this.shopId;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Long getBillNo() {
        return this.billNo;
    }

    public String getBillNoStr() {
        return this.billNoStr;
    }

    public Long getAuditNo() {
        return this.auditNo;
    }

    public String getAuditNoStr() {
        return this.auditNoStr;
    }

    /**
     * Returns the stored Date object itself. A caller that changes it with setTime therefore also
     * changes this row's equals and hashCode results.
     */
    public Date getAuditDate() {
        return this.auditDate;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public String getFeeTypeName() {
        return this.feeTypeName;
    }

    public Long getSaleFeeOrig() {
        return this.saleFeeOrig;
    }

    public String getSaleFee() {
        return this.saleFee;
    }

    public Long getYxSaleFeeOrig() {
        return this.yxSaleFeeOrig;
    }

    public String getYxSaleFee() {
        return this.yxSaleFee;
    }

    public Long getSaleFeeDiffOrig() {
        return this.saleFeeDiffOrig;
    }

    public String getSaleFeeDiff() {
        return this.saleFeeDiff;
    }

    public Long getFeeBalanceOrig() {
        return this.feeBalanceOrig;
    }

    public String getFeeBalance() {
        return this.feeBalance;
    }

    public Long getYxFeeBalanceOrig() {
        return this.yxFeeBalanceOrig;
    }

    public String getYxFeeBalance() {
        return this.yxFeeBalance;
    }

    public Long getFeeBalanceDiffOrig() {
        return this.feeBalanceDiffOrig;
    }

    public String getFeeBalanceDiff() {
        return this.feeBalanceDiff;
    }

    public String getDiffRemark() {
        return this.diffRemark;
    }

    public String getAuditType() {
        return this.auditType;
    }

    public String getAuditTypeDesc() {
        return this.auditTypeDesc;
    }

    public String getCheckStatus() {
        return this.checkStatus;
    }

    public String getCheckStatusDesc() {
        return this.checkStatusDesc;
    }

    public String getCheckUser() {
        return this.checkUser;
    }

    public String getCheckUsername() {
        return this.checkUsername;
    }

    /**
     * Like getAuditDate, this hands back the stored Date reference, so edits to it show up in this
     * row.
     */
    public Date getCheckDate() {
        return this.checkDate;
    }

    /**
     * Stores the value without checks. A null shopId prints as null in toString and contributes 43
     * to hashCode.
     */
    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setBillNo(final Long billNo) {
        this.billNo = billNo;
    }

    public void setBillNoStr(final String billNoStr) {
        this.billNoStr = billNoStr;
    }

    public void setAuditNo(final Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setAuditNoStr(final String auditNoStr) {
        this.auditNoStr = auditNoStr;
    }

    /**
     * Keeps the given Date reference rather than a copy of it, so later edits by the caller reach
     * this row.
     */
    public void setAuditDate(final Date auditDate) {
        this.auditDate = auditDate;
    }

    public void setFeeType(final String feeType) {
        this.feeType = feeType;
    }

    public void setFeeTypeName(final String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    /**
     * Setting saleFeeOrig does not touch saleFee or saleFeeDiffOrig; each amount field must be set
     * on its own.
     */
    public void setSaleFeeOrig(final Long saleFeeOrig) {
        this.saleFeeOrig = saleFeeOrig;
    }

    public void setSaleFee(final String saleFee) {
        this.saleFee = saleFee;
    }

    public void setYxSaleFeeOrig(final Long yxSaleFeeOrig) {
        this.yxSaleFeeOrig = yxSaleFeeOrig;
    }

    public void setYxSaleFee(final String yxSaleFee) {
        this.yxSaleFee = yxSaleFee;
    }

    public void setSaleFeeDiffOrig(final Long saleFeeDiffOrig) {
        this.saleFeeDiffOrig = saleFeeDiffOrig;
    }

    public void setSaleFeeDiff(final String saleFeeDiff) {
        this.saleFeeDiff = saleFeeDiff;
    }

    public void setFeeBalanceOrig(final Long feeBalanceOrig) {
        this.feeBalanceOrig = feeBalanceOrig;
    }

    public void setFeeBalance(final String feeBalance) {
        this.feeBalance = feeBalance;
    }

    public void setYxFeeBalanceOrig(final Long yxFeeBalanceOrig) {
        this.yxFeeBalanceOrig = yxFeeBalanceOrig;
    }

    public void setYxFeeBalance(final String yxFeeBalance) {
        this.yxFeeBalance = yxFeeBalance;
    }

    public void setFeeBalanceDiffOrig(final Long feeBalanceDiffOrig) {
        this.feeBalanceDiffOrig = feeBalanceDiffOrig;
    }

    public void setFeeBalanceDiff(final String feeBalanceDiff) {
        this.feeBalanceDiff = feeBalanceDiff;
    }

    public void setDiffRemark(final String diffRemark) {
        this.diffRemark = diffRemark;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    public void setAuditTypeDesc(final String auditTypeDesc) {
        this.auditTypeDesc = auditTypeDesc;
    }

    public void setCheckStatus(final String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusDesc(final String checkStatusDesc) {
        this.checkStatusDesc = checkStatusDesc;
    }

    public void setCheckUser(final String checkUser) {
        this.checkUser = checkUser;
    }

    public void setCheckUsername(final String checkUsername) {
        this.checkUsername = checkUsername;
    }

    /**
     * Stores the caller's Date reference as is, matching setAuditDate.
     */
    public void setCheckDate(final Date checkDate) {
        this.checkDate = checkDate;
    }

    /**
     * Two rows are equal only if the other is this class or a subclass, its canEqual accepts this
     * object, and all 29 fields match. Fields are compared in declaration order, and the first
     * mismatch returns false at once. Each pair is compared null-safely: two nulls count as equal
     * and one null against a value as unequal. Otherwise the field's own equals decides, so Longs
     * compare by value and Dates by their millisecond time.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CscFeeAuditCommonExportInfoBO)) return false;
        final CscFeeAuditCommonExportInfoBO other = (CscFeeAuditCommonExportInfoBO) o;
        // Calling canEqual on the other object, not on this one, keeps equality symmetric. A
        // subclass that overrides canEqual to reject plain instances of this class then fails in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Example: shopId 7 against a separate Long 7 passes because Long.equals compares values.
        // 7 against null fails because Long.equals(null) is false. null against 7 fails on the
        // other$shopId != null branch.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$billNoStr = this.getBillNoStr();
        final Object other$billNoStr = other.getBillNoStr();
        if (this$billNoStr == null ? other$billNoStr != null : !this$billNoStr.equals(other$billNoStr)) return false;
        final Object this$auditNo = this.getAuditNo();
        final Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        final Object this$auditNoStr = this.getAuditNoStr();
        final Object other$auditNoStr = other.getAuditNoStr();
        if (this$auditNoStr == null ? other$auditNoStr != null : !this$auditNoStr.equals(other$auditNoStr))
            return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        // Date.equals compares getTime values. Two dates that print the same but differ in
        // milliseconds are therefore unequal.
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$feeTypeName = this.getFeeTypeName();
        final Object other$feeTypeName = other.getFeeTypeName();
        if (this$feeTypeName == null ? other$feeTypeName != null : !this$feeTypeName.equals(other$feeTypeName))
            return false;
        final Object this$saleFeeOrig = this.getSaleFeeOrig();
        final Object other$saleFeeOrig = other.getSaleFeeOrig();
        if (this$saleFeeOrig == null ? other$saleFeeOrig != null : !this$saleFeeOrig.equals(other$saleFeeOrig))
            return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$yxSaleFeeOrig = this.getYxSaleFeeOrig();
        final Object other$yxSaleFeeOrig = other.getYxSaleFeeOrig();
        if (this$yxSaleFeeOrig == null ? other$yxSaleFeeOrig != null : !this$yxSaleFeeOrig.equals(other$yxSaleFeeOrig))
            return false;
        final Object this$yxSaleFee = this.getYxSaleFee();
        final Object other$yxSaleFee = other.getYxSaleFee();
        if (this$yxSaleFee == null ? other$yxSaleFee != null : !this$yxSaleFee.equals(other$yxSaleFee)) return false;
        final Object this$saleFeeDiffOrig = this.getSaleFeeDiffOrig();
        final Object other$saleFeeDiffOrig = other.getSaleFeeDiffOrig();
        if (this$saleFeeDiffOrig == null ? other$saleFeeDiffOrig != null : !this$saleFeeDiffOrig
                .equals(other$saleFeeDiffOrig)) return false;
        final Object this$saleFeeDiff = this.getSaleFeeDiff();
        final Object other$saleFeeDiff = other.getSaleFeeDiff();
        if (this$saleFeeDiff == null ? other$saleFeeDiff != null : !this$saleFeeDiff.equals(other$saleFeeDiff))
            return false;
        final Object this$feeBalanceOrig = this.getFeeBalanceOrig();
        final Object other$feeBalanceOrig = other.getFeeBalanceOrig();
        if (this$feeBalanceOrig == null ? other$feeBalanceOrig != null : !this$feeBalanceOrig
                .equals(other$feeBalanceOrig)) return false;
        final Object this$feeBalance = this.getFeeBalance();
        final Object other$feeBalance = other.getFeeBalance();
        if (this$feeBalance == null ? other$feeBalance != null : !this$feeBalance.equals(other$feeBalance))
            return false;
        final Object this$yxFeeBalanceOrig = this.getYxFeeBalanceOrig();
        final Object other$yxFeeBalanceOrig = other.getYxFeeBalanceOrig();
        if (this$yxFeeBalanceOrig == null ? other$yxFeeBalanceOrig != null : !this$yxFeeBalanceOrig
                .equals(other$yxFeeBalanceOrig)) return false;
        final Object this$yxFeeBalance = this.getYxFeeBalance();
        final Object other$yxFeeBalance = other.getYxFeeBalance();
        if (this$yxFeeBalance == null ? other$yxFeeBalance != null : !this$yxFeeBalance.equals(other$yxFeeBalance))
            return false;
        final Object this$feeBalanceDiffOrig = this.getFeeBalanceDiffOrig();
        final Object other$feeBalanceDiffOrig = other.getFeeBalanceDiffOrig();
        if (this$feeBalanceDiffOrig == null ? other$feeBalanceDiffOrig != null : !this$feeBalanceDiffOrig
                .equals(other$feeBalanceDiffOrig)) return false;
        final Object this$feeBalanceDiff = this.getFeeBalanceDiff();
        final Object other$feeBalanceDiff = other.getFeeBalanceDiff();
        if (this$feeBalanceDiff == null ? other$feeBalanceDiff != null : !this$feeBalanceDiff
                .equals(other$feeBalanceDiff)) return false;
        final Object this$diffRemark = this.getDiffRemark();
        final Object other$diffRemark = other.getDiffRemark();
        if (this$diffRemark == null ? other$diffRemark != null : !this$diffRemark.equals(other$diffRemark))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$auditTypeDesc = this.getAuditTypeDesc();
        final Object other$auditTypeDesc = other.getAuditTypeDesc();
        if (this$auditTypeDesc == null ? other$auditTypeDesc != null : !this$auditTypeDesc.equals(other$auditTypeDesc))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStatusDesc = this.getCheckStatusDesc();
        final Object other$checkStatusDesc = other.getCheckStatusDesc();
        if (this$checkStatusDesc == null ? other$checkStatusDesc != null : !this$checkStatusDesc
                .equals(other$checkStatusDesc)) return false;
        final Object this$checkUser = this.getCheckUser();
        final Object other$checkUser = other.getCheckUser();
        if (this$checkUser == null ? other$checkUser != null : !this$checkUser.equals(other$checkUser)) return false;
        final Object this$checkUsername = this.getCheckUsername();
        final Object other$checkUsername = other.getCheckUsername();
        if (this$checkUsername == null ? other$checkUsername != null : !this$checkUsername.equals(other$checkUsername))
            return false;
        final Object this$checkDate = this.getCheckDate();
        final Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
        // Reached only after all 29 comparisons pass, so a field added to the class but left out
        // of this chain would be ignored by equality.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass overriding it can refuse equality with parent instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CscFeeAuditCommonExportInfoBO;
    }

    /**
     * Folds all 29 fields, in the same order equals uses, with result = result * 59 + fieldHash,
     * and 43 stands for a null field. int overflow wraps silently, which is harmless for a hash.
     * Because the same fields feed equals, equal rows always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // Worked start: with shopId 5 and shopName null, result goes 1 * 59 + 5 = 64, then 64 * 59
        // + 43 = 3819 before billNo is folded in.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $billNoStr = this.getBillNoStr();
        result = result * PRIME + ($billNoStr == null ? 43 : $billNoStr.hashCode());
        final Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        final Object $auditNoStr = this.getAuditNoStr();
        result = result * PRIME + ($auditNoStr == null ? 43 : $auditNoStr.hashCode());
        final Object $auditDate = this.getAuditDate();
        // auditDate's hash comes from Date.hashCode, which depends on its millisecond time.
        // Mutating the Date after the row is placed in a hash set changes the bucket it should be
        // in.
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $feeTypeName = this.getFeeTypeName();
        result = result * PRIME + ($feeTypeName == null ? 43 : $feeTypeName.hashCode());
        final Object $saleFeeOrig = this.getSaleFeeOrig();
        result = result * PRIME + ($saleFeeOrig == null ? 43 : $saleFeeOrig.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $yxSaleFeeOrig = this.getYxSaleFeeOrig();
        result = result * PRIME + ($yxSaleFeeOrig == null ? 43 : $yxSaleFeeOrig.hashCode());
        final Object $yxSaleFee = this.getYxSaleFee();
        result = result * PRIME + ($yxSaleFee == null ? 43 : $yxSaleFee.hashCode());
        final Object $saleFeeDiffOrig = this.getSaleFeeDiffOrig();
        result = result * PRIME + ($saleFeeDiffOrig == null ? 43 : $saleFeeDiffOrig.hashCode());
        final Object $saleFeeDiff = this.getSaleFeeDiff();
        result = result * PRIME + ($saleFeeDiff == null ? 43 : $saleFeeDiff.hashCode());
        final Object $feeBalanceOrig = this.getFeeBalanceOrig();
        result = result * PRIME + ($feeBalanceOrig == null ? 43 : $feeBalanceOrig.hashCode());
        final Object $feeBalance = this.getFeeBalance();
        result = result * PRIME + ($feeBalance == null ? 43 : $feeBalance.hashCode());
        final Object $yxFeeBalanceOrig = this.getYxFeeBalanceOrig();
        result = result * PRIME + ($yxFeeBalanceOrig == null ? 43 : $yxFeeBalanceOrig.hashCode());
        final Object $yxFeeBalance = this.getYxFeeBalance();
        result = result * PRIME + ($yxFeeBalance == null ? 43 : $yxFeeBalance.hashCode());
        final Object $feeBalanceDiffOrig = this.getFeeBalanceDiffOrig();
        result = result * PRIME + ($feeBalanceDiffOrig == null ? 43 : $feeBalanceDiffOrig.hashCode());
        final Object $feeBalanceDiff = this.getFeeBalanceDiff();
        result = result * PRIME + ($feeBalanceDiff == null ? 43 : $feeBalanceDiff.hashCode());
        final Object $diffRemark = this.getDiffRemark();
        result = result * PRIME + ($diffRemark == null ? 43 : $diffRemark.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditTypeDesc = this.getAuditTypeDesc();
        result = result * PRIME + ($auditTypeDesc == null ? 43 : $auditTypeDesc.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkStatusDesc = this.getCheckStatusDesc();
        result = result * PRIME + ($checkStatusDesc == null ? 43 : $checkStatusDesc.hashCode());
        final Object $checkUser = this.getCheckUser();
        result = result * PRIME + ($checkUser == null ? 43 : $checkUser.hashCode());
        final Object $checkUsername = this.getCheckUsername();
        result = result * PRIME + ($checkUsername == null ? 43 : $checkUsername.hashCode());
        final Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        // A field added to the class must also be added here and in equals, or equal rows could
        // hash apart or unequal ones collide more.
        return result;
    }

    /**
     * Builds one line naming all 29 fields in declaration order. Null fields print as the word
     * null, and Dates appear in Date.toString form rather than the JSON serializer's format. The
     * Long and String versions of each amount are both printed, so mismatches between them show up
     * in logs.
     */
    public String toString() {
        return "CscFeeAuditCommonExportInfoBO(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", billNo=" + this.getBillNo() + ", billNoStr=" + this.getBillNoStr() + ", auditNo=" + this.getAuditNo() + ", auditNoStr=" + this.getAuditNoStr() + ", auditDate=" + this.getAuditDate() + ", feeType=" + this.getFeeType() + ", feeTypeName=" + this.getFeeTypeName() + ", saleFeeOrig=" + this.getSaleFeeOrig() + ", saleFee=" + this.getSaleFee() + ", yxSaleFeeOrig=" + this.getYxSaleFeeOrig() + ", yxSaleFee=" + this.getYxSaleFee() + ", saleFeeDiffOrig=" + this.getSaleFeeDiffOrig() + ", saleFeeDiff=" + this.getSaleFeeDiff() + ", feeBalanceOrig=" + this.getFeeBalanceOrig() + ", feeBalance=" + this.getFeeBalance() + ", yxFeeBalanceOrig=" + this.getYxFeeBalanceOrig() + ", yxFeeBalance=" + this.getYxFeeBalance() + ", feeBalanceDiffOrig=" + this.getFeeBalanceDiffOrig() + ", feeBalanceDiff=" + this.getFeeBalanceDiff() + ", diffRemark=" + this.getDiffRemark() + ", auditType=" + this.getAuditType() + ", auditTypeDesc=" + this.getAuditTypeDesc() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusDesc=" + this.getCheckStatusDesc() + ", checkUser=" + this.getCheckUser() + ", checkUsername=" + this.getCheckUsername() + ", checkDate=" + this.getCheckDate() + ")";
    }
}
