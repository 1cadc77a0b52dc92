/*
 * Holds the fields of a marketing case on top of the paging and user data of ReqPageUserBO: ids,
 * name, price, sale type, owning region codes, channel, status, limits and audit users. It offers
 * both a single caseId and a Set of caseIds. Price, user type restriction and online time limit
 * each come as a raw field and a Str field, stored independently. Each getter returns the stored
 * value and each setter replaces it, with no conversion or validation.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;
import java.util.Set;

/**
 * Only the fields declared here appear in toString; inherited ReqPageUserBO fields are left out
 * because super.toString is never called.
 */
public class ActivityMarketingCaseInfoBO extends ReqPageUserBO implements Serializable {

    /**
     * Changing this number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 516339541293674677L;

    /**
     * Kept as a String, separate from the numeric caseId; no code here maps one to the other.
     */
    private String bosslCaseId;
    /**
     * A Set keeps one entry per id, so adding the same id twice leaves a single entry. It is
     * independent of caseId, and setting one leaves the other untouched.
     */
    private Set<Long> caseIds;
    private Long caseId;
    private String bosslCaseName;
    private String saleType;
    /**
     * Numeric price; bosslCasePriceStr is a separate text field and is never derived from it here.
     * Setting one leaves the other stale until the caller sets both.
     */
    private Long bosslCasePrice;
    private String lastUpdUsername;
    private Long lastUpdUid;
    /**
     * Stored as text rather than a boolean; this class accepts any string, including null.
     */
    private String isValid;
    /**
     * The province, city, district and store codes and the general belongCode are five independent
     * fields. Nothing here keeps them consistent with each other or with belongType.
     */
    private String belongCodeProvince;
    private String belongCodeStore;
    private String belongCode;
    private String belongType;
    private Long tenantId;
    private Long crtUid;
    private String createUsername;
    private String caseChannel;
    private String caseStatus;
    /**
     * onlineTimeLimit and userTypeRestriction each have a Str twin further down; as with the
     * price, this class does not keep the pairs in step.
     */
    private String onlineTimeLimit;
    private String userTypeRestriction;
    private String bosslCaseDesc;
    /**
     * Text form of bosslCasePrice, filled by whoever builds this object; no parsing or formatting
     * happens here.
     */
    private String bosslCasePriceStr;
    private String userTypeRestrictionStr;
    private String onlineTimeLimitStr;
    private String belongCodeCity;
    private String belongCodeDistrict;

    public String getBosslCaseId() {
        return bosslCaseId;
    }

    public void setBosslCaseId(String bosslCaseId) {
        this.bosslCaseId = bosslCaseId;
    }

    public Set<Long> getCaseIds() {
        return caseIds;
    }

    public void setCaseIds(Set<Long> caseIds) {
        // Keeps the caller's Set reference rather than a copy, so edits the caller makes
        // afterwards are visible through getCaseIds.
        this.caseIds = caseIds;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public String getBosslCaseName() {
        return bosslCaseName;
    }

    public void setBosslCaseName(String bosslCaseName) {
        this.bosslCaseName = bosslCaseName;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Long getBosslCasePrice() {
        return bosslCasePrice;
    }

    public void setBosslCasePrice(Long bosslCasePrice) {
        this.bosslCasePrice = bosslCasePrice;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getBelongCodeProvince() {
        return belongCodeProvince;
    }

    public void setBelongCodeProvince(String belongCodeProvince) {
        this.belongCodeProvince = belongCodeProvince;
    }

    public String getBelongCodeStore() {
        return belongCodeStore;
    }

    public void setBelongCodeStore(String belongCodeStore) {
        this.belongCodeStore = belongCodeStore;
    }

    public String getBelongCode() {
        return belongCode;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    public String getBelongType() {
        return belongType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getCrtUid() {
        return crtUid;
    }

    public void setCrtUid(Long crtUid) {
        this.crtUid = crtUid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getCaseChannel() {
        return caseChannel;
    }

    public void setCaseChannel(String caseChannel) {
        this.caseChannel = caseChannel;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getOnlineTimeLimit() {
        return onlineTimeLimit;
    }

    public void setOnlineTimeLimit(String onlineTimeLimit) {
        this.onlineTimeLimit = onlineTimeLimit;
    }

    public String getUserTypeRestriction() {
        return userTypeRestriction;
    }

    public void setUserTypeRestriction(String userTypeRestriction) {
        this.userTypeRestriction = userTypeRestriction;
    }

    public String getBosslCaseDesc() {
        return bosslCaseDesc;
    }

    public void setBosslCaseDesc(String bosslCaseDesc) {
        this.bosslCaseDesc = bosslCaseDesc;
    }

    public String getBosslCasePriceStr() {
        return bosslCasePriceStr;
    }

    public void setBosslCasePriceStr(String bosslCasePriceStr) {
        this.bosslCasePriceStr = bosslCasePriceStr;
    }

    public String getUserTypeRestrictionStr() {
        return userTypeRestrictionStr;
    }

    public void setUserTypeRestrictionStr(String userTypeRestrictionStr) {
        this.userTypeRestrictionStr = userTypeRestrictionStr;
    }

    public String getOnlineTimeLimitStr() {
        return onlineTimeLimitStr;
    }

    public void setOnlineTimeLimitStr(String onlineTimeLimitStr) {
        this.onlineTimeLimitStr = onlineTimeLimitStr;
    }

    public String getBelongCodeCity() {
        return belongCodeCity;
    }

    public void setBelongCodeCity(String belongCodeCity) {
        this.belongCodeCity = belongCodeCity;
    }

    public String getBelongCodeDistrict() {
        return belongCodeDistrict;
    }

    public void setBelongCodeDistrict(String belongCodeDistrict) {
        this.belongCodeDistrict = belongCodeDistrict;
    }

    @Override
    public String toString() {
        // Prints the 26 fields declared here in declaration order, with nulls shown as null. The
        // Set renders through its own toString, whose element order depends on the Set type
        // supplied.
        return "ActivityMarketingCaseInfoBO{" + "bosslCaseId=" + bosslCaseId + ", " + "caseIds=" + caseIds + ", " + "caseId=" + caseId + ", " + "bosslCaseName=" + bosslCaseName + ", " + "saleType=" + saleType + ", " + "bosslCasePrice=" + bosslCasePrice + ", " + "lastUpdUsername=" + lastUpdUsername + ", " + "lastUpdUid=" + lastUpdUid + ", " + "isValid=" + isValid + ", " + "belongCodeProvince=" + belongCodeProvince + ", " + "belongCodeStore=" + belongCodeStore + ", " + "belongCode=" + belongCode + ", " + "belongType=" + belongType + ", " + "tenantId=" + tenantId + ", " + "crtUid=" + crtUid + ", " + "createUsername=" + createUsername + ", " + "caseChannel=" + caseChannel + ", " + "caseStatus=" + caseStatus + ", " + "onlineTimeLimit=" + onlineTimeLimit + ", " + "userTypeRestriction=" + userTypeRestriction + ", " + "bosslCaseDesc=" + bosslCaseDesc + ", " + "bosslCasePriceStr=" + bosslCasePriceStr + ", " + "userTypeRestrictionStr=" + userTypeRestrictionStr + ", " + "onlineTimeLimitStr=" + onlineTimeLimitStr + ", " + "belongCodeCity=" + belongCodeCity + ", " + "belongCodeDistrict=" + belongCodeDistrict + "}";
    }
}
