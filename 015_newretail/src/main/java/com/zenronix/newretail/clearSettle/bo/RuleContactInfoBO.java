/*
 * Holds rule and contact data both as single values (ruleId, contactId) and as lists (ruleIds,
 * contactIds). It also holds contactName, contactType, ruleNo, ruleType and a start and end Date.
 * The class does not keep the single values and the lists in step, so a caller fills whichever it
 * needs. Getters hand back the same List and Date objects that were set, so changes made through
 * them show up in this bean.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import java.util.List;

import java.io.Serializable;

public class RuleContactInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ruleIds and contactIds hold String ids, matching the String ruleId and contactId.
     * RuleObjectInfoBO, by contrast, uses Long rule ids.
     */
    private List<String> ruleIds;

    private List<String> contactIds;

    private String contactName;

    private String contactId;

    private String ruleId;

    private String contactType;

    public List<String> getRuleIds() {
        return ruleIds;
    }

    public void setRuleIds(List<String> ruleIds) {
        this.ruleIds = ruleIds;
    }

    public List<String> getContactIds() {
        return contactIds;
    }

    public void setContactIds(List<String> contactIds) {
        this.contactIds = contactIds;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    private String ruleNo;

    private String ruleType;

    /**
     * No check ensures startTime precedes endTime, and either may be null.
     */
    private Date startTime;

    private Date endTime;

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
