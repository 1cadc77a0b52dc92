/*
 * Serializable rule record extending UserInfoBaseBO, holding coded String fields, Long ids,
 * Integer counts, java.util.Date times and a LargeFieldBO, each behind a plain getter and setter.
 * Several values come in pairs. Each of ruleType, ruleStatus, calcType, isRequiredCheck and
 * belongRegionType sits beside a matching ...Str text, and each Date sits beside a ...TimeStr
 * text. No accessor keeps a pair in step, so whoever fills the object must set both halves.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * Inherits everything in UserInfoBaseBO; the fields here only add to it, and no method is
 * overridden.
 */
public class ClearRuleInfoBO extends UserInfoBaseBO {

    /**
     * Fixed at 1L, so adding or removing a field here keeps the stream id; a stream lacking a
     * field leaves it null.
     */
    private static final long serialVersionUID = 1L;

    private String allowModification;

    private String applicableCompany;

    private String applicableUserType;

    private String applicableChannel;

    private String ruleStatus;

    /**
     * Plain String with no length or format limit applied by this class.
     */
    private String attrsMoreContent;

    private String ruleCode;

    /**
     * Set on its own: setRuleType never fills it. After ruleType changes from one code to another,
     * this text still holds the old value until it is set too.
     */
    private String ruleTypeStr;

    private String ruleStatusStr;

    private String calcTypeStr;

    private String isRequiredCheckStr;

    private String belongRegionTypeStr;

    private String createUser;

    /**
     * param1, param2 and param3 are separate Strings declared in different groups; the class
     * attaches no meaning or format to any of them.
     */
    private String param1;

    /**
     * Distinct from createUser; both are plain Strings and neither is filled from the other, as
     * with updateUser and updateUsername.
     */
    private String createUsername;

    private Long ruleId;

    private String ruleType;

    private String isRequiredCheck;

    /**
     * Boxed Integer, null when unset; unboxing it into int throws NullPointerException, as it does
     * for priority.
     */
    private Integer checkPeriod;

    /**
     * Date getters return the stored reference and setters keep the caller's, so calling setTime
     * on a returned or passed Date changes this object. The same holds for endTime, createTime and
     * updateTime.
     */
    private Date startTime;

    /**
     * No check ties endTime to startTime; the class accepts an end earlier than the start, or
     * either one null.
     */
    private Date endTime;

    /**
     * Boxed Long like ruleId: null until set, and unboxing it while null throws
     * NullPointerException.
     */
    private Long tenantId;

    private String ruleName;

    private String belongRegion;

    private String belongRegionType;

    /**
     * A LargeFieldBO from this same package, as no import names it. The reference is stored and
     * returned as is, so changes made through it are seen by every holder.
     */
    private LargeFieldBO largeFieldBO;

    private Date createTime;

    private Date updateTime;

    private String calcType;

    private String param2;

    public String getAllowModification() {
        return allowModification;
    }

    public void setAllowModification(String allowModification) {
        this.allowModification = allowModification;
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

    public String getApplicableChannel() {
        return applicableChannel;
    }

    public void setApplicableChannel(String applicableChannel) {
        this.applicableChannel = applicableChannel;
    }

    public String getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getAttrsMoreContent() {
        return attrsMoreContent;
    }

    public void setAttrsMoreContent(String attrsMoreContent) {
        this.attrsMoreContent = attrsMoreContent;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleTypeStr() {
        return ruleTypeStr;
    }

    public void setRuleTypeStr(String ruleTypeStr) {
        this.ruleTypeStr = ruleTypeStr;
    }

    public String getRuleStatusStr() {
        return ruleStatusStr;
    }

    public void setRuleStatusStr(String ruleStatusStr) {
        this.ruleStatusStr = ruleStatusStr;
    }

    public String getCalcTypeStr() {
        return calcTypeStr;
    }

    public void setCalcTypeStr(String calcTypeStr) {
        this.calcTypeStr = calcTypeStr;
    }

    public String getIsRequiredCheckStr() {
        return isRequiredCheckStr;
    }

    public void setIsRequiredCheckStr(String isRequiredCheckStr) {
        this.isRequiredCheckStr = isRequiredCheckStr;
    }

    public String getBelongRegionTypeStr() {
        return belongRegionTypeStr;
    }

    public void setBelongRegionTypeStr(String belongRegionTypeStr) {
        this.belongRegionTypeStr = belongRegionTypeStr;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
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

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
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

    public LargeFieldBO getLargeFieldBO() {
        return largeFieldBO;
    }

    public void setLargeFieldBO(LargeFieldBO largeFieldBO) {
        this.largeFieldBO = largeFieldBO;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCalcType() {
        return calcType;
    }

    public void setCalcType(String calcType) {
        this.calcType = calcType;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    /**
     * Declared after the first group of accessors but behaves like any other field; it is set and
     * read only through its own setter and getter.
     */
    private String updateUser;

    private String updateUsername;

    /**
     * Text forms kept apart from the Date fields: setStartTime does not fill startTimeStr, so a
     * caller that sets only startTime gets null here.
     */
    private String startTimeStr;

    private String endTimeStr;

    private String createTimeStr;

    private String updateTimeStr;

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

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    private String ruleDesc;

    /**
     * Integer, not int: an unset priority returns null, so 0 and "not set" stay distinct.
     */
    private Integer priority;

    private String param3;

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

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }
}
