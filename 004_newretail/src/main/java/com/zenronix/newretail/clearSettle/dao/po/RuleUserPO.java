/*
 * Holds one rule-user entry as a mutable Serializable bean with plain accessors and no logic. The
 * entry has a rule id and number, a rule type, a real-name flag, calculation and match types, a
 * calculation value and a time window, plus String lists of rule ids and calculation values.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

public class RuleUserPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private String isValid;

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

    private Long id;

    /**
     * ruleId is a String, matching RuleContactPO but not RuleObjectPO, where it is a Long.
     */
    private String ruleId;

    private String ruleNo;

    private String ruleType;

    private String mnomonicName;

    /**
     * isRequiredRealname is a String flag that this class does not restrict to particular values.
     */
    private String isRequiredRealname;

    private String calcType;

    /**
     * matchType and calcType are separate Strings, and nothing here checks that calcValue fits
     * either of them.
     */
    private String matchType;

    private String calcValue;

    /**
     * startTime and endTime are independent Dates with no ordering check.
     */
    private Date startTime;

    private Date endTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    public String getIsRequiredRealname() {
        return isRequiredRealname;
    }

    public void setIsRequiredRealname(String isRequiredRealname) {
        this.isRequiredRealname = isRequiredRealname;
    }

    public String getCalcType() {
        return calcType;
    }

    public void setCalcType(String calcType) {
        this.calcType = calcType;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getCalcValue() {
        return calcValue;
    }

    public void setCalcValue(String calcValue) {
        this.calcValue = calcValue;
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

    /**
     * ruleIds, like calcValues, stays null until set and may hold duplicates since it is a List.
     */
    private List<String> ruleIds;

    public List<String> getRuleIds() {
        return ruleIds;
    }

    public void setRuleIds(List<String> ruleIds) {
        this.ruleIds = ruleIds;
    }

    /**
     * calcValues is separate from calcValue, so setting one does not change the other, and the
     * getter returns the stored list itself.
     */
    private List<String> calcValues;

    public List<String> getCalcValues() {
        return calcValues;
    }

    public void setCalcValues(List<String> calcValues) {
        this.calcValues = calcValues;
    }
}
