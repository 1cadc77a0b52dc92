/*
 * Carries the values of one rule as a flat mutable JavaBean, with a getter/setter pair for each
 * private field that returns or replaces the stored value without checks, defaults or derived
 * state. It implements Serializable with a fixed version id. Flag-like fields such as isValid,
 * isRequiredCheck and allowModification are plain Strings whose accepted values are not
 * constrained here.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;

import java.io.Serializable;

public class ClearRulePO implements Serializable {

    /**
     * Stays 1 whatever fields change, so changing a field's type breaks reading previously
     * serialized instances, while adding a field is tolerated and leaves it null when older data
     * is read.
     */
    private static final long serialVersionUID = 1L;

    private Date createTime;

    /**
     * Declared as a String rather than a Boolean, so any text or null is accepted, and the setter
     * does not normalise case or whitespace.
     */
    private String isValid;

    private Date updateTime;

    private String ruleStatus;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    private Long ruleId;

    private String ruleCode;

    private String ruleName;

    private String ruleType;

    private String calcType;

    private String ruleDesc;

    /**
     * priority is an Integer, so an unset rule yields null rather than 0, and unboxing it into an
     * int without a null check throws NullPointerException.
     */
    private Integer priority;

    private String isRequiredCheck;

    /**
     * checkPeriod is likewise an Integer that stays null until set; this class attaches no unit or
     * range to it.
     */
    private Integer checkPeriod;

    /**
     * Each applicable* field holds one String and is returned exactly as stored; no splitting,
     * trimming or validation happens here.
     */
    private String applicableChannel;

    private String applicableCompany;

    private String applicableUserType;

    private String allowModification;

    private String belongRegion;

    private String belongRegionType;

    /**
     * startTime and endTime are independent mutable Dates; no check keeps start before end, and
     * the getters return the stored instances, so mutating a returned Date alters this rule.
     */
    private Date startTime;

    private Date endTime;

    /**
     * tenantId is a nullable Long that this bean never fills in, so a rule built without calling
     * setTenantId carries null.
     */
    private Long tenantId;

    /**
     * createUser/createUsername and updateUser/updateUsername are separate String pairs, and
     * setting one member of a pair does not touch the other.
     */
    private String createUser;

    private String createUsername;

    private String updateUser;

    private String updateUsername;

    /**
     * attrsMoreContent and param1 to param3 are free-form Strings with no structure imposed by
     * this class.
     */
    private String attrsMoreContent;

    private String param1;

    private String param2;

    private String param3;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getCalcType() {
        return calcType;
    }

    public void setCalcType(String calcType) {
        this.calcType = calcType;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getIsRequiredCheck() {
        return isRequiredCheck;
    }

    public void setIsRequiredCheck(String isRequiredCheck) {
        this.isRequiredCheck = isRequiredCheck;
    }

    public Integer getCheckPeriod() {
        return checkPeriod;
    }

    public void setCheckPeriod(Integer checkPeriod) {
        this.checkPeriod = checkPeriod;
    }

    public String getApplicableChannel() {
        return applicableChannel;
    }

    public void setApplicableChannel(String applicableChannel) {
        this.applicableChannel = applicableChannel;
    }

    public String getApplicableCompany() {
        return applicableCompany;
    }

    public void setApplicableCompany(String applicableCompany) {
        this.applicableCompany = applicableCompany;
    }

    public String getApplicableUserType() {
        return applicableUserType;
    }

    public void setApplicableUserType(String applicableUserType) {
        this.applicableUserType = applicableUserType;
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

    public String getBelongRegionType() {
        return belongRegionType;
    }

    public void setBelongRegionType(String belongRegionType) {
        this.belongRegionType = belongRegionType;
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

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public String getAttrsMoreContent() {
        return attrsMoreContent;
    }

    public void setAttrsMoreContent(String attrsMoreContent) {
        this.attrsMoreContent = attrsMoreContent;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }
}
