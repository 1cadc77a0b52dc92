/*
 * Request with the same four fields as ActUpdateActivityRangeAbilityReqBO, except that shopId is a
 * String. The times are Strings here but Dates in ActUpdateActivityShopBusiReqBO. Moving data into
 * that type therefore needs parsing, and this class does not define the format.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ActUpdateActivityShopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 685162669580726016L;

    private String startTime;

    /**
     * Kept as a String, with no check on its content or format.
     */
    private String shopId;

    private String endTime;

    private Long activeId;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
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
        return "ActUpdateActivityShopAbilityReqBO{" + "startTime=" + startTime + ", " + "shopId=" + shopId + ", " + "endTime=" + endTime + ", " + "activeId=" + activeId + "}";
    }
}
