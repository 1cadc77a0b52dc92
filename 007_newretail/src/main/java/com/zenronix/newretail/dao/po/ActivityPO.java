/*
 * Holds sixteen values for one activity: ids and codes, a name, type and description, several
 * Integer status and mode codes, the organisation string, an update login id, and four Dates for
 * creation, update, start and end. It is a mutable serializable bean: setters keep their arguments
 * as given and getters return them. There is no check that startTime comes before endTime or that
 * codes fall in any range. toString prints only the first ten fields, ending at updateLoginId, and
 * leaves out activeName, activeType, activeDesc, startTime, endTime and discountMode.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 174457441332424775L;

    private Integer activeTarget;

    private Integer activeStatus;

    /**
     * Integer flag rather than boolean; any int or null can be stored, so callers must guard
     * against null before unboxing.
     */
    private Integer isDelete;

    private String activeCode;

    /**
     * Date fields are mutable objects stored and returned by reference. Altering a Date after
     * setting it, or the one a getter returned, changes this bean as well.
     */
    private Date createTime;

    private Date updateTime;

    private String admOrgId;

    private Long activeId;

    private Integer discountSkuRange;

    private Long updateLoginId;

    private String activeName;

    private String activeType;

    private String activeDesc;

    /**
     * startTime and endTime are independent, and nothing here rejects an endTime earlier than
     * startTime. Callers must compare them with Date.before or Date.after if order matters.
     */
    private Date startTime;

    private Date endTime;

    private Integer discountMode;

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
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

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Integer getDiscountSkuRange() {
        return discountSkuRange;
    }

    public void setDiscountSkuRange(Integer discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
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

    public Integer getDiscountMode() {
        return discountMode;
    }

    public void setDiscountMode(Integer discountMode) {
        this.discountMode = discountMode;
    }

    @Override
    public String toString() {
        return "ActivityPO{" + "activeTarget=" + activeTarget + ", " + "activeStatus=" + activeStatus + ", " + "isDelete=" + isDelete + ", " + "activeCode=" + activeCode + ", " + "createTime=" + createTime + ", " + "updateTime=" + updateTime + ", " + "admOrgId=" + admOrgId + ", " + "activeId=" + activeId + ", " + "discountSkuRange=" + discountSkuRange + ", " + "updateLoginId=" + updateLoginId + "}";
    }
}
