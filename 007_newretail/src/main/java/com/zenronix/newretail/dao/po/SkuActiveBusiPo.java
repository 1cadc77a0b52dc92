/*
 * Describes one SKU's part in an activity: activity ids, sale and activity counts, status, member
 * level, priority, validity window and a remark. It extends SkuActivePo1, which adds no fields,
 * and overrides toString with its own eleven fields.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Since SkuActivePo1 is itself Serializable and declares no fields, serializing this class writes
 * only the fields declared below.
 */
public class SkuActiveBusiPo extends SkuActivePo1 implements Serializable {

    private static final long serialVersionUID = 681764558875643662L;

    private Long activeId;

    /**
     * saleCount, status and prority are primitive ints that default to 0 when never set, while
     * actCount and memLevel are Integers that default to null; a reader cannot tell an unset
     * primitive from a real 0.
     */
    private int saleCount;

    private Integer actCount;

    private int status;

    /**
     * actId is a primitive long defaulting to 0, separate from the nullable activeId above; the
     * two are set and read independently.
     */
    private long actId;

    private Integer memLevel;

    private Date startTime;

    private int prority;

    private String skuId;

    private String remark;

    private Date endTime;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getActId() {
        return actId;
    }

    public void setActId(long actId) {
        this.actId = actId;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public int getPrority() {
        return prority;
    }

    public void setPrority(int prority) {
        this.prority = prority;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Only this class's fields are listed; nothing from SkuActivePo1 is appended.
        return "SkuActiveBusiPo{" + "activeId=" + activeId + ", " + "saleCount=" + saleCount + ", " + "actCount=" + actCount + ", " + "status=" + status + ", " + "actId=" + actId + ", " + "memLevel=" + memLevel + ", " + "startTime=" + startTime + ", " + "prority=" + prority + ", " + "skuId=" + skuId + ", " + "remark=" + remark + ", " + "endTime=" + endTime + "}";
    }
}
