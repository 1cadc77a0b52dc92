/*
 * Records one shop's link to an activity: the shop id, the activity id, status and delete flags as
 * nullable Integers, and start, end and creation times. Only plain accessors are defined, and
 * toString lists all seven fields in declaration order.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ShopActivePO implements Serializable {

    private static final long serialVersionUID = 275403829333506282L;

    private String shopId;

    /**
     * status and isDelete are boxed Integers, so an unset value is null rather than 0, and
     * unboxing either into an int throws NullPointerException.
     */
    private Integer status;

    private Integer isDelete;

    private Long activeId;

    /**
     * The Date setters store the reference they are given, not a copy, so a caller that later
     * mutates its Date also changes this object.
     */
    private Date startTime;

    private Date endTime;

    private Date createTime;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "ShopActivePO{" + "shopId=" + shopId + ", " + "status=" + status + ", " + "isDelete=" + isDelete + ", " + "activeId=" + activeId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "createTime=" + createTime + "}";
    }
}
