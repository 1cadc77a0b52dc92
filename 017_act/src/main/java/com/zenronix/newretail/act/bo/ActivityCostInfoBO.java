/*
 * Holds one activity cost record as a serializable value object. It covers the cost code, amount
 * and status, and the activity it belongs to with its name and time window. It also holds the
 * company charged, with separate province, city, district and store codes, plus creator and last
 * updater as ids and names, and audit times. A few values appear twice, once typed and once as a
 * String: costAmount and costAmountStr, crtTime and crtTimeStr. The class copies nothing between
 * these pairs and checks nothing, so each getter returns what its setter last stored, or null.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivityCostInfoBO implements Serializable {

    /**
     * Changing this number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 690128651408486862L;

    /**
     * Kept apart from costAmountStr: updating the Long leaves the String as it was, so both must
     * be set when both are read.
     */
    private Long costAmount;
    /**
     * lastUpdTime, crtTime, startTime and endTime are mutable Date instances returned by
     * reference, so a caller mutating one changes this record.
     */
    private Date lastUpdTime;
    private String orgTreePath;
    /**
     * allowModification and isValid are Strings, not Booleans, so tests on them must compare text
     * with equals and allow for null when unset.
     */
    private String allowModification;
    private String belongRegion;
    private String status;
    private String costCode;
    private String isValid;
    /**
     * createUser and createUsername are separate fields, as are lastUpdUid and lastUpdUsername.
     * Setting the id does not fill the name.
     */
    private String createUser;
    private Long activityId;
    private Date crtTime;
    /**
     * Boxed Long, so an unset tenant reads as null, and unboxing it to a long throws
     * NullPointerException.
     */
    private Long tenantId;
    private String activityName;
    private String companyType;
    private String companyName;
    private String companyCode;
    private String agent;
    private String belongCode;
    private String lastUpdUid;
    /**
     * No check ties startTime to endTime. A window that ends before it starts, or has either end
     * null, is stored as given.
     */
    private Date startTime;
    private Date endTime;
    /**
     * The four companyCode level fields are independent of companyCode and of each other; none is
     * derived here.
     */
    private String companyCodeProvince;
    private String companyCodeCity;
    private String companyCodeDistrict;
    private String companyCodeStore;
    private String createUsername;
    private String lastUpdUsername;
    /**
     * Not formatted from crtTime in this class, so it holds whatever text was set, or null.
     */
    private String crtTimeStr;
    private String costAmountStr;

    /**
     * Returns null until setCostAmount is given a value, so a caller summing amounts must handle
     * that case.
     */
    public Long getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(Long costAmount) {
        this.costAmount = costAmount;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getAllowModification() {
        return allowModification;
    }

    public void setAllowModification(String allowModification) {
        this.allowModification = allowModification;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCostCode() {
        return costCode;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getBelongCode() {
        return belongCode;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    public String getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(String lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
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

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getCostAmountStr() {
        return costAmountStr;
    }

    public void setCostAmountStr(String costAmountStr) {
        this.costAmountStr = costAmountStr;
    }

    @Override
    public String toString() {
        // Prints every field, with Dates rendered through Date.toString in the JVM's default time
        // zone. The same record therefore logs differently on hosts with different zone settings.
        return "ActivityCostInfoBO{" + "costAmount=" + costAmount + ", " + "lastUpdTime=" + lastUpdTime + ", " + "orgTreePath=" + orgTreePath + ", " + "allowModification=" + allowModification + ", " + "belongRegion=" + belongRegion + ", " + "status=" + status + ", " + "costCode=" + costCode + ", " + "isValid=" + isValid + ", " + "createUser=" + createUser + ", " + "activityId=" + activityId + ", " + "crtTime=" + crtTime + ", " + "tenantId=" + tenantId + ", " + "activityName=" + activityName + ", " + "companyType=" + companyType + ", " + "companyName=" + companyName + ", " + "companyCode=" + companyCode + ", " + "agent=" + agent + ", " + "belongCode=" + belongCode + ", " + "lastUpdUid=" + lastUpdUid + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "companyCodeProvince=" + companyCodeProvince + ", " + "companyCodeCity=" + companyCodeCity + ", " + "companyCodeDistrict=" + companyCodeDistrict + ", " + "companyCodeStore=" + companyCodeStore + ", " + "createUsername=" + createUsername + ", " + "lastUpdUsername=" + lastUpdUsername + ", " + "crtTimeStr=" + crtTimeStr + ", " + "costAmountStr=" + costAmountStr + "}";
    }
}
