package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityKillCyclePO implements Serializable {

    private static final long serialVersionUID = 445675616786711144L;

    private Long killCycleId;

    private Integer isDelete;

    private Integer status;

    private Long plateId;

    private Date queryDayStart;

    private Date queryDayEnd;

    private Date createTime;

    private Date startTime;

    private Date endTime;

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

    @Override
    public String toString() {
        return "CommodityKillCyclePO{" + "killCycleId=" + killCycleId + ", " + "isDelete=" + isDelete + ", " + "status=" + status + ", " + "plateId=" + plateId + ", " + "queryDayStart=" + queryDayStart + ", " + "queryDayEnd=" + queryDayEnd + ", " + "createTime=" + createTime + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + "}";
    }
}
