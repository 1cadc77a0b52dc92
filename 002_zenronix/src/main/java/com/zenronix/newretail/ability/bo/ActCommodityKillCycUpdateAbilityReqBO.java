/*
 * Update request for an existing KillCyc record: killCycleId identifies it, while plate id, start
 * and end times, title and description carry the new values alongside the parent's shared request
 * info. No field is checked here for null or for time order.
 */
package com.zenronix.newretail.ability.bo;

import java.util.Date;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActCommodityKillCycUpdateAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 155840674113568526L;

    private Long killCycleId;

    private Long plateId;

    private Date startTime;

    private Date endTime;

    private String killTitle;

    private String killDesc;

    /**
     * Boxed Long, so it stays null when the caller never sets it.
     */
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

    /**
     * Returns the stored Date itself; mutating the result changes this request.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the caller's Date reference without copying.
     */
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

    @Override
    public String toString() {
        // The parent's text is printed last, inside the braces.
        return "ActCommodityKillCycUpdateAbilityReqBO{" + "killCycleId=" + killCycleId + ", " + "plateId=" + plateId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "killTitle=" + killTitle + ", " + "killDesc=" + killDesc + ", " + super.toString() + "}";
    }
}
