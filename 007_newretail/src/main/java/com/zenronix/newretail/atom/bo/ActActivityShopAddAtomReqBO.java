/*
 * Request for adding an activity to a shop, carrying the activity id, shop id, member level,
 * status and a startTime to endTime window.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class ActActivityShopAddAtomReqBO implements Serializable {

    private static final long serialVersionUID = 923774665518271707L;

    /**
     * These fields mirror ActiveSkuPO without the SKU and row ids, so the window, level and status
     * line up with that row by property name and type.
     */
    private Date startTime;

    private Date endTime;

    private Integer memLevel;

    /**
     * status is an Integer, as in ActiveSkuPO, and no values are checked here.
     */
    private Integer status;

    private Long activeId;

    private String shopId;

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

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ActActivityShopAddAtomReqBO{" + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "memLevel=" + memLevel + ", " + "status=" + status + ", " + "activeId=" + activeId + ", " + "shopId=" + shopId + "}";
    }
}
