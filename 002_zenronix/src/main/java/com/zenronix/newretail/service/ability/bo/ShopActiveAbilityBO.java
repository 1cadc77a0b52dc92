/*
 * Records one shop's activity entry with int ids, int counts and a Timestamp window. Because the
 * fields are primitive ints, an unset id or count reads as 0 and can't be told apart from a real
 * zero.
 */
package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;
import java.sql.Timestamp;

public class ShopActiveAbilityBO implements Serializable {

    private static final long serialVersionUID = 668935794143692849L;

    /**
     * int ids hold at most 2147483647; a larger id can't be stored and would need a wider type.
     */
    private int shopActId;
    private int shopId;
    private int activeId;
    private Timestamp startTime;
    /**
     * The accessor names getEnd_time and getAct_count mirror the field names, so bean-based
     * mapping sees the properties end_time and act_count rather than camel-case names.
     */
    private Timestamp end_time;
    private int status;
    /**
     * saleCount and act_count are kept separately; nothing here checks one against the other.
     */
    private int saleCount;
    private int act_count;

    public int getShopActId() {
        return shopActId;
    }

    public void setShopActId(int shopActId) {
        this.shopActId = shopActId;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getActiveId() {
        return activeId;
    }

    public void setActiveId(int activeId) {
        this.activeId = activeId;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Timestamp end_time) {
        this.end_time = end_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public int getAct_count() {
        return act_count;
    }

    public void setAct_count(int act_count) {
        this.act_count = act_count;
    }

    @Override
    public String toString() {
        // Primitive fields print as numbers and never as null, while an unset Timestamp prints as
        // null.
        return "ShopActiveAbilityBO{" + "shopActId=" + shopActId + ", " + "shopId=" + shopId + ", " + "activeId=" + activeId + ", " + "startTime=" + startTime + ", " + "end_time=" + end_time + ", " + "status=" + status + ", " + "saleCount=" + saleCount + ", " + "act_count=" + act_count + "}";
    }
}
