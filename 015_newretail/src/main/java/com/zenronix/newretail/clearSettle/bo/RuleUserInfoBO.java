/*
 * Holds rule-user data: a single ruleId and a list of ruleIds, and a single calcValue alongside a
 * list calcValues and a calcValueStr. It also carries isRequiredRealname, mnomonicName, calcType,
 * matchType, ruleType, ruleNo and a start and end Date. Every field is a plain value with a getter
 * and setter and no validation. The class keeps no link between the single and list forms, so
 * callers must decide which they fill and read.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import java.util.List;

import java.io.Serializable;

public class RuleUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> ruleIds;

    /**
     * calcValues, calcValue and calcValueStr are three separate fields, and setting one leaves the
     * others unchanged. Nothing here joins the list into the string or splits the string back.
     */
    private List<String> calcValues;

    /**
     * isRequiredRealname is a String, not a boolean, so any text is stored as given.
     */
    private String isRequiredRealname;

    private String calcValueStr;

    private String mnomonicName;

    private String calcValue;

    private String ruleId;

    private String calcType;

    private String matchType;

    private String ruleType;

    private String ruleNo;

    public List<String> getRuleIds() {
        return ruleIds;
    }

    public void setRuleIds(List<String> ruleIds) {
        this.ruleIds = ruleIds;
    }

    public List<String> getCalcValues() {
        return calcValues;
    }

    public void setCalcValues(List<String> calcValues) {
        this.calcValues = calcValues;
    }

    public String getIsRequiredRealname() {
        return isRequiredRealname;
    }

    public void setIsRequiredRealname(String isRequiredRealname) {
        this.isRequiredRealname = isRequiredRealname;
    }

    public String getCalcValueStr() {
        return calcValueStr;
    }

    public void setCalcValueStr(String calcValueStr) {
        this.calcValueStr = calcValueStr;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    public String getCalcValue() {
        return calcValue;
    }

    public void setCalcValue(String calcValue) {
        this.calcValue = calcValue;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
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

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    /**
     * The Dates are mutable and returned by reference. No check ensures startTime is before
     * endTime.
     */
    private Date startTime;

    private Date endTime;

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
}
