/*
 * Holds the same three nullable Long fields as ActivityChoiceAbilityBO (activity ID, shop ID,
 * serial number) as a separate serializable type with its own version ID and plain accessors.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActivityChoiceBusiBO implements Serializable {

    /**
     * Keep this fixed unless the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 4651523547541699255L;
    private Long activeId;

    private Long shopId;

    private Long serialNum;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * Prints all three fields; a null value appears as "null".
     */
    @Override
    public String toString() {
        return "ActivityChoiceBusiBO{" +
                "activeId=" + activeId +
                ", shopId=" + shopId +
                ", serialNum=" + serialNum +
                '}';
    }
}
