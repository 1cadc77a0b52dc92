/*
 * Holds one reservoir record for a company: its type, its province, city, district and store
 * codes, and its preset, distributed, current, consumed, surplus and recoil amounts. It also
 * carries status, dates and a remark. Each amount and date comes as a raw value and a separately
 * stored String. The class never computes one form from the other, or one amount from another, so
 * callers fill both forms themselves. A list of company types sits beside the single companyType.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * equals and hashCode are not overridden, so identity decides equality in collections.
 */
public class ActivityReservoirInfoBO implements Serializable {

    /**
     * Must stay fixed for serialized instances to be read back; a new value makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 937570554700434732L;

    /**
     * A single type, stored apart from companyTypes; setting one leaves the other unchanged.
     */
    private String companyType;
    /**
     * Text form of reservoirDate; the two are independent, so updating reservoirDate does not
     * refresh this string.
     */
    private String reservoirDateStr;
    /**
     * The four region codes and companyCode below are separate values; nothing here checks that
     * they describe the same place.
     */
    private String companyCodeProvince;
    private String companyCodeCity;
    private String companyCodeDistrict;
    private String companyCodeStore;
    private String orgTreePath;
    /**
     * Held by reference, so the caller's list and this field stay the same object after
     * setCompanyTypes.
     */
    private List<String> companyTypes;
    /**
     * The amounts are boxed Longs and may be null, and arithmetic on them unboxes and throws
     * NullPointerException when a value is missing. No relation between the amounts is enforced
     * here, so changing one leaves the others as they were.
     */
    private Long presetAmount;
    private Long distributionAmount;
    private Long currentAmount;
    private Long consumeAmount;
    private Long surplusAmount;
    private Long totalRecoilAmount;
    /**
     * Free text; any string or null is accepted.
     */
    private String status;
    /**
     * tenantId and reservoirId are boxed Longs that stay null until set; nothing here checks they
     * are present.
     */
    private Long tenantId;
    private Long reservoirId;
    private String remark;
    /**
     * Has no numeric field of its own in this class and is distinct from totalRecoilAmountStr; the
     * two are set and read separately.
     */
    private String recoilAmountStr;
    /**
     * Date is mutable and stored by reference, so changing the caller's Date later also changes
     * this field; the same holds for reservoirDate.
     */
    private Date crtTime;
    private Date reservoirDate;
    private String companyCode;
    /**
     * Set independently of crtTime; nothing here formats the Date into this string.
     */
    private String crtTimeStr;
    /**
     * Each amount string is filled by the caller and may disagree with its Long counterpart if
     * only one is updated.
     */
    private String presetAmountStr;
    private String currentAmountStr;
    private String consumeAmountStr;
    private String distributionAmountStr;
    private String surplusAmountStr;
    private String totalRecoilAmountStr;

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getReservoirDateStr() {
        return reservoirDateStr;
    }

    public void setReservoirDateStr(String reservoirDateStr) {
        this.reservoirDateStr = reservoirDateStr;
    }

    public String getCompanyCodeProvince() {
        return companyCodeProvince;
    }

    public void setCompanyCodeProvince(String companyCodeProvince) {
        this.companyCodeProvince = companyCodeProvince;
    }

    public String getCompanyCodeCity() {
        return companyCodeCity;
    }

    public void setCompanyCodeCity(String companyCodeCity) {
        this.companyCodeCity = companyCodeCity;
    }

    public String getCompanyCodeDistrict() {
        return companyCodeDistrict;
    }

    public void setCompanyCodeDistrict(String companyCodeDistrict) {
        this.companyCodeDistrict = companyCodeDistrict;
    }

    public String getCompanyCodeStore() {
        return companyCodeStore;
    }

    public void setCompanyCodeStore(String companyCodeStore) {
        this.companyCodeStore = companyCodeStore;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public List<String> getCompanyTypes() {
        return companyTypes;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    public Long getPresetAmount() {
        return presetAmount;
    }

    public void setPresetAmount(Long presetAmount) {
        this.presetAmount = presetAmount;
    }

    public Long getDistributionAmount() {
        return distributionAmount;
    }

    public void setDistributionAmount(Long distributionAmount) {
        this.distributionAmount = distributionAmount;
    }

    public Long getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(Long currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Long getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(Long consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public Long getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(Long surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public Long getTotalRecoilAmount() {
        return totalRecoilAmount;
    }

    public void setTotalRecoilAmount(Long totalRecoilAmount) {
        this.totalRecoilAmount = totalRecoilAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getReservoirId() {
        return reservoirId;
    }

    public void setReservoirId(Long reservoirId) {
        this.reservoirId = reservoirId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRecoilAmountStr() {
        return recoilAmountStr;
    }

    public void setRecoilAmountStr(String recoilAmountStr) {
        this.recoilAmountStr = recoilAmountStr;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    /**
     * Keeps the passed Date object itself, not a copy.
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getReservoirDate() {
        return reservoirDate;
    }

    public void setReservoirDate(Date reservoirDate) {
        this.reservoirDate = reservoirDate;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getPresetAmountStr() {
        return presetAmountStr;
    }

    public void setPresetAmountStr(String presetAmountStr) {
        this.presetAmountStr = presetAmountStr;
    }

    public String getCurrentAmountStr() {
        return currentAmountStr;
    }

    public void setCurrentAmountStr(String currentAmountStr) {
        this.currentAmountStr = currentAmountStr;
    }

    public String getConsumeAmountStr() {
        return consumeAmountStr;
    }

    public void setConsumeAmountStr(String consumeAmountStr) {
        this.consumeAmountStr = consumeAmountStr;
    }

    public String getDistributionAmountStr() {
        return distributionAmountStr;
    }

    public void setDistributionAmountStr(String distributionAmountStr) {
        this.distributionAmountStr = distributionAmountStr;
    }

    public String getSurplusAmountStr() {
        return surplusAmountStr;
    }

    public void setSurplusAmountStr(String surplusAmountStr) {
        this.surplusAmountStr = surplusAmountStr;
    }

    public String getTotalRecoilAmountStr() {
        return totalRecoilAmountStr;
    }

    public void setTotalRecoilAmountStr(String totalRecoilAmountStr) {
        this.totalRecoilAmountStr = totalRecoilAmountStr;
    }

    @Override
    public String toString() {
        // Lists the 29 fields declared here. Date fields print through Date.toString in the JVM's
        // default time zone, so the same instant can read differently on servers set to different
        // zones.
        return "ActivityReservoirInfoBO{" + "companyType=" + companyType + ", " + "reservoirDateStr=" + reservoirDateStr + ", " + "companyCodeProvince=" + companyCodeProvince + ", " + "companyCodeCity=" + companyCodeCity + ", " + "companyCodeDistrict=" + companyCodeDistrict + ", " + "companyCodeStore=" + companyCodeStore + ", " + "orgTreePath=" + orgTreePath + ", " + "companyTypes=" + companyTypes + ", " + "presetAmount=" + presetAmount + ", " + "distributionAmount=" + distributionAmount + ", " + "currentAmount=" + currentAmount + ", " + "consumeAmount=" + consumeAmount + ", " + "surplusAmount=" + surplusAmount + ", " + "totalRecoilAmount=" + totalRecoilAmount + ", " + "status=" + status + ", " + "tenantId=" + tenantId + ", " + "reservoirId=" + reservoirId + ", " + "remark=" + remark + ", " + "recoilAmountStr=" + recoilAmountStr + ", " + "crtTime=" + crtTime + ", " + "reservoirDate=" + reservoirDate + ", " + "companyCode=" + companyCode + ", " + "crtTimeStr=" + crtTimeStr + ", " + "presetAmountStr=" + presetAmountStr + ", " + "currentAmountStr=" + currentAmountStr + ", " + "consumeAmountStr=" + consumeAmountStr + ", " + "distributionAmountStr=" + distributionAmountStr + ", " + "surplusAmountStr=" + surplusAmountStr + ", " + "totalRecoilAmountStr=" + totalRecoilAmountStr + "}";
    }
}
