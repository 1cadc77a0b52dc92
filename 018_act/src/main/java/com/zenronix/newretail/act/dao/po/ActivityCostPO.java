/*
 * Mutable serializable bean for a cost record tied to an activity and tenant, with audit fields
 * for creation and last update. Company codes are split by province, city, district and store. No
 * field is derived from another, so keeping companyCode, the split codes and orgTreePath
 * consistent is left to callers. toString prints all fields.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCostPO implements Serializable {

    /**
     * Fixed identifier for Java serialization; editing it breaks reading instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 188915989773056089L;

    private Date crtTime;
    private String isValid;
    /**
     * Set independently of crtTime; nothing here updates it when other setters run, so code that
     * changes the record must set it itself.
     */
    private Date lastUpdTime;
    private String costCode;
    /**
     * Nullable Long with no scale stored alongside it; arithmetic must check for null first, since
     * unboxing null throws NullPointerException.
     */
    private Long costAmount;
    /**
     * Stored as given; no parsing or normalising of the path happens here.
     */
    private String orgTreePath;
    /**
     * Held as text, not a boolean, so checks must compare strings. The setters here do not consult
     * it, so it does not block later setter calls on this object.
     */
    private String allowModification;
    private String belongRegion;
    /**
     * Free-form String status; any value, including null, is accepted.
     */
    private String status;
    /**
     * createUser and createUsername are separate fields and are never copied into one another
     * here; both must be set when both are needed.
     */
    private String createUser;
    /**
     * Links to an activity by Long id; null means unset, and nothing here checks that the id
     * refers to an existing activity.
     */
    private Long activityId;
    private Long tenantId;
    private String activityName;
    private String companyType;
    private String companyName;
    private String companyCode;
    private String agent;
    private String belongCode;
    /**
     * Stored as a String, while lastUpdUsername is a separate field; the two are independent and
     * each must be filled explicitly.
     */
    private String lastUpdUid;
    /**
     * Date fields are stored and returned as the caller's own mutable instance, so changing that
     * Date later alters this record too.
     */
    private Date startTime;
    /**
     * No check orders startTime before endTime; either can be null or come first.
     */
    private Date endTime;
    /**
     * Four levels of company code are kept as separate strings; setting companyCode does not fill
     * them, and they do not fill it.
     */
    private String companyCodeProvince;
    private String companyCodeCity;
    private String companyCodeDistrict;
    private String companyCodeStore;
    private String createUsername;
    private String lastUpdUsername;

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

    public String getCostCode() {
        return costCode;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public Long getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(Long costAmount) {
        this.costAmount = costAmount;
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

    @Override
    public String toString() {
        // Lists all fields in declaration order as name=value pairs; null fields print as null and
        // Dates use Date.toString.
        return "ActivityCostPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "lastUpdTime=" + lastUpdTime + ", " + "costCode=" + costCode + ", " + "costAmount=" + costAmount + ", " + "orgTreePath=" + orgTreePath + ", " + "allowModification=" + allowModification + ", " + "belongRegion=" + belongRegion + ", " + "status=" + status + ", " + "createUser=" + createUser + ", " + "activityId=" + activityId + ", " + "tenantId=" + tenantId + ", " + "activityName=" + activityName + ", " + "companyType=" + companyType + ", " + "companyName=" + companyName + ", " + "companyCode=" + companyCode + ", " + "agent=" + agent + ", " + "belongCode=" + belongCode + ", " + "lastUpdUid=" + lastUpdUid + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "companyCodeProvince=" + companyCodeProvince + ", " + "companyCodeCity=" + companyCodeCity + ", " + "companyCodeDistrict=" + companyCodeDistrict + ", " + "companyCodeStore=" + companyCodeStore + ", " + "createUsername=" + createUsername + ", " + "lastUpdUsername=" + lastUpdUsername + "}";
    }
}
