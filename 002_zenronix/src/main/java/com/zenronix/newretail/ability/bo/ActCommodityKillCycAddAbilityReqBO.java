/*
 * Request carrying a plate id, start and end times, a title and a description, on top of the
 * parent's shared request info. No ordering between startTime and endTime is checked here.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import java.util.Date;

public class ActCommodityKillCycAddAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 292951186901417505L;

    private Long plateId;

    private Date startTime;

    private String killTitle;

    private String killDesc;

    private Date endTime;

    public Long getPlateId() {
        return plateId;
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
    }

    /**
     * Returns the stored Date object itself, so changing it through the caller alters this request
     * too.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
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

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Dates print through Date.toString, which uses the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "ActCommodityKillCycAddAbilityReqBO{" + "plateId=" + plateId + ", " + "startTime=" + startTime + ", " + "killTitle=" + killTitle + ", " + "killDesc=" + killDesc + ", " + "endTime=" + endTime + ", " + super.toString() + "}";
    }
}
