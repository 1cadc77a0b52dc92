/*
 * Carries one reservoir's state: a validity window, the company and organization it belongs to,
 * six separate amount counters, a status and a tenant. It is a plain mutable bean; values go in
 * and out only through the setters and getters, with no conversion helpers, defaults or checks.
 * Each field is set on its own, so nothing here keeps the amounts, the company codes or the dates
 * consistent with one another.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActivityReservoirPO implements Serializable {

    /**
     * Fixed serialization id; instances serialized under a different value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 118358161106641989L;

    /**
     * starTime, endTime and reservoirDate are independent mutable Dates stored by reference;
     * nothing checks that starTime precedes endTime or that reservoirDate falls between them.
     */
    private Date starTime;
    private Date endTime;
    private Date crtTime;
    private String isValid;
    /**
     * companyType and companyTypes are filled independently; the List can be null or hold several
     * values while the single field holds another.
     */
    private String companyType;
    private List<String> companyTypes;
    /**
     * The four level codes and companyCode are separate Strings; none is derived from another, so
     * changing one leaves the rest as they were.
     */
    private String companyCodeProvince;
    private String companyCodeCity;
    private String companyCodeDistrict;
    private String companyCodeStore;
    /**
     * Kept as a single String with no parsing or format check in this class.
     */
    private String orgTreePath;
    /**
     * The six amounts are independent nullable Longs; no method computes one from another or
     * checks their signs, so each must be set explicitly, and using a null one in arithmetic
     * throws NullPointerException on unboxing. Long math past 9223372036854775807 wraps to a
     * negative value without error.
     */
    private Long presetAmount;
    private Long distributionAmount;
    private Long currentAmount;
    private Long consumeAmount;
    private Long surplusAmount;
    private Long totalRecoilAmount;
    /**
     * status and isValid are two separate Strings; neither setter touches the other.
     */
    private String status;
    private Long tenantId;
    private Long reservoirId;
    private String remark;
    private Date reservoirDate;
    private String companyCode;

    /**
     * Returns the stored Date itself; calling setTime on it changes this PO.
     */
    public Date getStarTime() {
        return starTime;
    }

    public void setStarTime(Date starTime) {
        this.starTime = starTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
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

    /**
     * Returns the stored List itself, not a copy; its accessors sit after companyCode's, but the
     * field and toString place it beside companyType.
     */
    public List<String> getCompanyTypes() {
        return companyTypes;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    @Override
    public String toString() {
        // Prints all 23 fields in declaration order, companyTypes with all its elements and null
        // fields as null.
        return "ActivityReservoirPO{" + "starTime=" + starTime + ", " + "endTime=" + endTime + ", " + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "companyType=" + companyType + ", " + "companyTypes=" + companyTypes + ", " + "companyCodeProvince=" + companyCodeProvince + ", " + "companyCodeCity=" + companyCodeCity + ", " + "companyCodeDistrict=" + companyCodeDistrict + ", " + "companyCodeStore=" + companyCodeStore + ", " + "orgTreePath=" + orgTreePath + ", " + "presetAmount=" + presetAmount + ", " + "distributionAmount=" + distributionAmount + ", " + "currentAmount=" + currentAmount + ", " + "consumeAmount=" + consumeAmount + ", " + "surplusAmount=" + surplusAmount + ", " + "totalRecoilAmount=" + totalRecoilAmount + ", " + "status=" + status + ", " + "tenantId=" + tenantId + ", " + "reservoirId=" + reservoirId + ", " + "remark=" + remark + ", " + "reservoirDate=" + reservoirDate + ", " + "companyCode=" + companyCode + "}";
    }
}
