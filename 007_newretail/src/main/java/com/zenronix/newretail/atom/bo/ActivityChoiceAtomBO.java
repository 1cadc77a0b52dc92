/*
 * Holds one activity among mutually exclusive ones, with its activity id, shop id and a priority
 * number. The natural order sorts by that priority, so sorting a list puts the lowest serialNum
 * first and entries without a priority last.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

/**
 * @description: 存在互斥性的活动信息
 **/
public class ActivityChoiceAtomBO implements Serializable, Comparable<ActivityChoiceAtomBO> {

    private static final long serialVersionUID = -9169044364526898778L;

    /**
     * 活动id
     */
    private Long activeId;

    /**
     * 地区id 店铺id
     */
    private Long shopId;

    /**
     * 优先级
     */
    private Integer serialNum;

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

    public Integer getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * Sorts ascending by serialNum. A null serialNum sorts after any number, and two nulls compare
     * as equal.
     */
    @Override
    public int compareTo(ActivityChoiceAtomBO activityChoiceAtomBO) {
        if (this.serialNum == null || activityChoiceAtomBO.getSerialNum() == null) {
            // Example: this serialNum null and the other 3 gives 1, so this sorts after; this 5
            // and the other null gives -1, so this sorts before.
            return this.serialNum == null ? (activityChoiceAtomBO.getSerialNum() == null ? 0 : 1) : -1;
        }
        // Both are set, so they compare as plain integers: 1 against 2 gives a negative result,
        // putting 1 first.
        return this.serialNum.compareTo(activityChoiceAtomBO.getSerialNum());
    }

    @Override
    public String toString() {
        return "ActivityChoiceAtomBO{" +
                "activeId=" + activeId +
                ", shopId=" + shopId +
                ", serialNum=" + serialNum +
                '}';
    }
}
