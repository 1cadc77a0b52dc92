/*
 * Describes a timed sale to create: start and end time, title, description, creator login, remark
 * and the SKU list, all stored as given. The times are plain strings, so their format is not
 * checked here, and neither is any order between start and end.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.active.app.common.bo.CreateSecKillSkuBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateSeckActAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -9204651128152501828L;
    /**
     * Kept as text, so any conversion to a date happens in the code that consumes this request.
     */
    private String startTime;
    private String endTime;
    private String killTitle;
    private String killDesc;
    /**
     * Set only through its setter. Nothing in this class fills it in automatically.
     */
    private String createLoginId;
    private String remark;
    /**
     * Each CreateSecKillSkuBO is kept as passed in. The setter accepts a null or empty list
     * without complaint.
     */
    private List<CreateSecKillSkuBO> killSkuList;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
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

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CreateSecKillSkuBO> getKillSkuList() {
        return killSkuList;
    }

    /**
     * Replaces the list reference outright rather than merging it with any previous list.
     */
    public void setKillSkuList(List<CreateSecKillSkuBO> killSkuList) {
        this.killSkuList = killSkuList;
    }

    /**
     * startTime and endTime print without quotes, unlike the other text fields. With nothing set,
     * the output shows startTime=null but killTitle='null'.
     */
    @Override
    public String toString() {
        return "ActCreateSeckActAbilityReqBO{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", killTitle='" + killTitle + '\'' +
                ", killDesc='" + killDesc + '\'' +
                ", createLoginId='" + createLoginId + '\'' +
                ", remark='" + remark + '\'' +
                ", killSkuList=" + killSkuList +
                '}';
    }
}
