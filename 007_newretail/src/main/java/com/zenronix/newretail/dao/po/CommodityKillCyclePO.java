/*
 * Carries twelve values as a serializable JavaBean, each held in a private field with a getter and
 * setter pair, plus a toString that prints all of them in declaration order. No method validates,
 * converts or derives anything, so every field stays null until its setter is called. No call
 * order is required.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityKillCyclePO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 445675616786711144L;

    private Long killCycleId;

    private Integer isDelete;

    private Integer status;

    private Long plateId;

    /**
     * The class keeps no relation between the two query dates, or between startTime and endTime.
     * Any rule that a start precedes its end must be kept by the code that fills this object.
     */
    private Date queryDayStart;

    private Date queryDayEnd;

    private Date createTime;

    private Date startTime;

    private Date endTime;

    private String killTitle;

    private String killDesc;

    private Date updateTime;

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getPlateId() {
        return plateId;
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
    }

    public Date getQueryDayStart() {
        return queryDayStart;
    }

    /**
     * Stores the caller's Date object itself rather than a copy. A later setTime on that Date
     * therefore changes what getQueryDayStart returns.
     */
    public void setQueryDayStart(Date queryDayStart) {
        this.queryDayStart = queryDayStart;
    }

    public Date getQueryDayEnd() {
        return queryDayEnd;
    }

    public void setQueryDayEnd(Date queryDayEnd) {
        this.queryDayEnd = queryDayEnd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public String getKillTitle() {
        return killTitle;
    }

    public void setKillTitle(String killTitle) {
        this.killTitle = killTitle;
    }

    public String getKillDesc() {
        return killDesc;
    }

    public void setKillDesc(String killDesc) {
        this.killDesc = killDesc;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Built by plain concatenation. A null field prints as the text null, and each Date prints
        // through Date.toString in the JVM default time zone. Adding a field means extending this
        // line by hand to keep the output complete.
        return "CommodityKillCyclePO{" + "killCycleId=" + killCycleId + ", " + "isDelete=" + isDelete + ", " + "status=" + status + ", " + "plateId=" + plateId + ", " + "queryDayStart=" + queryDayStart + ", " + "queryDayEnd=" + queryDayEnd + ", " + "createTime=" + createTime + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "killTitle=" + killTitle + ", " + "killDesc=" + killDesc + ", " + "updateTime=" + updateTime + "}";
    }
}
