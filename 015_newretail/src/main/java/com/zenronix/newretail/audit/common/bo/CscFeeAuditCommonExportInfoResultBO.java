/*
 * Holds one row of fee-audit data as a plain serializable bean: shop, bill and audit identifiers,
 * the audit month, the fee type, several amounts each kept once as a Long and once as a String, a
 * difference remark, audit type and check status with their descriptions, and who checked it and
 * when. Callers fill it through setters and read it back through getters; no accessor converts or
 * derives anything, so every value, including each difference, must be set from outside. Three
 * Long identifiers carry a Jackson annotation that sends their JSON output through
 * CscLongJsonSerializer, while the other fields get Jackson's default handling. equals, hashCode
 * and toString walk the same 30 fields in the same declared order, so a field added or removed has
 * to be mirrored in all three.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;

import java.io.Serializable;

/**
 * Every field is a Long or a String, both Serializable, so default Java serialization can write
 * the whole object without custom readObject or writeObject methods. Several values come in pairs
 * that share one field comment, such as billNo and billNoStr or saleFeeOrig and saleFee: the Long
 * member and the String member are separate fields, and nothing in this class keeps one in step
 * with the other.
 */
public class CscFeeAuditCommonExportInfoResultBO implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a stream, and on a mismatch
     * deserialization fails with InvalidClassException. Keeping it fixed lets streams written
     * before a compatible field was added still load, with the new field left null.
     */
    private static final long serialVersionUID = 535217142042802197L;
    /**门店id*/
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long shopId;

    /**门店名称*/
    private String shopName;

    /**计费单号*/
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long billNo;
    /**计费单号*/
    private String billNoStr;

    /**审核单号*/
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long auditNo;
    /**审核单号*/
    private String auditNoStr;
    /**审核月份*/
    private String auditDate;
    /**费用类型*/
    private String feeType;
    /**费用类型名称*/
    private String feeTypeName;
    /**手工销售费用（无折扣）*/
    private Long saleFeeOrig;
    /**手工销售费用（无折扣）*/
    private String saleFee;
    /**yx手工销售费用（无折扣）*/
    private Long yxSaleFeeOrig;
    /**yx手工销售费用（无折扣）*/
    private String yxSaleFee;
    /**手工销售费用差异（无折扣）*/
    private Long saleFeeDiffOrig;
    /**手工销售费用差异（无折扣）*/
    private String saleFeeDiff;
    /**服务费余额（无折扣）*/
    private Long feeBalanceOrig;
    /**服务费余额（无折扣）*/
    private String feeBalance;
    /**yx服务费余额（无折扣）*/
    private Long yxFeeBalanceOrig;
    /**yx服务费余额（无折扣）*/
    private String yxFeeBalance;
    /**服务费余额最终差异（无折扣）*/
    private Long feeBalanceDiffOrig;
    /**服务费余额最终差异（无折扣）*/
    private String feeBalanceDiff;
    /**差异说明*/
    private String diffRemark;
    /**审核类型 3：手工计费审核*/
    private String auditType;
    /**审核类型 3：手工计费审核*/
    private String auditTypeDesc;
    /**审核状态 1：待对账 2：对账中 3：已对账*/
    private String checkStatus;
    /**审核状态 1：待对账 2：对账中 3：已对账*/
    private String checkStatusDesc;
    /**对账人id*/
    private String checkUser;
    /**对账人名称*/
    private String checkUsername;
    /**对账时间*/
    private String checkDate;
    /**所属公司*/
    private String parentCompany;

    /**
     * The getters and setters are plain field access with no checks, so null is accepted and
     * returned for every field, including the Long ones; code that unboxes a Long result into a
     * long must handle null first or it will throw NullPointerException.
     */
    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * setBillNo changes only billNo; billNoStr stays as it was, so a caller that sets the number
     * must also set billNoStr itself when both are read later.
     */
    public Long getBillNo() {
        return billNo;
    }

    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }


    public String getBillNoStr() {
        return billNoStr;
    }

    public void setBillNoStr(String billNoStr) {
        this.billNoStr = billNoStr;
    }

    /**
     * As with the bill number, auditNo and auditNoStr are stored apart, and only auditNo carries
     * the JSON serializer annotation, so in JSON output the two may be written differently even
     * when they hold the same number.
     */
    public Long getAuditNo() {
        return auditNo;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }



    public String getAuditNoStr() {
        return auditNoStr;
    }

    public void setAuditNoStr(String auditNoStr) {
        this.auditNoStr = auditNoStr;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    /**
     * saleFeeOrig and saleFee are independent: storing 1500 in the Long leaves the String
     * untouched, so the formatted value has to be produced and set by the caller.
     */
    public Long getSaleFeeOrig() {
        return saleFeeOrig;
    }

    public void setSaleFeeOrig(Long saleFeeOrig) {
        this.saleFeeOrig = saleFeeOrig;
    }

    public String getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(String saleFee) {
        this.saleFee = saleFee;
    }

    public Long getYxSaleFeeOrig() {
        return yxSaleFeeOrig;
    }

    public void setYxSaleFeeOrig(Long yxSaleFeeOrig) {
        this.yxSaleFeeOrig = yxSaleFeeOrig;
    }

    public String getYxSaleFee() {
        return yxSaleFee;
    }

    public void setYxSaleFee(String yxSaleFee) {
        this.yxSaleFee = yxSaleFee;
    }

    /**
     * The sale fee difference is not computed here from saleFeeOrig and yxSaleFeeOrig; whatever
     * the caller passes is stored as given, even if it does not match those two values.
     */
    public Long getSaleFeeDiffOrig() {
        return saleFeeDiffOrig;
    }

    public void setSaleFeeDiffOrig(Long saleFeeDiffOrig) {
        this.saleFeeDiffOrig = saleFeeDiffOrig;
    }

    public String getSaleFeeDiff() {
        return saleFeeDiff;
    }

    public void setSaleFeeDiff(String saleFeeDiff) {
        this.saleFeeDiff = saleFeeDiff;
    }

    public Long getFeeBalanceOrig() {
        return feeBalanceOrig;
    }

    public void setFeeBalanceOrig(Long feeBalanceOrig) {
        this.feeBalanceOrig = feeBalanceOrig;
    }

    public String getFeeBalance() {
        return feeBalance;
    }

    public void setFeeBalance(String feeBalance) {
        this.feeBalance = feeBalance;
    }

    public Long getYxFeeBalanceOrig() {
        return yxFeeBalanceOrig;
    }

    public void setYxFeeBalanceOrig(Long yxFeeBalanceOrig) {
        this.yxFeeBalanceOrig = yxFeeBalanceOrig;
    }

    public String getYxFeeBalance() {
        return yxFeeBalance;
    }

    public void setYxFeeBalance(String yxFeeBalance) {
        this.yxFeeBalance = yxFeeBalance;
    }

    /**
     * Like the sale fee difference, the final fee balance difference is never recomputed from
     * feeBalanceOrig and yxFeeBalanceOrig, so changing either balance later does not update it.
     */
    public Long getFeeBalanceDiffOrig() {
        return feeBalanceDiffOrig;
    }

    public void setFeeBalanceDiffOrig(Long feeBalanceDiffOrig) {
        this.feeBalanceDiffOrig = feeBalanceDiffOrig;
    }

    public String getFeeBalanceDiff() {
        return feeBalanceDiff;
    }

    public void setFeeBalanceDiff(String feeBalanceDiff) {
        this.feeBalanceDiff = feeBalanceDiff;
    }

    public String getDiffRemark() {
        return diffRemark;
    }

    public void setDiffRemark(String diffRemark) {
        this.diffRemark = diffRemark;
    }

    /**
     * auditType and checkStatus are plain Strings with no check against the codes listed in their
     * field comments, so any text, or null, can be stored, and the matching description fields are
     * not filled in automatically.
     */
    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditTypeDesc() {
        return auditTypeDesc;
    }

    public void setAuditTypeDesc(String auditTypeDesc) {
        this.auditTypeDesc = auditTypeDesc;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckStatusDesc() {
        return checkStatusDesc;
    }

    public void setCheckStatusDesc(String checkStatusDesc) {
        this.checkStatusDesc = checkStatusDesc;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getCheckUsername() {
        return checkUsername;
    }

    public void setCheckUsername(String checkUsername) {
        this.checkUsername = checkUsername;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getParentCompany() {
        return parentCompany;
    }

    public void setParentCompany(String parentCompany) {
        this.parentCompany = parentCompany;
    }

    /**
     * Two objects are equal only when all 30 fields match pairwise, compared in declared order,
     * and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, which skips the field checks entirely.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof CscFeeAuditCommonExportInfoResultBO)) return false;
        final CscFeeAuditCommonExportInfoResultBO other = (CscFeeAuditCommonExportInfoResultBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to accept only its own type; without this step a base-class
        // instance could call a subclass instance equal while the reverse call said no.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: two nulls match, null against a value does not,
        // and otherwise the value's own equals decides. For example shopId null against 7 returns
        // false, and shopId 7 against 7 moves on to shopName.
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        // Long.equals compares numeric value rather than reference, so two separately created Long
        // objects both holding 1000 still match here.
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$billNoStr = this.getBillNoStr();
        final Object other$billNoStr = other.getBillNoStr();
        // The String form is compared on its own, so billNo 12 with billNoStr "12" is not equal to
        // billNo 12 with billNoStr null.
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
        if (this$saleFeeDiffOrig == null ? other$saleFeeDiffOrig != null : !this$saleFeeDiffOrig.equals(other$saleFeeDiffOrig))
            return false;
        final Object this$saleFeeDiff = this.getSaleFeeDiff();
        final Object other$saleFeeDiff = other.getSaleFeeDiff();
        if (this$saleFeeDiff == null ? other$saleFeeDiff != null : !this$saleFeeDiff.equals(other$saleFeeDiff))
            return false;
        final Object this$feeBalanceOrig = this.getFeeBalanceOrig();
        final Object other$feeBalanceOrig = other.getFeeBalanceOrig();
        if (this$feeBalanceOrig == null ? other$feeBalanceOrig != null : !this$feeBalanceOrig.equals(other$feeBalanceOrig))
            return false;
        final Object this$feeBalance = this.getFeeBalance();
        final Object other$feeBalance = other.getFeeBalance();
        if (this$feeBalance == null ? other$feeBalance != null : !this$feeBalance.equals(other$feeBalance))
            return false;
        final Object this$yxFeeBalanceOrig = this.getYxFeeBalanceOrig();
        final Object other$yxFeeBalanceOrig = other.getYxFeeBalanceOrig();
        if (this$yxFeeBalanceOrig == null ? other$yxFeeBalanceOrig != null : !this$yxFeeBalanceOrig.equals(other$yxFeeBalanceOrig))
            return false;
        final Object this$yxFeeBalance = this.getYxFeeBalance();
        final Object other$yxFeeBalance = other.getYxFeeBalance();
        if (this$yxFeeBalance == null ? other$yxFeeBalance != null : !this$yxFeeBalance.equals(other$yxFeeBalance))
            return false;
        final Object this$feeBalanceDiffOrig = this.getFeeBalanceDiffOrig();
        final Object other$feeBalanceDiffOrig = other.getFeeBalanceDiffOrig();
        if (this$feeBalanceDiffOrig == null ? other$feeBalanceDiffOrig != null : !this$feeBalanceDiffOrig.equals(other$feeBalanceDiffOrig))
            return false;
        final Object this$feeBalanceDiff = this.getFeeBalanceDiff();
        final Object other$feeBalanceDiff = other.getFeeBalanceDiff();
        if (this$feeBalanceDiff == null ? other$feeBalanceDiff != null : !this$feeBalanceDiff.equals(other$feeBalanceDiff))
            return false;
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
        // Status codes are compared as text, so only identical strings match and a code stored
        // with extra spaces counts as different.
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStatusDesc = this.getCheckStatusDesc();
        final Object other$checkStatusDesc = other.getCheckStatusDesc();
        if (this$checkStatusDesc == null ? other$checkStatusDesc != null : !this$checkStatusDesc.equals(other$checkStatusDesc))
            return false;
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
        final Object this$parentCompany = this.getParentCompany();
        final Object other$parentCompany = other.getParentCompany();
        if (this$parentCompany == null ? other$parentCompany != null : !this$parentCompany.equals(other$parentCompany))
            return false;
        // This return is reached only after all 30 field pairs have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields can
     * override it to refuse base-class objects, and equals calls it on the other object to keep
     * both directions consistent.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CscFeeAuditCommonExportInfoResultBO;
    }

    /**
     * Hashes the same 30 fields that equals compares, so equal objects always get equal hash
     * codes, as hash-based collections need.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different fields usually give different results.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first multiplication from losing the seed.
        int result = 1;
        final Object $shopId = this.getShopId();
        // A null field adds 43 instead of calling hashCode. Long.hashCode is the low 32 bits XOR
        // the high 32 bits, so for shopId 5 the result becomes 1 * 59 + 5 = 64, and for null it
        // becomes 1 * 59 + 43 = 102; a null shopName then gives 102 * 59 + 43 = 6061.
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
        final Object $parentCompany = this.getParentCompany();
        result = result * PRIME + ($parentCompany == null ? 43 : $parentCompany.hashCode());
        // With 30 multiply-and-add steps the int wraps around on overflow without error, so the
        // result can be negative; only consistency with equals matters, not its sign or size.
        return result;
    }

    /**
     * Lists every field in declared order as name=value pairs inside the class name and
     * parentheses, calling each getter.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null, so a missing shopName prints
        // shopName=null, and the amount pairs print both their Long and String forms side by side.
        return "CscFeeAuditCommonExportInfoResultBO(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", billNo=" + this.getBillNo() + ", billNoStr=" + this.getBillNoStr() + ", auditNo=" + this.getAuditNo() + ", auditNoStr=" + this.getAuditNoStr() + ", auditDate=" + this.getAuditDate() + ", feeType=" + this.getFeeType() + ", feeTypeName=" + this.getFeeTypeName() + ", saleFeeOrig=" + this.getSaleFeeOrig() + ", saleFee=" + this.getSaleFee() + ", yxSaleFeeOrig=" + this.getYxSaleFeeOrig() + ", yxSaleFee=" + this.getYxSaleFee() + ", saleFeeDiffOrig=" + this.getSaleFeeDiffOrig() + ", saleFeeDiff=" + this.getSaleFeeDiff() + ", feeBalanceOrig=" + this.getFeeBalanceOrig() + ", feeBalance=" + this.getFeeBalance() + ", yxFeeBalanceOrig=" + this.getYxFeeBalanceOrig() + ", yxFeeBalance=" + this.getYxFeeBalance() + ", feeBalanceDiffOrig=" + this.getFeeBalanceDiffOrig() + ", feeBalanceDiff=" + this.getFeeBalanceDiff() + ", diffRemark=" + this.getDiffRemark() + ", auditType=" + this.getAuditType() + ", auditTypeDesc=" + this.getAuditTypeDesc() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusDesc=" + this.getCheckStatusDesc() + ", checkUser=" + this.getCheckUser() + ", checkUsername=" + this.getCheckUsername() + ", checkDate=" + this.getCheckDate() + ", parentCompany=" + this.getParentCompany() + ")";
    }
}
