package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 174457441332424775L;

    private Integer activeTarget;

    private Integer activeStatus;

    private Integer isDelete;

    private String activeCode;

    private Date createTime;

    private Date updateTime;

    private String admOrgId;

    private Long activeId;

    private Integer discountSkuRange;

    private Long updateLoginId;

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

    @Override
    public String toString() {
        return "ActivityPO{" + "activeTarget=" + activeTarget + ", " + "activeStatus=" + activeStatus + ", " + "isDelete=" + isDelete + ", " + "activeCode=" + activeCode + ", " + "createTime=" + createTime + ", " + "updateTime=" + updateTime + ", " + "admOrgId=" + admOrgId + ", " + "activeId=" + activeId + ", " + "discountSkuRange=" + discountSkuRange + ", " + "updateLoginId=" + updateLoginId + "}";
    }
}
