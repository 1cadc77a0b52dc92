/*
 * Holds rule and contact identifiers, their names and types, a time window and two String id lists
 * as a mutable Serializable bean. Each field is reached only through a plain getter and setter,
 * with no validation or derived values.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

public class RuleContactPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    /**
     * isValid is a free-form String, and no set of values is enforced here.
     */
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
     * ruleId is a String here while id is a Long, so numeric rule ids must be converted by the
     * caller before they are stored.
     */
    private String ruleId;

    private String ruleNo;

    private String ruleType;

    private String contactId;

    private String contactName;

    private String contactType;

    /**
     * startTime and endTime are independent Dates with no ordering check, and the stored instances
     * are returned directly.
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

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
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
     * ruleIds and contactIds sit beside the single ruleId and contactId without being linked to
     * them; the getters return the stored List objects, so a null list stays null and a caller's
     * edits to a returned list change this bean.
     */
    private List<String> ruleIds;

    public List<String> getRuleIds() {
        return ruleIds;
    }

    public void setRuleIds(List<String> ruleIds) {
        this.ruleIds = ruleIds;
    }

    private List<String> contactIds;

    public List<String> getContactIds() {
        return contactIds;
    }

    public void setContactIds(List<String> contactIds) {
        this.contactIds = contactIds;
    }
}
