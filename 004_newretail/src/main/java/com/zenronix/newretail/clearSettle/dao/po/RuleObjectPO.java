/*
 * Holds one rule-object entry as a mutable Serializable bean with plain accessors. The entry has a
 * rule id and number, an object type and code, a calculation type and value, a time window and
 * five String parameters, plus list, set and second time-window fields. Nothing links the
 * single-value fields to their collection counterparts, so setting objCode does not touch
 * objCodes, and setting ruleId does not touch ruleIds.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;
import java.util.List;
import java.util.Set;

import java.io.Serializable;

public class RuleObjectPO implements Serializable {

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
     * ruleId is a Long here, unlike RuleContactPO and RuleUserPO in the same package where it is a
     * String, so values moved between these beans need converting.
     */
    private Long ruleId;

    private String ruleNo;

    private String ruleType;

    private String objType;

    private String objCode;

    private String mnomonicName;

    private String calcType;

    /**
     * calcValue is a String, so any numeric use requires parsing it, and this class does not check
     * that it matches calcType.
     */
    private String calcValue;

    /**
     * startTime/endTime and reStartTime/reEndTime are four independent Dates; no check ties the
     * pairs together or orders start before end.
     */
    private Date startTime;

    private Date endTime;

    /**
     * param1 to param5 are untyped String slots with no meaning assigned in this class.
     */
    private String param1;

    private String param2;

    private String param3;

    private String param4;

    private String param5;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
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

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    public String getCalcType() {
        return calcType;
    }

    public void setCalcType(String calcType) {
        this.calcType = calcType;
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

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    /**
     * objCodes is a List of Strings and may hold duplicates, whereas ruleIds below is a Set that
     * keeps each Long at most once; both getters return the stored collection itself.
     */
    private List<String> objCodes;

    public List<String> getObjCodes() {
        return objCodes;
    }

    public void setObjCodes(List<String> objCodes) {
        this.objCodes = objCodes;
    }

    private Set<Long> ruleIds;

    public Set<Long> getRuleIds() {
        return ruleIds;
    }

    public void setRuleIds(Set<Long> ruleIds) {
        this.ruleIds = ruleIds;
    }

    /**
     * reStartTime and reEndTime are declared after the other accessors but behave like any other
     * field, starting null.
     */
    private Date reStartTime;

    public Date getReStartTime() {
        return reStartTime;
    }

    public void setReStartTime(Date reStartTime) {
        this.reStartTime = reStartTime;
    }

    private Date reEndTime;

    public Date getReEndTime() {
        return reEndTime;
    }

    public void setReEndTime(Date reEndTime) {
        this.reEndTime = reEndTime;
    }
}
