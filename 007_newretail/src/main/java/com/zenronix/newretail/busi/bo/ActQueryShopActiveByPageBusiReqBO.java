/*
 * Paged request for a shop's activities that adds shopId, a groupBy string and a startTime to
 * endTime window to ActReqPageBO. groupBy is free text, with no allowed values defined here. The
 * time bounds are neither ordered nor required.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;
import java.util.Date;

public class ActQueryShopActiveByPageBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 494873841105824235L;

    private String groupBy;

    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    private Date startTime;

    private Date endTime;

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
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
        return "ActQueryShopActiveByPageBusiReqBO{" + "groupBy=" + groupBy + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + super.toString() + "}";
    }
}
