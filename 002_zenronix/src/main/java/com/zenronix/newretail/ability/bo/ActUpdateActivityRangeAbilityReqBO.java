/*
 * Request carrying an activity ID, a shop ID, and a start and end time. The times are Strings, so
 * the class does no parsing or ordering check, and an end before the start is stored as given.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ActUpdateActivityRangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 53946701352879618L;

    private String startTime;

    /**
     * A Long here, while ActUpdateActivityShopAbilityReqBO holds shopId as a String. Values cannot
     * be copied between the two types without conversion.
     */
    private Long shopId;

    private String endTime;

    private Long activeId;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActUpdateActivityRangeAbilityReqBO{" + "startTime=" + startTime + ", " + "shopId=" + shopId + ", " + "endTime=" + endTime + ", " + "activeId=" + activeId + "}";
    }
}
