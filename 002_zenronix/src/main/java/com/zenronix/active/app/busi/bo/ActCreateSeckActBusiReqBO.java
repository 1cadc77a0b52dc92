/*
 * Request to create an activity that has a start and end time, killTitle, killDesc, the creator's
 * login id, a remark and the SKUs to include. Every value is stored as given. This class does not
 * check that startTime comes before endTime or that killSkuList is non-empty.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.active.app.common.bo.CreateSecKillSkuBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActCreateSeckActBusiReqBO implements Serializable {
    private static final long serialVersionUID = 3556569349034165654L;
    /**
     * The dates are mutable java.util.Date objects held by reference, so changing a Date after
     * passing it in also changes this request.
     */
    private Date startTime;
    private Date endTime;
    private String killTitle;
    private String killDesc;
    private String createLoginId;
    private String remark;
    private List<CreateSecKillSkuBO> killSkuList;

    /**
     * Returns the stored Date itself, so changing the returned object changes this request's start
     * time.
     */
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

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<CreateSecKillSkuBO> getKillSkuList() {
        return killSkuList;
    }

    public void setKillSkuList(List<CreateSecKillSkuBO> killSkuList) {
        this.killSkuList = killSkuList;
    }

    @Override
    public String toString() {
        // The dates print through Date.toString, which uses the JVM's default time zone, so the
        // same instant can be logged differently on servers with different zone settings.
        return "ActCreateSeckActBusiReqBO{" +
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
