/*
 * Serializable bean for a case record. It holds a caseId plus a caseIds set, and price, name, id
 * and description fields prefixed bossl. It also holds ownership codes split by province, city,
 * district and store, along with channel, status, restriction, tenant and create and update audit
 * fields. It only stores values, no field is derived from another, and toString prints them all,
 * including caseIds.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class ActivityMarketingCasePO implements Serializable {

    /**
     * Fixed serial identifier; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 476003418737281872L;

    private Date crtTime;
    /**
     * Validity flag kept as a String; checks must compare text and allow for null.
     */
    private String isValid;
    /**
     * Mutable Date kept by reference; it is never refreshed when other setters run, so updates
     * must set it explicitly.
     */
    private Date lastUpdTime;
    private Long caseId;
    private String bosslCaseName;
    /**
     * A Set, so each id appears at most once and adding a duplicate has no effect. It is separate
     * from caseId, and neither updates the other. getCaseIds returns this same set, so a caller's
     * changes to it alter this object.
     */
    private Set<Long> caseIds;
    private String bosslCaseId;
    private String saleType;
    /**
     * Nullable Long; nothing here fixes a unit or range, and unboxing null throws
     * NullPointerException.
     */
    private Long bosslCasePrice;
    private String lastUpdUsername;
    /**
     * A Long here, while ActivityCostPO stores a field of the same name as a String, so code
     * moving values between the two must convert.
     */
    private Long lastUpdUid;
    /**
     * The four belongCode levels and belongCode itself are separate strings; none is filled from
     * another, so callers must keep them consistent.
     */
    private String belongCodeProvince;
    private String belongCodeStore;
    private String belongCode;
    /**
     * Free text accepted as given; nothing here ties it to which belongCode levels are filled.
     */
    private String belongType;
    private Long tenantId;
    /**
     * crtUid and createUsername are independent; setting the id does not fill the name.
     */
    private Long crtUid;
    private String createUsername;
    private String caseChannel;
    /**
     * Held as a String, so any value, including null, is accepted, and status changes are not
     * checked here.
     */
    private String caseStatus;
    /**
     * Kept as text rather than a Date or a number, so any parsing happens outside this class.
     */
    private String onlineTimeLimit;
    private String userTypeRestriction;
    private String bosslCaseDesc;
    private String belongCodeCity;
    private String belongCodeDistrict;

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

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Set<Long> getCaseIds() {
        return caseIds;
    }

    public void setCaseIds(Set<Long> caseIds) {
        this.caseIds = caseIds;
    }

    public String getBosslCaseName() {
        return bosslCaseName;
    }

    public void setBosslCaseName(String bosslCaseName) {
        this.bosslCaseName = bosslCaseName;
    }

    public String getBosslCaseId() {
        return bosslCaseId;
    }

    public void setBosslCaseId(String bosslCaseId) {
        this.bosslCaseId = bosslCaseId;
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
        // Prints every field including caseIds, which shows through the Set's own toString, such
        // as [1, 2]; the order of elements depends on the Set implementation passed in.
        return "ActivityMarketingCasePO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "caseId=" + caseId + ", " + "bosslCaseName=" + bosslCaseName + ", " + "caseIds=" + caseIds + ", " + "bosslCaseId=" + bosslCaseId + ", " + "saleType=" + saleType + ", " + "bosslCasePrice=" + bosslCasePrice + ", " + "lastUpdUsername=" + lastUpdUsername + ", " + "lastUpdUid=" + lastUpdUid + ", " + "belongCodeProvince=" + belongCodeProvince + ", " + "belongCodeStore=" + belongCodeStore + ", " + "belongCode=" + belongCode + ", " + "belongType=" + belongType + ", " + "tenantId=" + tenantId + ", " + "crtUid=" + crtUid + ", " + "createUsername=" + createUsername + ", " + "caseChannel=" + caseChannel + ", " + "caseStatus=" + caseStatus + ", " + "onlineTimeLimit=" + onlineTimeLimit + ", " + "userTypeRestriction=" + userTypeRestriction + ", " + "bosslCaseDesc=" + bosslCaseDesc + ", " + "belongCodeCity=" + belongCodeCity + ", " + "belongCodeDistrict=" + belongCodeDistrict + "}";
    }
}
