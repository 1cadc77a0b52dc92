/*
 * Serializable carrier for one chosen activity: an activity ID, a shop ID and a serial number,
 * each a nullable Long with a plain getter and setter and no validation.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 活动选择
 */
public class ActivityChoiceAbilityBO implements Serializable{

    /**
     * Fixed serialization version, so serialized copies stay readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 5246877334914415905L;

    // 活动ID
    private Long activeId;

    // 门店ID
    private Long shopId;

    // 活动号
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
        return "ActivityChoiceAbilityBO{" +
                "activeId=" + activeId +
                ", shopId=" + shopId +
                ", serialNum=" + serialNum +
                '}';
    }
}
