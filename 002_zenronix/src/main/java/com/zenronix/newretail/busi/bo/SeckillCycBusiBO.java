/*
 * Serializable holder for a cycle record keyed by killCycleId, carrying a plate id, title,
 * description, start and end time and a status code. Its plain accessors copy nothing and check
 * nothing.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SeckillCycBusiBO implements Serializable {

    /**
     * The value is fixed, so serialized copies stay readable after fields are added; changing it
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 875943080774365866L;

    private Long killCycleId;

    private Long plateId;

    private String killTitle;

    private String killDesc;

    /**
     * The setters and getters keep the caller's Date object itself, so mutating it later changes
     * this record too. Ordering against endTime is not enforced here.
     */
    private Date startTime;

    private Date endTime;

    /**
     * It is an Integer wrapper, so an unset status is null rather than 0.
     */
    private Integer status;

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    public Long getPlateId() {
        return plateId;
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "SeckillCycBusiBO{" + "killCycleId=" + killCycleId + ", " + "plateId=" + plateId + ", " + "killTitle=" + killTitle + ", " + "killDesc=" + killDesc + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "status=" + status + "}";
    }
}
