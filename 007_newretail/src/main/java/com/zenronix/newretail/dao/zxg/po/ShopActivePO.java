/*
 * Holds one shop-to-activity link row: which activity applies to which shop and member level, its
 * start and end times, two counters, a status and a remark. Its getters and setters store and
 * return values without checks.
 */
package com.zenronix.newretail.dao.zxg.po;

import java.util.Date;

/**
 *
 * 店铺活动关系表
 */
public class ShopActivePO {

    private long shopActId;
    private long activeId;
    private long shopId;
    /**
     * The Date getters and setters keep and hand back the same object, so a caller that changes a
     * returned Date changes this PO too.
     */
    private Date startTime;
    private Date endTime;
    private int memLevel;
    private int actCount;
    private int saleCount;
    private int status;
    private String remark;

    /**
     * Only shopId and memLevel appear, so two links for the same shop and level print identically;
     * for example shopId 12 and memLevel 2 print as ShopActivePO[shopId: 12 memLevel: 2].
     */
    @Override
    public String toString() {
        return "ShopActivePO[" +
                "shopId: " + shopId + " memLevel: " + memLevel +
                ']';
    }

    public long getShopActId() {
        return shopActId;
    }

    public void setShopActId(long shopActId) {
        this.shopActId = shopActId;
    }

    public long getActiveId() {
        return activeId;
    }

    public void setActiveId(long activeId) {
        this.activeId = activeId;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public int getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }

    public int getActCount() {
        return actCount;
    }

    public void setActCount(int actCount) {
        this.actCount = actCount;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
