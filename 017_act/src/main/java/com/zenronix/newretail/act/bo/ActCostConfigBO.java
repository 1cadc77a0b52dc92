/*
 * Holds cost settings tied to an activity: activityId (a Long) and activityName, plus a company
 * given by name, code and type. It also carries four more company codes (province, city, district,
 * store), and agent, costCode, costAmount, mUserLevel and lastUpdUid, all Strings. It extends
 * UserInfoBaseBO and adds no logic beyond getters, setters and a toString.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.io.Serializable;

public class ActCostConfigBO extends UserInfoBaseBO implements Serializable {

    private static final long serialVersionUID = 693820151698355366L;

    /**
     * activityId is the only boxed Long field declared here. Every other field is a String, and
     * all are null until set.
     */
    private Long activityId;
    private String activityName;
    private String companyName;
    private String companyCode;
    private String agent;
    private String costCode;
    /**
     * costAmount is text, so this class does no numeric parsing, rounding or sign check. Callers
     * must convert it.
     */
    private String costAmount;
    /**
     * Its accessors are named getmUserLevel and setmUserLevel, keeping the lower-case m after get
     * and set. Code that maps names to accessors must use these exact names.
     */
    private String mUserLevel;
    private String companyType;
    /**
     * The four companyCode fields with a region or store suffix are separate from companyCode.
     * Nothing here derives one from another or keeps them consistent.
     */
    private String companyCodeProvince;
    private String companyCodeCity;
    private String companyCodeDistrict;
    private String companyCodeStore;
    /**
     * lastUpdUid is a String, unlike the Long uId in ActBenefitQryBo, so passing a value between
     * them needs a conversion.
     */
    private String lastUpdUid;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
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

    public String getCostCode() {
        return costCode;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getmUserLevel() {
        return mUserLevel;
    }

    public void setmUserLevel(String mUserLevel) {
        this.mUserLevel = mUserLevel;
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

    public String getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(String lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class. Fields inherited from UserInfoBaseBO are
        // not printed, because super.toString() is not called. Null fields print as "null", and
        // values are not quoted.
        return "ActCostConfigBO{" + "activityId=" + activityId + ", " + "activityName=" + activityName + ", " + "companyName=" + companyName + ", " + "companyCode=" + companyCode + ", " + "agent=" + agent + ", " + "costCode=" + costCode + ", " + "costAmount=" + costAmount + ", " + "mUserLevel=" + mUserLevel + ", " + "companyType=" + companyType + ", " + "companyCodeProvince=" + companyCodeProvince + ", " + "companyCodeCity=" + companyCodeCity + ", " + "companyCodeDistrict=" + companyCodeDistrict + ", " + "companyCodeStore=" + companyCodeStore + ", " + "lastUpdUid=" + lastUpdUid + "}";
    }
}
