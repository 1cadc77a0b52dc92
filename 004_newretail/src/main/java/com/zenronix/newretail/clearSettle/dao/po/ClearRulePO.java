package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;

import java.io.Serializable;

public class ClearRulePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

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
}
