/*
 * Business-layer request holding a String shopId, a Long activeId, and a Date start and end. Its
 * counterpart ActUpdateActivityShopAbilityReqBO holds the times as Strings. Mapping between the
 * two needs a parse or format step whose pattern neither class fixes.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ActUpdateActivityShopBusiReqBO implements Serializable {

    private static final long serialVersionUID = 252938431110286567L;

    private String shopId;

    private Long activeId;

    /**
     * The Date instances are stored and returned without copying, and nothing here requires
     * startTime to fall before endTime.
     */
    private Date startTime;

    private Date endTime;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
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
        return "ActUpdateActivityShopBusiReqBO{" + "shopId=" + shopId + ", " + "activeId=" + activeId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + "}";
    }
}
