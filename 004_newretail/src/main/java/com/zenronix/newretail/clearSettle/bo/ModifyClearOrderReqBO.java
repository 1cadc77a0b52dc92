/*
 * Carries one check decision for a batch of clear orders: whether the check is automatic, who
 * checked, the result and description, a remark, and the ids of the orders it covers.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.List;

import java.io.Serializable;

public class ModifyClearOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String flag, not a boolean, so it is null when unset and accepts any text.
     */
    private String isAutoCheck;

    private String checkUser;

    private String checkResult;

    private String checkDesc;

    /**
     * Ids are Strings here, although other classes in this package keep order ids as Long. The
     * getter returns the stored list itself.
     */
    private List<String> clearOrderIdList;

    private String remark;

    public String getIsAutoCheck() {
        return isAutoCheck;
    }

    public void setIsAutoCheck(String isAutoCheck) {
        this.isAutoCheck = isAutoCheck;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public List<String> getClearOrderIdList() {
        return clearOrderIdList;
    }

    public void setClearOrderIdList(List<String> clearOrderIdList) {
        this.clearOrderIdList = clearOrderIdList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
